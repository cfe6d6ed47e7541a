/*
 * Retrofit calls for password recovery, each given its full URL at call time through @Url.
 */
package app.passwordrecovery

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Query
import retrofit2.http.Url

interface PasswordRecoveryApi {

    /**
     * Sends the auth key, reset token and config as query parameters, and returns Unit, so no body
     * is read.
     */
    @GET
    suspend fun fetchResetPasswordConfig(
        @Url url: String,
        @Query("authkey") authkey: String,
        @Query("reset_password_token") resetPasswordToken: String,
        @Query("config") config: String
    )

    /**
     * The request object is sent as the PATCH body through Retrofit's converter.
     */
    @PATCH
    suspend fun changePasswordLogin(
        @Url url: String,
        @Body body: ChangePasswordLoginRequest
    )

}
