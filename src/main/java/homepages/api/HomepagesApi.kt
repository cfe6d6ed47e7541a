/*
 * Declares Retrofit suspend endpoints for listing and reading protective equipment, listing
 * deliveries, reading a delivery's equipment under either the homepages or the rh path, and
 * signing a delivery with a multipart body. Retrofit generates the implementation, and each call
 * suspends until the response is converted into the declared type.
 */
package homepages.api

import br.com.zenroza.joinin.core.model.ppe.response.DeliveriesResponse
import br.com.zenroza.joinin.core.model.ppe.response.EquipmentResponse
import br.com.zenroza.joinin.core.model.ppe.response.EllaVoResponse
import br.com.zenroza.joinin.core.model.ppe.response.PpeResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HomepagesApi {

  @GET("homepages/personal_protective_equipments")
  suspend fun getEllaVo(
    @Query("page") page: Int,
    @Query("per_page") perPage: Int,
    @Query("sort_direction") sortDirection: String,
    @Query("sort_property") sortProperty: String,
    @Query("active") active: Boolean,
  ): EllaVoResponse

  @GET("homepages/personal_protective_equipments/{id}")
  suspend fun getPpe(@Path("id") id: Int): PpeResponse

  @GET("rh/deliveries/{id}/equipments")
  suspend fun getRhDeliveryEquipments(@Path("id") id: Int): EquipmentResponse

  @GET("homepages/deliveries")
  suspend fun getDeliveries(
    @Query("page") page: Int,
    @Query("per_page") perPage: Int,
    @Query("sort_direction") sortDirection: String,
    @Query("sort_property") sortProperty: String,
    @Query("situation") currentStatusSituation: Int?,
    @Query("active") active: Boolean,
  ): DeliveriesResponse


  /**
   * Retrofit sends WRITE_TIMEOUT as an ordinary request header; a longer timeout applies only if
   * client code reads that header.
   */
  @Headers("WRITE_TIMEOUT:120")
  @POST("homepages/deliveries/{id}/sign")
  suspend fun signDelivery(
    @Path("id") id: Int,
    @Body multipartBody: MultipartBody
  )

  @GET("homepages/deliveries/{id}/equipments")
  suspend fun getDeliveryEquipments(
    @Path("id") id: Int
  ): EquipmentResponse
}
