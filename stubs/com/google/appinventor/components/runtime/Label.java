// Stand-in for the App Inventor component runtime's Label: a TextView (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    // TextAlignment: 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        this.view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }
}
