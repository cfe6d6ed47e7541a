/*
 * Defines the shop_product_details_screen destination with one mandatory integer path argument,
 * productId, and no deep links. argsFrom reads productId from a Bundle into
 * ShopProductDetailsArgs, and getArguments declares it under the same key. Content shows
 * ProductScreens.productDetailsScreen with the navigator and a saver for Boolean results tied to
 * this destination. Boolean is the same result type that ShopOrderDetailsRoute observes from this
 * class.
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
import app.shop.product.ProductScreens;
import app.shop.product.ShopProductDetailsArgs;
import android.os.Bundle;
import java.util.List;

public final class ShopProductDetailsRoute    implements ScreenRoute2 {
    public static final ShopProductDetailsRoute  INSTANCE = new ShopProductDetailsRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("shop_product_details_screen", "/{productId}");
    
    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    
    public Object argsFrom(Bundle bundle) {
        // productId is left null for a null bundle, a missing key or a non-Integer value, and each
        // case throws below.
        Integer productId = null;
        if (bundle != null) {
            Object productValue = bundle.get("productId");
            if (productValue instanceof Integer) {
                productId = (Integer) productValue;
            }
        }
        if (productId == null) {
            throw new RuntimeException("'productId' argument is mandatory, but was not present!");
        }
        int intValue = productId;
        return new ShopProductDetailsArgs(intValue);
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1230141032);
        // An unchanged composeScope with i = 0 gives (2 | 0) & 3 = 2 and may be skipped; a changed
        // scope gives 0 and the screen is drawn again.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1438511562);

            Class clazz=Boolean.class;

            // The saver is keyed to composeScope.getDestination(), so a Boolean it sends goes to
            // observers of this destination, such as the one ShopOrderDetailsRoute remembers.
            com.ramcosta.composedestinations.result.ResultBackNavigator saver= ToStringHelper.rememberResultSaver(composeScope,composeScope.getDestination(), clazz, composer, false);
            // The screen receives the navigator and the saver but not the parsed productId.
            ProductScreens.productDetailsScreen(0,composer, composeScope.getDestinationsNavigator(),saver);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 28));
        }
    }

    @Override
    public String getBaseRoute() {
        return "shop_product_details_screen";
    }

    /**
     * The one INT argument is non-nullable with no default, matching the mandatory check in
     * argsFrom.
     */
    @Override 
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new NamedNavArgument("productId", argument));
    }
}
