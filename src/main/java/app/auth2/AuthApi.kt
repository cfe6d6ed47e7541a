/*
 * Declares the Retrofit service for authentication: first access, sign-in with credentials or with
 * a Microsoft token, sign-out, password recovery by email or by SMS code, password change and
 * sending an email code. Every call is a suspend function. Only the two sign-in calls decode a
 * body, as CurrentUserResponse. The others return Unit, so Retrofit ignores the response body, and
 * a non-2xx status surfaces as an HttpException.
 */
package app.auth2

import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft
import br.com.zenroza.joinin.core.model.auth.request.SendEmailCodeRequest
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsValidateRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface AuthApi {

    @POST("auth/first_access")
    suspend fun firstAccess(@Body request: FirstAccessRequest)

    @POST("auth/sign_in")
    suspend fun signIn(
        @Body loginRequest: LoginRequest,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the other endpoints here.
     */
    @POST("/external/microsoft/sign_in")
    suspend fun signInWithMicrosoft(
        @Header("Authorization") accessToken: String,
        @Body request: LoginRequestMicrosoft,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    /**
     * Sends the session credentials explicitly, with access-token as a header and client and uid
     * as query parameters, to the same route as signOut.
     */
    @DELETE("auth/sign_out")
    suspend fun signOutWithCredentials(
        @Header("access-token") accessToken: String,
        @Query("client") client: String,
        @Query("uid") uid: String,
    )

    /**
     * Adds no credentials of its own; whatever the HTTP client attaches is all the server
     * receives.
     */
    @DELETE("auth/sign_out")
    suspend fun signOut()

    @POST("auth/password")
    suspend fun recoverPasswordByEmail(@Body request: RecoverPasswordEmailRequest)

    @POST("auth/cellphone_recovery/generate_code")
    suspend fun generateSmsRecoveryCode(@Body request: RecoverPasswordSmsRequest)

    @POST("auth/cellphone_recovery/validate_code")
    suspend fun validateSmsRecoveryCode(@Body request: RecoverPasswordSmsValidateRequest)

    @PUT("auth/password")
    suspend fun changePassword(@Body request: ChangePasswordLoginRequest)

    @POST("external/accounts/send_otp_code")
    suspend fun sendEmailCode(@Body request: SendEmailCodeRequest)
}
