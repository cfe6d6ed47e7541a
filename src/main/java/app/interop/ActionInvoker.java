/*
 * Wraps a Compose composable callback. Each invoke passes the stored flag and delegate, along with
 * the current Composer, to AppUtils.BooleanToggle and returns Unit.
 */
package app.interop;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.support2.AppUtils;

public final class ActionInvoker implements Function2 {
    public final boolean flag;
    public final Function2 delegate;

    public ActionInvoker(boolean flag, Function2 delegate, int unused) {
        this.flag = flag;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer above. The flags passed on are always
        // updateChangedFlags(1).
        int bits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        AppUtils.BooleanToggle(flag, delegate, composer, bits);
        return Unit.INSTANCE;
    }
}
