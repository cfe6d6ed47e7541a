package app.passwordrecovery

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import uu.a_2
import uu.f_2
import uu.n
import uu.t_2
import uu.y_2

/**
 * Both calls return nothing, and each takes its url per call rather than from a fixed path.
 */
interface PasswordRecoveryApi {

    @f_2
    suspend fun fetchResetPasswordConfig(
        @y_2 url: String,
        @t_2("authkey") authkey: String,
        @t_2("reset_password_token") resetPasswordToken: String,
        @t_2("config") config: String
    )

    @n
    suspend fun changePasswordLogin(
        @y_2 url: String,
        @a_2 body: ChangePasswordLoginRequest
    )

}
