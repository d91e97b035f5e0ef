/*
 * Robolectric tests that start Screen1 as an activity and check what it builds and how it reacts:
 * layout and initial properties, the switch between the player and request pages, play, stop and
 * release of the stream through ShadowMediaPlayer, the slider's volume, the error alerts, dropping
 * of stale events, and live-mode rebuilding into a running form. Most tests launch a fresh screen,
 * act on component views with clicks or key events, and read results back from views, shadows and
 * the form environment.
 */
package valvadex.ai_rk17mail.Atlantica_Breda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.require;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    // Button5$Click's stream: only registered with ShadowMediaPlayer, never contacted.
    private static final DataSource STREAM = DataSource.toDataSource("http://203.0.113.10:9056/;");
    /**
     * The components the launcher prints, in print order; each is looked up by its name as a
     * symbol in the form environment.
     */
    private static final String[] COMPONENTS = {"HorizontalArrangement8", "HorizontalArrangement11", "HorizontalArrangement9",
        "WebViewer1", "HorizontalArrangement6", "Button4", "HorizontalArrangement7", "Button5", "Label1", "Button6",
        "HorizontalArrangement4", "Slider1", "HorizontalArrangement3", "Button3", "Player1"};

    /**
     * setup() takes the activity through create, start and resume, so $define and the Initialize
     * event have run when the screen is returned.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The container's direct child views in layout order; the cast assumes the component's view is
     * a ViewGroup.
     */
    private static List<View> children(AndroidViewComponent<?> container) {
        ViewGroup group = (ViewGroup) container.getView();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }

    /**
     * Hidden means GONE, the visibility Visible(false) sets, not INVISIBLE.
     */
    private static void assertShown(boolean shown, AndroidViewComponent<?>... components) {
        for (AndroidViewComponent<?> component : components) {
            assertEquals(shown ? View.VISIBLE : View.GONE, component.getView().getVisibility());
        }
    }

    private static void assertPlayerView(Screen1 screen) {
        assertShown(true, screen.HorizontalArrangement3, screen.HorizontalArrangement4, screen.HorizontalArrangement7,
                screen.HorizontalArrangement8, screen.HorizontalArrangement11);
        assertShown(false, screen.HorizontalArrangement6, screen.HorizontalArrangement9);
    }

    /**
     * The media info must be registered before the click, because ShadowMediaPlayer needs it for a
     * source before that source can be set and prepared; here it lasts 60000 ms with no
     * preparation delay.
     */
    private static void play(Screen1 screen) {
        ShadowMediaPlayer.addMediaInfo(STREAM, new MediaInfo(60000, 0));
        screen.Button5.getView().performClick();
    }

    private static ShadowMediaPlayer player(Screen1 screen) {
        return shadowOf(screen.Player1.getMediaPlayer());
    }

    /**
     * The listener of the latest audio focus request, which Player.Start makes; call it only after
     * a play, since before that no request is recorded.
     */
    private static AudioManager.OnAudioFocusChangeListener focusListener(Screen1 screen) {
        return shadowOf(screen.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener;
    }

    // The launcher: prints what the started screen shows.
    @Test
    public void startShowsThePlayerView() {
        Screen1 screen = launch();
        System.out.println("Title: " + screen.getTitle());
        for (String name : COMPONENTS) {
            Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent<?>) component).getView() : null;
            System.out.println(name + ": " + (view == null ? "non-visible" : view.getVisibility() == View.VISIBLE ? "visible" : "hidden")
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }

        // The parent of HorizontalArrangement8's view is the form's root layout; of its seven
        // children HorizontalArrangement3 is added last, at index 6.
        ViewGroup root = (ViewGroup) screen.HorizontalArrangement8.getView().getParent();
        assertEquals(7, root.getChildCount());
        assertSame(screen.HorizontalArrangement3.getView(), root.getChildAt(6));
        assertEquals(List.of(screen.WebViewer1.getView()), children(screen.HorizontalArrangement9));
        assertEquals(List.of(screen.Button4.getView()), children(screen.HorizontalArrangement6));
        assertEquals(List.of(screen.Button5.getView(), screen.Label1.getView(), screen.Button6.getView()),
                children(screen.HorizontalArrangement7));
        assertEquals(List.of(screen.Slider1.getView()), children(screen.HorizontalArrangement4));
        assertEquals(List.of(screen.Button3.getView()), children(screen.HorizontalArrangement3));

        // screen1Props' Title is its AppName, which label1Props shows too, and the version.
        String label = screen.Label1.getView().getText().toString();
        assertFalse(label.isEmpty());
        assertEquals(label + " - App versie 1.1", screen.getTitle().toString());
        assertEquals(-1, screen.Label1.getView().getCurrentTextColor());
        assertPlayerView(screen);
        assertEquals("Verzoekje?", screen.Button3.getView().getText().toString());
        assertEquals("Ga terug", screen.Button4.getView().getText().toString());
        assertEquals(90, screen.Slider1.getView().getProgress());
        assertEquals(100, screen.Slider1.getView().getMax());
        assertEquals(0.8f, player(screen).getLeftVolume(), 0.001f);
        assertEquals("http://radio.example/verzoekbox.html", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
        assertEquals("Made by appmaker, Hometown - Country (appmaker@mail.example) <!--", screen.AboutScreen());
        // A BitmapDrawable background shows an image asset was opened and decoded, not only a
        // colour set.
        assertTrue(screen.Button5.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(screen.Button6.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(screen.HorizontalArrangement8.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void requestPageAndBack() {
        Screen1 screen = launch();
        // Button3 opens the request page: arrangements 6 and 9, holding the back button and the
        // web viewer, show while the player page hides.
        screen.Button3.getView().performClick();
        assertShown(true, screen.HorizontalArrangement6, screen.HorizontalArrangement9);
        assertShown(false, screen.HorizontalArrangement3, screen.HorizontalArrangement4, screen.HorizontalArrangement7,
                screen.HorizontalArrangement8, screen.HorizontalArrangement11);

        screen.Button4.getView().performClick();
        assertPlayerView(screen);
    }

    @Test
    public void playStartsTheStream() {
        Screen1 screen = launch();
        play(screen);
        assertEquals(STREAM, player(screen).getDataSource());
        assertEquals(State.STARTED, player(screen).getState());
        assertEquals("Live stream", screen.Label1.getView().getText().toString());
        assertEquals(-6684775, screen.Label1.getView().getCurrentTextColor());

        // Play again: the focus is asked for by the same listener, which Android does not tell
        // that it lost the focus, as it would a replaced one.
        AudioManager.OnAudioFocusChangeListener listener = focusListener(screen);
        play(screen);
        // The same listener object on both plays, so the second request brings no focus loss and
        // the player keeps playing.
        assertSame(listener, focusListener(screen));
        assertEquals(State.STARTED, player(screen).getState());
    }

    @Test
    public void stopBeforeAndAfterPlay() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        // Stopping before any play must not fail: no error alert appears, yet the label still
        // changes.
        screen.Button6.getView().performClick();
        assertEquals("Stop", screen.Label1.getView().getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        play(screen);
        screen.Button6.getView().performClick();
        assertEquals(State.STOPPED, player(screen).getState());
        assertEquals("Stop", screen.Label1.getView().getText().toString());
        assertEquals(-1, screen.Label1.getView().getCurrentTextColor());

        // Leaving the screen while it plays releases the player.
        play(screen);
        // destroy runs the form's release list, whose Player entry abandons the focus and releases
        // the MediaPlayer, leaving it in END.
        controller.destroy();
        assertEquals(State.END, player(screen).getState());
    }

    @Test
    public void movingTheSliderSetsTheVolume() {
        Screen1 screen = launch();
        SeekBar slider = screen.Slider1.getView();
        // A key press counts as a user change, so the slider dispatches PositionChanged; the
        // handler is expected to pass the position on as the volume, where 89 becomes 89 / 100f =
        // 0.89.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(89, slider.getProgress());
        assertEquals(0.89f, player(screen).getLeftVolume(), 0.001f);
    }

    @Test
    public void anotherPlayerStopsThisOne() {
        Screen1 screen = launch();
        play(screen);
        // A permanent loss while playing makes the player dispatch OtherPlayerStarted, whose
        // handler is expected to stop it.
        focusListener(screen).onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(State.STOPPED, player(screen).getState());
    }

    @Test
    public void streamThatCannotOpenShowsTheErrorAlert() {
        Screen1 screen = launch();
        // Setting the source now throws, inside Button5's handler; the test expects that error
        // shown as an alert.
        ShadowMediaPlayer.addException(STREAM, new IOException("stream cannot be opened"));
        screen.Button5.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("stream cannot be opened", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button's finish may be queued; idling the main looper lets it run before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void propertyThatCannotTakeItsValueTitlesTheAlertWithItsErrorType() throws Throwable {
        Screen1 screen = launch();
        YailRuntimeError error = null;
        try {
            // A string that cannot be coerced to the property's type throws YailRuntimeError; if
            // none were thrown, error would stay null and the title check would throw.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit94, Screen1.Lit103, "halfway", Screen1.Lit5);
        } catch (YailRuntimeError e) {
            error = e;
        }
        screen.processException(error);
        String title = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
        // The alert takes its title from the error's type, so this error is not shown under the
        // generic Runtime Error title.
        assertEquals(error.getErrorType(), title);
        assertNotEquals("Runtime Error", title);
    }

    @Test
    public void staleEventsAreDropped() {
        Screen1 screen = launch();
        Symbol ghost = misc.string$To$Symbol("Ghost");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but bound to nothing, so this dispatch handles nothing and
        // is expected to drop Ghost's delegation.
        assertFalse(screen.dispatchEvent(screen.Button3, "Ghost", "Click", new Object[0]));
        // Were Ghost still delegated, binding it now would run Button4's handler after Button3's.
        screen.addToFormEnvironment(ghost, screen.Button3);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button4$Click);
        // HorizontalArrangement9 stays shown because only Button3$Click runs; Button4$Click, now
        // bound under Ghost, is not dispatched.
        screen.Button3.getView().performClick();
        assertShown(true, screen.HorizontalArrangement9);

        // A component whose form is the screen but which is not the object bound to Button4, so
        // dispatching Button4's Click for it must run nothing.
        Component stranger = () -> screen;
        assertFalse(screen.dispatchEvent(stranger, "Button4", "Click", new Object[0]));
        assertShown(true, screen.HorizontalArrangement9);
    }

    @Test
    public void liveModeBuildsIntoTheRunningForm() {
        Screen1 running = launch();
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        Object oldButton3 = running.Button3;
        // With the repl flag set, a new Screen1's run builds its components into the running form;
        // the finally puts the static flag back for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Button3 was rebuilt: a new object, bound under Lit114 and the only child of
        // HorizontalArrangement3, with its click handler still working.
        assertNotSame(oldButton3, running.Button3);
        assertSame(running.Button3, running.lookupInFormEnvironment(Screen1.Lit114));
        assertEquals(List.of(running.Button3.getView()), children(running.HorizontalArrangement3));
        assertEquals("Verzoekje?", running.Button3.getView().getText().toString());

        running.Button3.getView().performClick();
        assertShown(true, running.HorizontalArrangement9);
        assertShown(false, running.HorizontalArrangement3);
    }

    @Test
    public void symbolAppendJoinsInOrder() throws Throwable {
        // Symbols are interned, so joining Lit48 with $Click gives the very object Lit59.
        assertSame(Screen1.Lit59, Screen1.symbolAppend(new Object[] {Screen1.Lit48, misc.string$To$Symbol("$Click")}));
    }

    @Test
    public void frameAppliesLookupWithOneOrTwoArguments() throws Throwable {
        Screen1 screen = launch();
        // The same ModuleMethod runs through apply1 for a plain lookup and through apply2 with a
        // default, which an unbound name returns.
        assertSame(screen.Button3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit114));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    }

    @Test
    public void lookupWithoutEnvironmentGivesTheDefault() {
        // A Screen1 never launched has no form environment, so a lookup gives the default, or
        // false when none is passed.
        Screen1 unstarted = new Screen1();
        assertEquals("none", unstarted.lookupInFormEnvironment(Screen1.Lit114, "none"));
        assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(Screen1.Lit114));
    }
}
