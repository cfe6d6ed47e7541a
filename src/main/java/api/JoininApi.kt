/*
 * Declares Retrofit suspend endpoints for posting an application review, looking up accounts by
 * nickname or uuid, and checking version state by Android version code. Every call sends fixed
 * appid and authkey headers, and only the review post adds a bearer Authorization header.
 */
package api

import br.com.zenroza.joinin.core.model.auth.response.AccountResponse
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.core.response.VersionStateResponse
import br.com.zenroza.joinin.domain.core.ApplicationReview
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface JoininApi {

    @POST("integrations/application_reviews")
    @Headers(
        "appid: YOUR_APP_ID",
        "authkey: YOUR_AUTH_KEY",
        "Authorization: Bearer YOUR_BEARER_TOKEN"
    )
    /**
     * With no return type the response body is ignored, but a non-2xx status still throws an
     * HttpException.
     */
    suspend fun postApplicationReview(
        @Body applicationReview: ApplicationReview
    )

    @GET("v2/integrations/account_by_nickname")
    @Headers("appid: YOUR_APP_ID", "authkey: YOUR_AUTH_KEY")
    suspend fun getAccountByNickname(
        @Query("nickname") nickname: String
    ): AccountsResponse

    /**
     * The version code is sent as the integer query parameter android_version.
     */
    @GET("joinin/search_android_version")
    @Headers("appid: YOUR_APP_ID", "authkey: YOUR_AUTH_KEY")
    suspend fun getVersionState(
        @Query("android_version") versionCode: Int
    ): VersionStateResponse

    @GET("joinin/account_by_uuid")
    @Headers("appid: YOUR_APP_ID", "authkey: YOUR_AUTH_KEY")
    suspend fun getAccountByUuid(
        @Query("uuid") uuid: String
    ): AccountResponse

}
