/*
 * Declares Retrofit endpoints for shop orders, products and payment conditions. Each method is a
 * suspend call; a non-2xx response raises an HttpException, and a successful body is converted
 * into the declared response type, or discarded where none is declared. Paths are relative to the
 * base URL of the Retrofit instance that builds this interface.
 */
package shop.api

import br.com.zenroza.joinin.core.model.rh.payment.response.PaymentConditionsResponse
import br.com.zenroza.joinin.core.model.shop.request.CreateOrderProductRequest
import br.com.zenroza.joinin.core.model.shop.request.FinishOrderRequest
import br.com.zenroza.joinin.core.model.shop.response.ShopOrderResponse
import br.com.zenroza.joinin.core.model.shop.response.ShopOrdersResponse
import br.com.zenroza.joinin.core.model.shop.response.ShopProductResponse
import br.com.zenroza.joinin.core.model.shop.response.ShopProductsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ShopApiService {

    /**
     * The attributes string is sent as-is as a query value.
     */
    @GET("homepages/orders/{id}")
    suspend fun getShopOrder(
        @Path("id") id: Int,
        @Query("attributes") attributes: String
    ): ShopOrderResponse

    /**
     * With defaults, lists active orders newest first by created_at with a fixed attribute set; a
     * null status is omitted from the query. Example: page 2, perPage 20 sends
     * page=2&per_page=20&sort_direction=desc&sort_property=created_at&active=true plus attributes.
     */
    @GET("homepages/orders")
    suspend fun getShopOrders(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("status") status: Int? = null,
        @Query("sort_direction") sortDirection: String = "desc",
        @Query("sort_property") sortProperty: String = "created_at",
        @Query("active") active: Boolean = true,
        @Query("attributes") attributes: String = "id,created_at,payment_condition,status,order_value"
    ): ShopOrdersResponse

    @GET("homepages/products/{id}")
    suspend fun getShopProduct(
        @Path("id") id: Int
    ): ShopProductResponse

    /**
     * Posts the order body to the product's order path; no response body is read.
     */
    @POST("homepages/products/{id}/order")
    suspend fun createProductOrder(
        @Path("id") id: Int,
        @Body body: CreateOrderProductRequest
    )

    /**
     * Unlike getShopOrders, every query value here must be supplied by the caller.
     */
    @GET("homepages/products")
    suspend fun getShopProducts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): ShopProductsResponse

    @GET("payment_conditions/autocomplete")
    suspend fun getPaymentConditions(
        @Query("active") active: Boolean
    ): PaymentConditionsResponse

    /**
     * Sends the finish body to the order's send_to_analysis path and returns the updated order.
     */
    @PATCH("homepages/orders/{id}/send_to_analysis")
    suspend fun finishOrder(
        @Path("id") id: Int,
        @Body body: FinishOrderRequest
    ): ShopOrderResponse

    /**
     * Cancels by path alone, without a request body parameter, and returns the updated order.
     */
    @PATCH("homepages/orders/{id}/canceled")
    suspend fun cancelOrder(
        @Path("id") id: Int
    ): ShopOrderResponse

    /**
     * Removes one product from one order; both ids fill path segments and no response body is
     * read.
     */
    @DELETE("homepages/orders/{orderId}/products/{productId}")
    suspend fun deleteOrderProduct(
        @Path("orderId") orderId: Int,
        @Path("productId") productId: Int
    )
}
