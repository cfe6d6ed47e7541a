/*
 * Declares the Retrofit endpoints for a user overview, active-filtered spaces and mobile tools, a
 * livestream token and token validation; Retrofit builds the implementation, and each suspend call
 * returns the decoded response body.
 */
package app.remote4

import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.core.response.LivestreamTokenResponse
import br.com.zenroza.joinin.core.model.core.response.MobileToolsResponse
import br.com.zenroza.joinin.core.model.core.response.SpacesResponse
import br.com.zenroza.joinin.core.model.profile.response.UserResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface JoininApi {

    /**
     * userId fills the {id} path segment.
     */
    @GET("users/{id}/overview")
    suspend fun getUserOverview(
        @Path("id") userId: Int,
    ): UserResponse

    @GET("mobile/spaces")
    suspend fun getSpaces(
        @Query("active") active: Boolean
    ): SpacesResponse

    @GET("mobile/tools")
    suspend fun getMobileTools(
        @Query("active") active: Boolean
    ): MobileToolsResponse

    @POST("current_user/livestream_token")
    suspend fun getLivestreamToken(): LivestreamTokenResponse

    /**
     * Retrofit leaves the attributes query parameter out of the request when it is null.
     */
    @GET("auth/validate_token")
    suspend fun validateToken(@Query("attributes") attributes: String?): CurrentUserResponse

}
