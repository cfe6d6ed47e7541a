package shop.api

import br.com.zenroza.joinin.core.model.rh.payment.response.PaymentConditionsResponse
import br.com.zenroza.joinin.core.model.shop.request.CreateOrderProductRequest
import br.com.zenroza.joinin.core.model.shop.request.FinishOrderRequest
import br.com.zenroza.joinin.core.model.shop.response.ShopOrderResponse
import br.com.zenroza.joinin.core.model.shop.response.ShopOrdersResponse
import br.com.zenroza.joinin.core.model.shop.response.ShopProductResponse
import br.com.zenroza.joinin.core.model.shop.response.ShopProductsResponse
import uu.a_2
import uu.b_2
import uu.f_2
import uu.n
import uu.o
import uu.s_2
import uu.t_2

interface ShopApiService {

    /**
     * attributes is a comma-separated field list, like the getShopOrders default.
     */
    @f_2("homepages/orders/{id}")
    suspend fun getShopOrder(
        @s_2("id") id: Int,
        @t_2("attributes") attributes: String
    ): ShopOrderResponse

    /**
     * Defaults ask for active orders sorted by created_at descending, returning id, created_at,
     * payment_condition, status and order_value.
     */
    @f_2("homepages/orders")
    suspend fun getShopOrders(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("status") status: Int? = null,
        @t_2("sort_direction") sortDirection: String = "desc",
        @t_2("sort_property") sortProperty: String = "created_at",
        @t_2("active") active: Boolean = true,
        @t_2("attributes") attributes: String = "id,created_at,payment_condition,status,order_value"
    ): ShopOrdersResponse

    @f_2("homepages/products/{id}")
    suspend fun getShopProduct(
        @s_2("id") id: Int
    ): ShopProductResponse

    /**
     * The product id fills the path; nothing is returned.
     */
    @o("homepages/products/{id}/order")
    suspend fun createProductOrder(
        @s_2("id") id: Int,
        @a_2 body: CreateOrderProductRequest
    )

    /**
     * Unlike getShopOrders, every query value here must be passed by the caller.
     */
    @f_2("homepages/products")
    suspend fun getShopProducts(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("search") search: String,
        @t_2("active") active: Boolean,
        @t_2("attributes") attributes: String
    ): ShopProductsResponse

    @f_2("payment_conditions/autocomplete")
    suspend fun getPaymentConditions(
        @t_2("active") active: Boolean
    ): PaymentConditionsResponse

    /**
     * The order id fills the path; the response is read as a ShopOrderResponse.
     */
    @n("homepages/orders/{id}/send_to_analysis")
    suspend fun finishOrder(
        @s_2("id") id: Int,
        @a_2 body: FinishOrderRequest
    ): ShopOrderResponse

    @n("homepages/orders/{id}/canceled")
    suspend fun cancelOrder(
        @s_2("id") id: Int
    ): ShopOrderResponse

    /**
     * Both ids fill the path; nothing is returned.
     */
    @b_2("homepages/orders/{orderId}/products/{productId}")
    suspend fun deleteOrderProduct(
        @s_2("orderId") orderId: Int,
        @s_2("productId") productId: Int
    )
}
