/*
 * Builds the auth activity's Compose root from two nested instances of this class. A non-zero
 * variant wraps everything in KoinAndroidContext and, on API 29 and above, reports the first frame
 * as drawn. Inside it, a variant-0 instance creates a navigation controller and a destinations nav
 * host engine, then places AuthScreenScaffold inside AppTheme. Both layers skip recomposition when
 * their changed flags allow it.
 */
package app.auth.ui2;

import android.os.Build;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.ramcosta.composedestinations.spec.NavHostEngine;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import org.koin.androidx.compose.KoinAndroidContextKt;

import theme.SwitchTheme;

public final class AuthActivityContent implements Function2 {
    // 0 builds the themed auth scaffold, any other value wraps it in the app theme.
    public final int variant;
    public final AuthActivity activity;

    public AuthActivityContent(AuthActivity authActivity, int variant) {
        this.variant = variant;
        this.activity = authActivity;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the changed flags report no new input and the composer is skipping,
                // skipToGroupEnd keeps the previous output instead of rebuilding the tree.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The controller and engine are remembered by these calls, so the same
                    // instances reach the scaffold on every recomposition.
                    NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                    NavHostEngine navHostParams = com.ramcosta.composedestinations.DefaultNavHostEngineKt.rememberNavHostEngine(null, null, null, composer, 0, 7);
                    SwitchTheme.AppTheme(false, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(294606146, true, new AuthScreenScaffold(this.activity, navHostParams, navController), composer, 54), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The content is a variant-0 instance of this class, so the Koin Android
                    // context is available to everything that the scaffold composes.
                    KoinAndroidContextKt.KoinAndroidContext((Function2) ComposableLambdaKt.rememberComposableLambda(693757108, true, new AuthActivityContent(this.activity, 0), composer, 54), composer, 6);
                    // Only Android 10 (API 29) and newer reach ReportDrawn. Older devices skip the
                    // report.
                    if (Build.VERSION.SDK_INT >= 29) {
                        androidx.activity.compose.ReportDrawnKt.ReportDrawn(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
