/*
 * Describes one navigation destination that carries a single required integer, carPoolId, as a
 * path segment, and renders its screen. getArguments declares that segment as a non-null int, and
 * argsFrom reads it back from the Bundle and wraps it in CarPoolDetailsScreenArgs. Content draws
 * the screen inside a restart group and hands it a result recipient for String results from
 * CreateCarPoolDestination. When the group ends, Content registers an ActionDispatcher with tag
 * 16, so this route and scope can be composed again later.
 */
package app.navigation;

import app.ui2.CarPoolScreens;

import android.os.Bundle;

import java.util.List;

import app.joinin.dispatch.ActionDispatcher;
import carpool.details.CarPoolDetailsScreenArgs;

public final class CarPoolDetailsScreen implements ScreenRoute2 {

    /**
     * carPoolId is the only argument, and it is a path segment. The name must match getArguments
     * and the key read in argsFrom.
     */
    public static final String ROUTE = A5.f_2.o("car_pool_details_screen", "/{carPoolId}");
    public static final CarPoolDetailsScreen INSTANCE = new CarPoolDetailsScreen();

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        // No deep links are declared, so this destination is reached only by navigating to ROUTE
        // from inside the app.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public String getBaseRoute() {
        return "car_pool_details_screen";
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // No nullable flag or default value is set, so the argument is required; argsFrom enforces
        // this by throwing when it is absent.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("carPoolId", argument));
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Object s = null;
        if (bundle != null) {
            Object value = bundle.get("carPoolId");
            // A value of any other type, such as a String, is treated as absent rather than cast,
            // so the mandatory check below catches both cases.
            if (!(value instanceof Integer)) {
                value = null;
            }
            s = value;
        }
        Integer num = (Integer) s;
        if (num != null) {
            return new CarPoolDetailsScreenArgs(num.intValue());
        }
        // Reached when the bundle is null, the key is missing or the value is not an Integer; for
        // example, a bundle holding carPoolId as the String "7" ends here.
        throw new RuntimeException("'carPoolId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-804402134);
        // The body runs unless the low bits of i, with bit 1 forced on when composer.changed(scope) is
        // false, equal 2 and composer.getSkipping() is true.
        if ((((composer.changed(scope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-57045674);
            // The result recipient is obtained after composer.startReplaceGroup(-57045674) and before the screen
            // call, which receives it as its last argument.
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient = A5.f_2.s(scope, CreateCarPoolDestination.class, String.class, composer, false);
            composer.startReplaceGroup(-1438511562);
            CarPoolScreens.AuthenticatorHost(
                0,
                composer,
                navController,
                A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false),
                resultRecipient
            );
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // Compose returns null here when the group needs no restart scope, and then nothing is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, i, 16));
        }
    }
}
