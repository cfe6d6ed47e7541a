/*
 * Composable body that always calls RecoverPasswordRoute with the stored navigator. It ignores
 * obj2 and the constructor's int argument, and obj must be a Composer.
 */
package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui4.ChangePasswordKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ProgressContent implements Function2 {
    public final DestinationsNavigator viewModelRef;

    public ProgressContent(DestinationsNavigator navController, int i) {
        this.viewModelRef = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The changed flags come from updateChangedFlags(1) rather than from obj2, so every call
        // passes the same flags.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChangePasswordKt.RecoverPasswordRoute(this.viewModelRef, $composer, $changed);
        return Unit.INSTANCE;
    }
}
