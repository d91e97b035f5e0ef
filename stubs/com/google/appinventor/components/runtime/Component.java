// Stand-in for the App Inventor component runtime's Component: a component knows the form that
// dispatches its events (see README, stubs/).
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
