/*
 * Defines the shop_order_details_screen destination with one mandatory integer path argument,
 * orderId, and one deep link configured through DeepLinkSetter. buildRoute writes the concrete
 * path, argsFrom reads orderId from a Bundle into ShopOrderDetailsArgs, and getArguments declares
 * it under the same key. Content gives OpenHoursKt.renderProductDetails the navigator, a Boolean
 * result saver for this destination, and an observer of Boolean results from
 * ShopProductDetailsRoute.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import app.parcel.util.UiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import shop.order.details.ShopOrderDetailsArgs;
import app.ui2.OpenHoursKt;
import android.os.Bundle;
import java.util.List;

public final class ShopOrderDetailsRoute  implements ScreenRoute2 {
    public static final ShopOrderDetailsRoute   INSTANCE = new ShopOrderDetailsRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("shop_order_details_screen", "/{orderId}");
    
    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(29)));
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    
    public Object argsFrom(Bundle bundle) {
        // A null bundle, a missing key and a non-Integer value all leave orderId null and throw
        // below.
        Integer orderId = null;
        if (bundle != null) {
            Object orderValue = bundle.get("orderId");
            if (orderValue instanceof Integer) {
                orderId = (Integer) orderValue;
            }
        }
        if (orderId == null) {
            throw new RuntimeException("'orderId' argument is mandatory, but was not present!");
        }
        int intValue = orderId;
        return new ShopOrderDetailsArgs(intValue);
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1029692826);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The saver is remembered before the observer. Compose matches remembered values by
            // call order, so these calls must keep their sequence across recompositions.
            composer.startReplaceableGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver = ToStringHelper.rememberResultSaver(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-57045674);

            // Boolean results sent back from ShopProductDetailsRoute reach the screen through the
            // observer. The saver lets this screen send its own Boolean result back to whoever
            // opened it.
            OpenHoursKt.renderProductDetails(0,composer, navController, resultSaver, RememberHelper.rememberResultObserver(composeScope, ShopProductDetailsRoute.class, Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 27));
        }
    }

    @Override
    public String getBaseRoute() {
        return "shop_order_details_screen";
    }

    /**
     * For example, buildRoute(42) returns the Direction for "shop_order_details_screen/42"; the id
     * is the only part of the route.
     */
    public com.ramcosta.composedestinations.spec.Direction buildRoute(int i) {
        String orderId = Integer.valueOf(i).toString();
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("shop_order_details_screen/".concat(orderId == null ? "%02null%03" : orderId));
    }

    /**
     * The one INT argument has no default or nullability, matching the mandatory check in
     * argsFrom.
     */
    @Override 
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new NamedNavArgument("orderId", argument));
    }
}
