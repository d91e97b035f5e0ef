// Stand-in for the App Inventor component runtime's Slider: a SeekBar over MinValue to MaxValue;
// moving its thumb dispatches PositionChanged with the new position (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> {
    private float minValue;
    private float maxValue = 100;
    private float thumbPosition;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        this.view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / seekBar.getMax();
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void MinValue(float value) {
        this.minValue = value;
    }

    public void MaxValue(float value) {
        this.maxValue = value;
    }

    public float ThumbPosition() {
        return this.thumbPosition;
    }

    // The position is kept within MinValue to MaxValue as they are when it is set.
    public void ThumbPosition(float position) {
        this.thumbPosition = Math.max(this.minValue, Math.min(this.maxValue, position));
        this.view.setProgress(Math.round((this.thumbPosition - this.minValue) / (this.maxValue - this.minValue) * this.view.getMax()));
    }

    public void ColorLeft(int argb) {
        this.view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        this.view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
