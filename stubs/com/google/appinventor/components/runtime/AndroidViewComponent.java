// Stand-in for the App Inventor component runtime's visible components: a component shown as an
// Android view inside its container (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
    private final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public V getView() {
        return this.view;
    }

    @Override
    public Form $form() {
        return this.form;
    }

    // Sizes: -1 automatic, -2 fill parent, otherwise pixels.
    private static int pixels(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = pixels(width);
        this.view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = pixels(height);
        this.view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    // An image from the app's assets, shown as the view's background.
    public void Image(String path) throws IOException {
        try (InputStream in = this.form.getAssets().open(path)) {
            this.view.setBackground(Drawable.createFromStream(in, path));
        }
    }
}
