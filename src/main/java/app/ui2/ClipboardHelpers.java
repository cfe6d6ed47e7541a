package app.ui2;

import android.content.ClipboardManager;

import app.clipboard.ClipboardProvider;
import app.calendar.ui.ScreenCallback;
import app.ui.lifecycle.LifecycleRestartLambda;

public abstract class ClipboardHelpers implements ClipboardProvider {

    public static final void ClipboardAction(w3.z_2 lifecycleOwner, Sq.l_2 listener, Sq.a_2 action, T0.t_2 composer,
            int i) {
        composer.b0(-1868327245);
        // Slots: lifecycleOwner at bits 1-3, listener at 4-6, action at 7-9. The caller's i is
        // ORed in unmasked.
        int i2 = (composer.i(lifecycleOwner) ? 4 : 2) | i | (composer.i(listener) ? 32 : 16)
                | (composer.i(action) ? 256 : 128);
        // 0x93 keeps bit 0 and the "false" bits 1, 4 and 7, and 146 is 0x92. The second argument
        // is false only when all three checks were false and bit 0 is clear.
        if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
            T0.d0_2 empty = T0.m_2.a;
            // The non-short-circuit | runs every operand. lifecycleOwner is checked directly
            // rather than through its slot, while listener and action use their slot values 32 and
            // 256.
            boolean invalid = (i2 & 0x70) == 32 | composer.i(lifecycleOwner) | (i2 & 0x380) == 256;
            Object objN = composer.N();
            if (invalid || objN == empty) {
                objN = new ScreenCallback(lifecycleOwner, listener, action);
                composer.k0(objN);
            }
            T0.A_2.c(lifecycleOwner, (Sq.l_2) objN, composer);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LifecycleRestartLambda(lifecycleOwner, listener, action, i, 10);
        }
    }

    public static final void clearClipboard(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }
}
