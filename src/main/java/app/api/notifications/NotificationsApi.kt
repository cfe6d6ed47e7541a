/*
 * Declares Retrofit suspend endpoints for the central notifications resource: listing
 * notifications with read, search, paging, sort and active query parameters, marking one
 * notification as read, and marking all as read.
 */
package app.api.notifications

import br.com.zenroza.joinin.core.model.notification.response.NotificationsResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsApi {
    /**
     * Retrofit leaves out nullable query arguments passed as null, while page, perPage and active
     * are always sent.
     */
    @GET("central_notifications")
    suspend fun getCentralNotifications(
        @Query("read") read: Boolean?,
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String?,
        @Query("sort_property") sortProperty: String?,
        @Query("active") active: Boolean
    ): NotificationsResponse

    /**
     * The id is substituted into the path, and nothing is returned from the response body.
     */
    @POST("central_notifications/{id}/read")
    suspend fun markNotificationAsRead(@Path("id") id: Int)

    @POST("central_notifications/read_all")
    suspend fun markAllNotificationsAsRead()
}
