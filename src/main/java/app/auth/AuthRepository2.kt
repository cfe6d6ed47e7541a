package app.auth

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft
import br.com.zenroza.joinin.core.model.auth.response.AccountResponse
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsValidateRequest

/**
 * The sign-in calls AuthRepository makes (config host: company lookup, sign-in, sign-out, first
 * access, password recovery, e-mail code). Every call answers an ApiResult.
 */
interface AuthRepository2 {
    /** sign_out with explicit credentials (access-token, client, uid). */
    suspend fun changeCredentials(token: String, username: String, password: String): ApiResult<Unit>
    suspend fun changePasswordLogin(changePasswordLoginRequest: ChangePasswordLoginRequest): ApiResult<Unit>
    /** Downloads the splash file at the given URL into the app's files. */
    suspend fun fetchConfig(configKey: String): ApiResult<Unit>
    suspend fun firstAccess(firstAccessRequest: FirstAccessRequest): ApiResult<Unit>
    suspend fun login(loginRequest: LoginRequest): ApiResult<CurrentUserResponse>
    suspend fun loginMicrosoft(token: String, loginRequestMicrosoft: LoginRequestMicrosoft): ApiResult<CurrentUserResponse>
    suspend fun logout(): ApiResult<Unit>
    suspend fun recoverPasswordByEmail(recoverPasswordEmailRequest: RecoverPasswordEmailRequest): ApiResult<Unit>
    /** The company account by uuid. */
    suspend fun refreshSession(token: String): ApiResult<AccountResponse>
    suspend fun requestSmsRecoveryCode(recoverPasswordSmsRequest: RecoverPasswordSmsRequest): ApiResult<Unit>
    /** The companies with this nickname. */
    suspend fun revokeSession(token: String): ApiResult<AccountsResponse>
    /** Sends the e-mail MFA code. */
    suspend fun validateCredentials(token: String, username: String, password: String): ApiResult<Unit>
    suspend fun validateSmsRecoveryCode(recoverPasswordSmsValidateRequest: RecoverPasswordSmsValidateRequest): ApiResult<Unit>
}
