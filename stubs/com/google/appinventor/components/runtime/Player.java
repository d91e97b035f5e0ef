// Stand-in for the App Inventor component runtime's Player: a non-visible MediaPlayer that holds
// the audio focus while it plays, dispatches OtherPlayerStarted when another app takes it, and is
// released when its screen is destroyed (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final AudioManager audioManager;
    // One listener for every Start: Android takes a new one for another player and tells the old
    // one that it lost the focus.
    private final AudioManager.OnAudioFocusChangeListener focusListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS && this.mediaPlayer.isPlaying()) {
            EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
        }
    };
    private float volume = 1;

    public Player(ComponentContainer container) {
        this.form = container.$form();
        this.audioManager = (AudioManager) this.form.getSystemService(Context.AUDIO_SERVICE);
        this.form.releases.add(() -> {
            this.audioManager.abandonAudioFocus(this.focusListener);
            this.mediaPlayer.release();
        });
    }

    public MediaPlayer getMediaPlayer() {
        return this.mediaPlayer;
    }

    @Override
    public Form $form() {
        return this.form;
    }

    // A source that cannot be opened throws here, in the handler that set it.
    public void Source(String source) throws IOException {
        this.mediaPlayer.reset();
        this.mediaPlayer.setDataSource(source);
        this.mediaPlayer.prepare();
        this.mediaPlayer.setVolume(this.volume, this.volume);
    }

    public void Start() {
        this.audioManager.requestAudioFocus(this.focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        this.mediaPlayer.start();
    }

    public void Stop() {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
        }
    }

    // Volume: 0 to 100.
    public void Volume(int volume) {
        this.volume = volume / 100f;
        this.mediaPlayer.setVolume(this.volume, this.volume);
    }
}
