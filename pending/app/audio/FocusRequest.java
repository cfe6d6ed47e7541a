/*
 * Keeps the parameters of one audio focus request together with, on API 26 and later, a platform
 * request built from them. The constructor picks its path from Util.SDK_INT. Below 26, only the
 * listener stored on the object changes. From 26, the builder receives the attributes, pause flag,
 * raw listener and handler.
 */
package app.audio;

import util.Util;

import media.AudioAttributesWrapper;

import compat.AudioFocusBuilderFactory;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class FocusRequest {
    public final int focusGain;
    public final AudioManager.OnAudioFocusChangeListener listener;
    /**
     * The built focus request on API 26 and later, null below.
     */
    public final Object request;
    public final AudioAttributesWrapper audioAttributes;
    public final boolean willPauseWhenDucked;
    public final Handler handler;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FocusRequest)) {
            return false;
        } else {
            int focusGain = ((FocusRequest)other).focusGain;
            // The built request is left out of the comparison. The listener compared is the stored
            // one, which below API 26 is the wrapper.
            if (this.focusGain == focusGain && this.willPauseWhenDucked == ((FocusRequest)other).willPauseWhenDucked && Objects.equals(this.listener, ((FocusRequest)other).listener) && Objects.equals(this.handler, ((FocusRequest)other).handler) && Objects.equals(this.audioAttributes, ((FocusRequest)other).audioAttributes)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        boolean pauseWhenDucked = this.willPauseWhenDucked;
        // Uses the same five fields as equals, so equal requests hash alike.
        Object[] values = new Object[]{this.focusGain, this.listener, this.handler, this.audioAttributes, pauseWhenDucked ? Boolean.TRUE : Boolean.FALSE};
        return Objects.hash(values);
    }

    public FocusRequest(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesWrapper audioAttributes, boolean willPauseWhenDucked) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.audioAttributes = audioAttributes;
        this.willPauseWhenDucked = willPauseWhenDucked;
        int sdkInt = Util.SDK_INT;
        AudioManager.OnAudioFocusChangeListener focusListener;
        // Below API 26 the listener is wrapped so that callbacks are posted through the handler
        if (sdkInt < 26) {
            AudioManager.OnAudioFocusChangeListener wrapped = new HandlerFocusListener(listener, handler);
            focusListener = wrapped;
        } else {
            focusListener = listener;
        }

        this.listener = focusListener;
        if (sdkInt >= 26) {
            // The unwrapped listener is passed here together with the handler, so delivery on that
            // handler is left to the platform request.
            this.request = AudioFocusBuilderFactory.create(focusGain).setAudioAttributes((AudioAttributes)audioAttributes.getAudioAttributes().attributes).setWillPauseWhenDucked(willPauseWhenDucked).setOnAudioFocusChangeListener(listener, handler).build();
        } else {
            this.request = null;
        }
    }
}
