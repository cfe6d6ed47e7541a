/*
 * Hooks a PipEffectHandler for a call into the current lifecycle owner by passing it to A_2.c,
 * using the context and its host activity read from composition locals. A PipCallUpdater stored on
 * the scope update replays the same call, skipPip and changed values.
 */
package app.lifecycle;

import T0.A_2;
import T0.E0_2;
import T0.t_2;

import Tq.j_2;

import pip.PipController;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import connection.Call;

import w3.z_2;

public abstract class PipAwareCallEffect {
    public static void handleCall(final Call call, final boolean skipPip, t_2 composer, final int changed) {
        j_2.h(call, "call");
        composer.b0(1745200826);
        int i = changed;
        if ((i & 14) == 0) {
            i |= composer.g(call) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.h(skipPip) ? 32 : 16;
        }
        // When composer.g and composer.h both return false, the bits set are 2 and 16, so i & 91
        // equals 18 and the body is skipped if composer.D() is also true.
        if ((i & 91) == 18 && composer.D()) {
            composer.T();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            final z_2 lifecycleOwner = (z_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final Activity activity = PipController.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext));
            A_2.c(lifecycleOwner, new PipEffectHandler(activity, context, call, skipPip), composer);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PipCallUpdater(call, skipPip, changed);
        }
    }
}
