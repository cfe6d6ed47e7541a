/*
 * Defines a Compose Destinations route whose path carries an int userId and whose query carries a
 * boolean isFavorite. getArguments declares both typed arguments, and argsFrom reads them back
 * from the Bundle into EmblemsArgs. buildRoute assembles the matching Direction for navigating
 * here, and Content renders JourneyScreen when the destination is shown. The singleton INSTANCE
 * holds no state, so its methods can be called in any order.
 */
package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.journey.detail.EmblemsArgs;
import app.journey.detail.JourneyDetailScreens;
import tools.ToStringHelper;

import java.util.List;

public final class EmblemsListDestination implements ScreenRoute2 {
    public static final EmblemsListDestination INSTANCE = new EmblemsListDestination();
    /**
     * Pattern built by RememberHelper.concat from the base name and a template; the placeholder
     * names {userId} and {isFavorite} must equal the keys used in getArguments and argsFrom, or
     * the values will not be found under those keys.
     */
    public static final String route = RememberHelper.concat("emblems_list_screen", "/{userId}?isFavorite={isFavorite}");

    /**
     * Hands RememberHelper.direction four pieces that mirror route. For userId 42 and isFavorite
     * true they are "emblems_list_screen/", "42", "?isFavorite=" and "true".
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(int userId, boolean isFavorite) {
        String userIdArg = Integer.valueOf(userId).toString();
        if (userIdArg == null) userIdArg = "%02null%03";
        String isFavoriteArg = Boolean.valueOf(isFavorite).toString();
        if (isFavoriteArg == null) isFavoriteArg = "%02null%03";
        return RememberHelper.direction("emblems_list_screen/", userIdArg, "?isFavorite=", isFavoriteArg);
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Both values are looked up by the keys getArguments registers. A key that is absent, or
        // that holds a value of another type, leaves its local null and ends in the matching
        // RuntimeException below.
        Integer userIdValue = null;
        boolean isFavoriteBoolean = false;

        if (bundle != null) {
            Object userIdValueRaw = bundle.get("userId");
            if (userIdValueRaw instanceof Integer) {
                userIdValue = (Integer) userIdValueRaw;
            }
        }
        // userId is checked first, so a null bundle or a bundle missing both keys reports only the
        // userId error.
        if (userIdValue != null) {
            int userId = userIdValue.intValue();

            Boolean isFavoriteValue = null;
            if (bundle != null) {
                Object isFavoriteValueRaw = bundle.get("isFavorite");
                if (isFavoriteValueRaw instanceof Boolean) {
                    isFavoriteValue = (Boolean) isFavoriteValueRaw;
                }
            }
            if (isFavoriteValue != null) {
                isFavoriteBoolean = isFavoriteValue.booleanValue();

                return new EmblemsArgs(userId, isFavoriteBoolean);
            }
            throw new RuntimeException("'isFavorite' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'userId' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(67395684);
        if ((((composer.changed(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // The screen receives only a Boolean result recipient keyed on this scope's own
            // destination; the userId and isFavorite parsed by argsFrom are not passed through
            // this call.
            JourneyDetailScreens.JourneyScreen(ToStringHelper.resultRecipient(composeScope, composeScope.getDestination(), Boolean.class, composer, false), composer, 0);
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers an object holding this destination, the scope and the original changed
            // value as the group's update scope, only when endRestartGroup returned one.
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, changed, 20));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "emblems_list_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] args = new androidx.navigation.NamedNavArgument[2];

        androidx.navigation.NavArgumentBuilder userIdBuilder = new androidx.navigation.NavArgumentBuilder();
        userIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument userId = userIdBuilder.build();
        args[0] = new androidx.navigation.NamedNavArgument("userId", userId);

        androidx.navigation.NavArgumentBuilder isFavoriteBuilder = new androidx.navigation.NavArgumentBuilder();
        isFavoriteBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        // isFavorite is the only argument given a default, false, so a route that leaves out the
        // query can still resolve; userId has no default and must always be present in the path.
        isFavoriteBuilder.setDefaultValue(Boolean.FALSE);
        androidx.navigation.NavArgument isFavorite = isFavoriteBuilder.build();
        args[1] = new androidx.navigation.NamedNavArgument("isFavorite", isFavorite);

        return kotlin.collections.CollectionsKt.listOf(args);
    }
}
