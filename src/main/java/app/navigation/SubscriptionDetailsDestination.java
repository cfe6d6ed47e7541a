/*
 * Connects the subscription management details screen to navigation through one mandatory integer,
 * id, carried as a single path segment. The template holds the {id} placeholder, getArguments
 * declares it as an int, and argsFrom reads it back into SubscriptionManagementDetailsArgs.
 * Content shows an item list screen driven by the scope's navigator.
 */
package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.ui3.ItemListScreens;

import subscription.management.SubscriptionManagementDetailsArgs;

import java.util.List;

public final class SubscriptionDetailsDestination implements ScreenRoute2 {

    /**
     * Shared instance built in the static block; the class has no instance fields.
     */
    public static final SubscriptionDetailsDestination instance;
    public static final String route;

    static {
        SubscriptionDetailsDestination screenRouteObj = new SubscriptionDetailsDestination();
        instance = screenRouteObj;
        route = RememberHelper.routeTemplate(
                "subscription_management_details_screen",
                "/{id}"
        );
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle navBackStackEntry) {
        // Only an Integer stored under "id" is accepted. A null Bundle, an absent key or a value
        // of another type all end in the exception below, before the unboxing.
        Integer id = null;
        if (navBackStackEntry != null) {
            Object id2 = navBackStackEntry.get("id");
            if (id2 instanceof Integer) {
                id = (Integer) id2;
            }
        }
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int id0 = id;
        return new SubscriptionManagementDetailsArgs(id0);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1471806020);
        // 2 marks an unchanged scope and 4 a changed one. With i = 0 and no change, the low bits
        // are 2 and the body may be skipped.
        int changed = (composer.changed(composeScope) ? (short) 4 : (short) 2) | i;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // ItemListScreen receives only the navigator, not the parsed id.
            ItemListScreens.ItemListScreen(composeScope.getDestinationsNavigator(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition of this group goes through a ContentDispatchA holding this
            // destination, the scope, i and 3.
            scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 3));
        }
    }

    @Override
    public String getBaseRoute() {
        return "subscription_management_details_screen";
    }

    /**
     * The argument name must stay "id" to match the "{id}" placeholder in the route template and
     * the key read in argsFrom.
     */
    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument idArgument = idBuilder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("id", idArgument));
    }
}
