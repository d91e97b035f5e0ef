// Stand-in for the App Inventor component runtime's Form: the screen activity, which builds its
// components ($define), then dispatches its own Initialize event, and has its components release
// what they hold when it is destroyed (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import java.util.ArrayList;
import kawa.standard.Scheme;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String sizing;
    private String versionName;
    // What the components release when the screen is destroyed.
    final ArrayList<Runnable> releases = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : this.releases) {
            release.run();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public void callInitialize(Object component) throws Throwable {
        try {
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, "Initialize"));
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        this.root.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        ComponentContainer.alignHorizontal(this.root, alignment);
    }

    public void AlignVertical(int alignment) {
        ComponentContainer.alignVertical(this.root, alignment);
    }

    public void BackgroundColor(int argb) {
        this.root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String AboutScreen() {
        return this.aboutScreen;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * The animation is only kept here; App Inventor's Form applies it when the screen closes.
     */
    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * Only stored here, while App Inventor's Form switches its scaling between fixed and
     * responsive with this value.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
