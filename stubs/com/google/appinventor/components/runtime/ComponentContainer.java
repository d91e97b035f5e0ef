// Stand-in for the App Inventor component runtime's component container: the form or arrangement
// that a visible component puts its view in (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
    void $add(View view);

    // AlignHorizontal: 1 left, 2 right, 3 centre.
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    // AlignVertical: 1 top, 2 centre, 3 bottom.
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    }
}
