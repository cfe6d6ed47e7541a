package app.navigation;

import app.deeplink.KoinViewModelResolver;
import app.destination.ComposeScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.direction.ResolvedRoute;
import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import app.navigation.observers.ResultSaver;
import app.navigator.NavController;
import app.navtypes.ArgumentTypes;
import app.parcel.util.NavArgumentBuilder;
import app.parcel.util.UiHelpers;
import app.resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import shop.order.details.ShopOrderDetailsArgs;
import app.ui2.OpenHoursKt;
import android.os.Bundle;
import java.util.List;

/**
 * Destination for shop order details. It is keyed by a mandatory orderId path segment and can also
 * be reached through its one deep link.
 */
public final class ShopOrderDetailsRoute  implements ScreenRoute2 {
    public static final ShopOrderDetailsRoute   INSTANCE = new ShopOrderDetailsRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("shop_order_details_screen", "/{orderId}");
    
    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    /**
     * Exactly one deep link is registered for this screen.
     */
    @Override
    
    public List getDeepLinks() {
        List list = UiHelpers.singletonListOf(KoinViewModelResolver.resolve(new DeepLinkSetter(29)));
        return list;
    }

    @Override
    
    public DestinationStyle getTransitionType() {
        return DestinationStyle.Default.DEFAULT;
    }

    /**
     * A null bundle or a non-Integer orderId throws. There is no default order.
     */
    @Override
    
    public Object createArguments(Bundle bundle) {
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
    
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1029692826);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The saver and the observer are remembered by call position in the composition, so
            // reordering these calls changes which remembered slot each one gets on recomposition.
            composer.startReplaceableGroup(-1438511562);
            ResultSaver resultSaver = ToStringHelper.rememberResultSaver(composeScope, composeScope.getResultKey(), Boolean.class, composer, false);
            NavController navController = composeScope.getNavController();
            composer.startReplaceableGroup(-57045674);

            // The screen saves its own Boolean result and also observes Boolean results coming
            // back from ShopProductDetailsRoute.
            OpenHoursKt.renderProductDetails(0,composer, navController, resultSaver, RememberHelper.rememberResultObserver(composeScope, ShopProductDetailsRoute.class, Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.block = new ScreenRestartLambda(this, composeScope, i, 27);
        }
    }

    @Override
    public String getScreenName() {
        return "shop_order_details_screen";
    }

    /**
     * For example, 42 gives "shop_order_details_screen/42", and a negative id keeps its sign, as
     * in "shop_order_details_screen/-1".
     */
    public ResolvedRoute buildRoute(int i) {
        String orderId = Integer.valueOf(i).toString();
        return StringResources.parseRoute("shop_order_details_screen/".concat(orderId == null ? "%02null%03" : orderId));
    }

    /**
     * The one INT argument has no default or nullability, matching the mandatory check in
     * createArguments.
     */
    @Override 
    public List getArguments() {
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        builder.setType(ArgumentTypes.INT);
        NavArgument argument = builder.build();
        List list = UiHelpers.singletonListOf(new NamedNavArgument("orderId", argument));
        return list;
    }
}
