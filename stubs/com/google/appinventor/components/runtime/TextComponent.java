// Stand-in for the App Inventor component runtime's text components (Button, Label): the text
// properties of a TextView (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public void TextColor(int argb) {
        this.view.setTextColor(argb);
    }

    public void FontSize(float size) {
        this.view.setTextSize(size);
    }

    // FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface) {
        this.view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
    }
}
