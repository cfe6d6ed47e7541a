package app.input2;

import Sq.l_2;

import app.ui4.IconLabelKt;

import android.view.KeyEvent;

import k1.j_2;
import k1.q_2;

import w1.b_2;
import w1.c_2;

/**
 * Key handler that fires handler.g(1) for one shortcut.
 */
public final class KeyShortcutFilter implements l_2 {
    public final long shortcut;
    public final j_2 handler;

    public KeyShortcutFilter(long shortcut, j_2 handler) {
        this.shortcut = shortcut;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object wrappedEvent) {
        KeyEvent keyEvent = ((b_2) wrappedEvent).b();
        Tq.j_2.h(keyEvent, "it");
        // True only when the key matches the shortcut, c_2.d(keyEvent) equals 2 and handler.g(1)
        // returns true. Every other case returns false.
        if (w1.a_2.a(c_2.b(keyEvent), shortcut) && IconLabelKt.intsEqual(c_2.d(keyEvent), 2)) {
            if (((q_2) this.handler).g(1)) {
                return true;
            }
        }
        return false;
    }
}
