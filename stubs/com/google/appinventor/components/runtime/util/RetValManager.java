// Stand-in for the App Inventor component runtime's RetValManager: the errors queued for the
// blocks editor of a live-development session (see README, stubs/).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

public class RetValManager {
    private static final ArrayList<String> queued = new ArrayList<>();

    /**
     * Errors are only kept here and are never sent on to the blocks editor, as App Inventor's
     * RetValManager does.
     */
    public static synchronized void sendError(String error) {
        queued.add(error);
    }
}
