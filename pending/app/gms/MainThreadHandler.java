/*
 * Pairs a ProtocolUtil with a Looper; MAIN is created once, when the class is initialized, with a
 * fresh ProtocolUtil and the application's main Looper.
 */
package app.gms;

import android.os.Looper;

import builtins.ProtocolUtil;

public final class MainThreadHandler {
    public static final MainThreadHandler MAIN = new MainThreadHandler(new ProtocolUtil(), Looper.getMainLooper());
    public final ProtocolUtil callbackHandler;
    public final Looper looper;

    public MainThreadHandler(ProtocolUtil protocolUtil, Looper looper) {
        this.callbackHandler = protocolUtil;
        this.looper = looper;
    }
}
