/*
 * Adapts a navigator and a result navigator into a two-argument Compose callback that renders the
 * appointment screen with them on each call. The int passed to the constructor is not stored.
 */
package app.dental.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.AppointmentComposables;

public final class AppointmentActionLambda implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator action;
    public final com.ramcosta.composedestinations.result.ResultBackNavigator callback;

    public AppointmentActionLambda(int i, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver) {
        this.action = navController;
        this.callback = resultSaver;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The change flags read above are dropped, and updateChangedFlags(1) is passed instead, so
        // the screen gets the same flag value on every call.
        AppointmentComposables.renderAppointmentScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.action, this.callback);
        return Unit.INSTANCE;
    }
}
