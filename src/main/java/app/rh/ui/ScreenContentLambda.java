/*
 * Wraps a navigator as a two-argument composable function. Each invoke casts the first argument to
 * the composer and renders IncidentScreen with the stored navigator and fixed changed flags.
 */
package app.rh.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.IncidentUiKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ScreenContentLambda implements Function2 {
    /**
     * Captured once at construction and passed unchanged to the screen on every invoke, so
     * recomposition reuses the same navigator.
     */
    public final DestinationsNavigator navigator;

    public ScreenContentLambda(DestinationsNavigator navigator, int i) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed; the changed flags passed on are always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        IncidentUiKt.IncidentScreen(this.navigator, composer, changed);
        return Unit.INSTANCE;
    }
}
