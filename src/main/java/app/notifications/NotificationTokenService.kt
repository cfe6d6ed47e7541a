package app.notifications

import br.com.zenroza.joinin.core.model.auth.request.DestroyTokenRequest
import br.com.zenroza.joinin.core.model.auth.request.NotificationToken
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface NotificationTokenService {
    @POST("current_user/notification_tokens")
    suspend fun registerToken(
        @Body firebaseToken: NotificationToken
    )

    /**
     * Destroy is a PUT carrying a body, not a DELETE, so the token to remove travels in the
     * request body.
     */
    @PUT("current_user/notification_tokens/destroy")
    suspend fun destroyToken(
        @Body destroyToken: DestroyTokenRequest
    )
}
