package shop.order.details;

import app.common2.AppUtilsKt;

import app.navigation.ShopProductDetailsRoute;

import br.com.zenroza.joinin.core.model.shop.OrderProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import w3.z_2;

public final class ShopProductClickHandler implements Function1 {
    public final mm.b_2 navigator;
    public final z_2 navController;

    public ShopProductClickHandler(mm.b_2 navController, z_2 lifecycleOwner) {
        this.navigator = navController;
        this.navController = lifecycleOwner;
    }


    @Override
    public final Object invoke(Object obj) {
        OrderProduct p0 = (OrderProduct) obj;
        // A null product throws here, before any route is built.
        Intrinsics.checkNotNullParameter(p0, "it");
        ShopProductDetailsRoute destination = ShopProductDetailsRoute.INSTANCE;
        // Built from an int id, so an id of 7 gives the path "shop_product_details_screen/7".
        String productId = Integer.valueOf(p0.product.id).toString();
        // "%02null%03" stands for a null route argument.
        pm.j_2 route = i3.a_2.b("shop_product_details_screen/".concat(productId == null ? "%02null%03" : productId));
        AppUtilsKt.navigateWhenResumed(this.navigator, this.navController, route);
        return Unit.INSTANCE;
    }
}
