package app.auth.ui2;

import android.os.Build;

import br.com.zenroza.joinin.ui.auth.AuthActivity;

import functions.Function2;

import helpers.NavHelpers;

import lambdas.ComposableLambdas;

import navcompose.NavControllers;

import navigation.NavHostController;
import navigation.Navigator;

import app.navigation2.NavHostParams;

import runtime.ComposerImpl;

import stdlib.Unit;

import systemui.SystemBars;

import theme.FontSizes;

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
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The controller and host params are remembered. They survive recomposition
                    // but are recreated if this group leaves composition.
                    NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composer);
                    NavHostParams navHostParams = NavHelpers.rememberNavHostParams(null, composer, 7);
                    SwitchTheme.content(false, ComposableLambdas.rememberLambda(294606146, new AuthScreenScaffold(this.activity, navHostParams, navController), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FontSizes.apply(ComposableLambdas.rememberLambda(693757108, new AuthActivityContent(this.activity, 0), composer), composer, 6);
                    // System bar styling is applied only on API 29 and above. Older devices keep
                    // the default bars.
                    if (Build.VERSION.SDK_INT >= 29) {
                        SystemBars.apply(0, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
