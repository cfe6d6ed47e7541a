package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import T0.A_2;

import app.ui4.ChangePasswordKt;

import mm.b_2;

/**
 * Two-argument composable wrapper that forwards viewModelRef to ChangePasswordRoute.
 */
public final class ProgressContent implements Function2 {
    public final b_2 viewModelRef;

    /**
     * The int argument is ignored.
     */
    public ProgressContent(b_2 navController, int i) {
        this.viewModelRef = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The caller's mask in obj2 is not read. This computed value is passed on instead.
        int $changed = A_2.K(1);
        ChangePasswordKt.ChangePasswordRoute(this.viewModelRef, $composer, $changed);
        return Unit.INSTANCE;
    }
}
