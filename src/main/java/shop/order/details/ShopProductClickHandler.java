/*
 * Handles a tap on an OrderProduct. It builds a route string from the nested product's id and
 * hands it to AppUtilsKt.navigateIfResumed, together with the navigator and the LifecycleOwner.
 */
package shop.order.details;

import app.common2.AppUtilsKt;

import app.navigation.ShopProductDetailsRoute;

import br.com.zenroza.joinin.core.model.shop.OrderProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class ShopProductClickHandler implements Function1 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * Holds the LifecycleOwner, which is passed as the second argument to navigateIfResumed.
     */
    public final LifecycleOwner navController;

    public ShopProductClickHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.navigator = navController;
        this.navController = lifecycleOwner;
    }


    @Override
    public final Object invoke(Object obj) {
        OrderProduct p0 = (OrderProduct) obj;
        // A null product throws here, and the exception message names the parameter it.
        Intrinsics.checkNotNullParameter(p0, "it");
        ShopProductDetailsRoute destination = ShopProductDetailsRoute.INSTANCE;
        // This is the nested product's id, not the order product's id. For id 17 the route becomes
        // shop_product_details_screen/17.
        String productId = Integer.valueOf(p0.getProduct().getId()).toString();
        // "%02null%03" stands for a null route argument.
        com.ramcosta.composedestinations.spec.Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("shop_product_details_screen/".concat(productId == null ? "%02null%03" : productId));
        AppUtilsKt.navigateIfResumed(this.navigator, this.navController, route);
        return Unit.INSTANCE;
    }
}
