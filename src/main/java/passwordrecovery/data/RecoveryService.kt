package passwordrecovery.data

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import app.state.ApiResult

/**
 * Password recovery through the recovery host (written: the first commit names it as the interface of
 * PasswordRecoveryRepository; members are the ones its callers use).
 */
interface RecoveryService {
    suspend fun resetPassword(baseUrl: String, loginIdentity: String, password: String, passwordConfirmation: String): ApiResult<Unit>

    suspend fun changePassword(baseUrl: String, request: ChangePasswordLoginRequest): ApiResult<Unit>
}
