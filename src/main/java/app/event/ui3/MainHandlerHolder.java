package app.event.ui3;

import android.os.Handler;

/**
 * Written: the main-looper handler holder app.ui3.ClipboardUtils.getMainHandlerInstance creates once and keeps on
 * EventComposables.instance; R8 merged it from a library no file names. It holds the handler.
 */
public final class MainHandlerHolder {
    public final Handler handler;

    public MainHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
