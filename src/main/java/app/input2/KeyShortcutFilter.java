/*
 * Listens for keys and moves focus when one key is pressed. It unwraps the native KeyEvent, and
 * when the key matches the captured shortcut and the event type equals 2, it asks the FocusManager
 * to move focus with direction 1. It returns true, consuming the event, only when focus actually
 * moved. A different key, a different type or a failed move returns false.
 */
package app.input2;

import kotlin.jvm.functions.Function1;

import app.ui4.IconLabelKt;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Intrinsics;

public final class KeyShortcutFilter implements Function1 {
    public final long shortcut;
    public final FocusManager handler;

    public KeyShortcutFilter(long shortcut, FocusManager handler) {
        this.shortcut = shortcut;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object wrappedEvent) {
        KeyEvent keyEvent = app.compose.interop.KeyEventKt.nativeKeyEvent(wrappedEvent);
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        if (app.compose.interop.KeyKt.keysEqual(app.compose.interop.KeyEventKt.key(keyEvent), shortcut) && IconLabelKt.intsEqual(app.compose.interop.KeyEventKt.type(keyEvent), 2)) {
            if (app.compose.interop.FocusManagerKt.moveFocus(this.handler, 1)) {
                return true;
            }
        }
        return false;
    }
}
