// Stand-in for the App Inventor component runtime's HorizontalArrangement: a horizontal
// LinearLayout that holds other components (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(View view) {
        this.view.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        ComponentContainer.alignHorizontal(this.view, alignment);
    }

    public void AlignVertical(int alignment) {
        ComponentContainer.alignVertical(this.view, alignment);
    }
}
