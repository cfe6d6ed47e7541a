/*
 * Holds the arguments of one UrlUtils.ContentSurface call, and re-runs that call with them when
 * Compose restarts the recompose scope that this lambda was registered for.
 */
package app.error;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.state.DataState;
import app.ui3.UrlUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UrlUtils.ContentSurface (missing from the first commit). */
public final class ErrorState implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final DataState dataState;
    private final boolean flag;
    private final long color;
    /**
     * The caller's changed bits from the first run, kept so that each rerun starts from them.
     */
    private final int changed;

    public ErrorState(Modifier modifier, DataState dataState, boolean flag, long color, int changed) {
        this.modifier = modifier;
        this.dataState = dataState;
        this.flag = flag;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit is set before updateChangedFlags, and Compose reads that bit as a forced
        // run, so ContentSurface does not skip even though the stored arguments are unchanged.
        UrlUtils.ContentSurface(modifier, dataState, flag, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
