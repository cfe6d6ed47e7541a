package app.shop.repository;

import app.state.ApiResult;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.request.CreateOrderProductRequest;
import br.com.zenroza.joinin.core.model.shop.request.FinishOrderRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import shop.api.ShopApiService;

/**
 * Company shop repository (DI builds it from the RemoteCaller and ShopApiService; the view models
 * call the members below). Each call runs one of the request functions of this package through
 * requestHandler.callApi with BaseError as the error type, like the other feature repositories.
 */
public final class ShopRepository {
    public final RemoteCaller requestHandler;
    public final ShopApiService shopApiService;

    public ShopRepository(RemoteCaller requestHandler, ShopApiService shopApiService) {
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(shopApiService, "shopApiService");
        this.requestHandler = requestHandler;
        this.shopApiService = shopApiService;
    }

    /** The open order (the first of a one-item page), null when there is none. */
    public final Object fetchCurrentOrder(Continuation continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> GetActiveShopOrderContinuationKt.getActiveShopOrder(this, (Continuation) c), continuation);
    }

    public final Object fetchOrder(int orderId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> GetShopOrderContinuationKt.getShopOrder(this, orderId, (Continuation) c), continuation);
    }

    public final Object cancelOrder(int orderId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> CancelShopOrderContinuationKt.cancelShopOrder(this, orderId, (Continuation) c), continuation);
    }

    public final Object finishOrder(int orderId, FinishOrderRequest request, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> FinishShopOrderContinuationKt.finishShopOrder(this, orderId, request, (Continuation) c), continuation);
    }

    public final Object fetchProduct(int productId, Continuation<? super ApiResult<ShopProduct>> continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> GetShopProductContinuationKt.getShopProduct(this, productId, (Continuation) c), continuation);
    }

    /** Adds the product [productId] to the open order. */
    public final Object createOrder(int productId, CreateOrderProductRequest request, Continuation<? super ApiResult<Unit>> continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> CreateOrderProductContinuationKt.createOrderProduct(this, productId, request, (Continuation) c), continuation);
    }

    public final Object removeProduct(int orderId, int productId, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> DeleteProductFromOrderContinuationKt.deleteProductFromOrder(this, orderId, productId, (Continuation) c), continuation);
    }

    /** The payment conditions the order details screen offers (its only list load). */
    public final Object loadOrderProducts(Continuation continuation) {
        return requestHandler.callApi(BaseError.class, (Function1) c -> GetPaymentConditionsContinuationKt.getPaymentConditions(this, (Continuation) c), continuation);
    }
}
