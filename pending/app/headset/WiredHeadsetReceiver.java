/*
 * Receives audio broadcasts in one of two modes, fixed by which constructor was used. In mode 0
 * the "state" extra of a plug intent sets or clears wiredConnected on the HeadsetState reached
 * through listener, then calls its update(null). In mode 1 only the audio-becoming-noisy action is
 * handled: a new x_2 built from this receiver is passed to the delegate's c method. The mode 0
 * constructor leaves listener null, so plug events change nothing until a HeadsetHolder is
 * assigned to it.
 */
package app.headset;

import A.x_2;

import app.audio.HeadsetHolder;
import app.audio.HeadsetState;

import I3.y_2;

import app.logging.HeadsetLogger;

import P3.z_2;

import Tq.j_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WiredHeadsetReceiver extends BroadcastReceiver {
    // 0 handles wired headset plug events, 1 handles the audio-becoming-noisy broadcast
    public final int kind;
    /**
     * The mode 0 constructor leaves this mutable field unset. In mode 0 it is cast to
     * HeadsetHolder, so it must hold that type or be null.
     */
    public Object listener;
    public final Object delegate;
    public final Object owner;

    public WiredHeadsetReceiver(Context owner, HeadsetLogger delegate) {
        kind = 0;
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                j_2.h(context, "context");
                j_2.h(intent, "intent");
                // A missing extra reads as 0, and any value other than 1 takes the disconnect
                // branch.
                int value = intent.getIntExtra("state", 0);
                if (value == 1) {
                    String name = intent.getStringExtra("name");
                    if (name == null) {
                        name = "";
                    }
                    // The message is built but not passed on.
                    String msg = "Wired headset device " + name + " connected";
                    HeadsetHolder sh = (HeadsetHolder) this.listener;
                    if (sh != null) {
                        HeadsetState headset = sh.headset;
                        headset.wiredConnected = true;
                        headset.update(null);
                    }
                } else {
                    String name2 = intent.getStringExtra("name");
                    if (name2 == null) {
                        name2 = "";
                    }
                    // The message is built but not passed on.
                    String msg2 = "Wired headset device " + name2 + " disconnected";
                    HeadsetHolder sh2 = (HeadsetHolder) this.listener;
                    if (sh2 != null) {
                        HeadsetState headset2 = sh2.headset;
                        headset2.wiredConnected = false;
                        headset2.update(null);
                    }
                }
                return;
            }
            default:
                // Calling equals on the constant keeps a null action from throwing. The delegate
                // is cast to y_2, and only the mode 1 constructor supplies one.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    x_2 action = new x_2(this, 17);
                    ((y_2) this.delegate).c(action);
                }
                return;
        }
    }

    public WiredHeadsetReceiver(G4.m_2 manager, y_2 delegate, z_2 owner) {
        kind = 1;
        listener = manager;
        this.delegate = delegate;
        this.owner = owner;
    }
}
