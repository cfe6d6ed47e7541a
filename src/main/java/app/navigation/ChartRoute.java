/*
 * Defines the chart destination, whose route carries a required integer userId path segment and
 * which registers one deep link configured by DeepLinkSetter. argsFrom turns the arrival Bundle
 * into ChartScreenArgs and fails at once if userId is absent, while Content shows
 * ProfileScreens.ProfileScreen with the navigator. getArguments declares userId as a non-nullable
 * int with no default, which is the rule argsFrom enforces.
 */
package app.navigation;

import android.os.Bundle;

import app.chart.ChartScreenArgs;
import app.chart.ProfileScreens;
import app.joinin.dispatch.ActionDispatcher;

import java.util.List;

public final class ChartRoute implements ScreenRoute2 {
    public static final ChartRoute INSTANCE = new ChartRoute();
    public static final String ROUTE_PATTERN = A5.f_2.o("chart_screen", "/{userId}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        // A one-element list, so this destination answers exactly one deep link pattern.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(3)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer userIdValue = null;
        if (bundle != null) {
            // Only an Integer stored under userId counts: a missing key, a null bundle or a value
            // of any other type, such as the String "7", all leave userIdValue null and reach the
            // exception below.
            Object value = bundle.get("userId");
            if (value instanceof Integer) {
                userIdValue = (Integer) value;
            }
        }
        if (userIdValue == null) {
            throw new RuntimeException("'userId' argument is mandatory, but was not present!");
        }
        // Unboxing happens only after the null check, so it cannot throw a NullPointerException
        // here.
        int userId = userIdValue;
        return new ChartScreenArgs(userId);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1531965124);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileScreens.ProfileScreen(scope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // Compose restarts this group through the ActionDispatcher given to updateScope; it is
        // only registered when endRestartGroup returns a scope.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, changed, 20));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "chart_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // No default and no nullable flag, so userId must be in the path.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("userId", argument));
    }
}
