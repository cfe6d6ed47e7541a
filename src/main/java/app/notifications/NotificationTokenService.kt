package app.notifications

import br.com.zenroza.joinin.core.model.auth.request.DestroyTokenRequest
import br.com.zenroza.joinin.core.model.auth.request.NotificationToken
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The signed-in user's push tokens on the tenant API: register this device's token, or drop it
 * (sign-out).
 */
interface NotificationTokenService {
    @POST("current_user/notification_tokens")
    suspend fun registerToken(@Body token: NotificationToken)

    @POST("current_user/notification_tokens/destroy")
    suspend fun destroyToken(@Body request: DestroyTokenRequest)
}
