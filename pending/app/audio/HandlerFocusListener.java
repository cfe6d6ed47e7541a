/*
 * Focus listener that forwards each change through a handler of its own, created on the given
 * handler's looper. Every callback becomes a FocusChangeRunnable, passed with that handler to
 * Util.postOrRun.
 */
package app.audio;

import runnables.FocusChangeRunnable;

import util.Util;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public HandlerFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        Looper looper = handler.getLooper();
        int sdkInt = Util.SDK_INT;
        // Bound to the looper of the given handler, with no callback.
        Handler looperHandler = new Handler(looper, (Handler.Callback) null);
        this.handler = looperHandler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        Util.postOrRun(this.handler, new FocusChangeRunnable(this, focusChange, 1));
    }
}
