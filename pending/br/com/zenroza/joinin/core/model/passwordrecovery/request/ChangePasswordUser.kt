package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.p_2
import Cm.t_2

/**
 * Every field defaults to null, so any key may be absent.
 */
@t_2(generateAdapter = true)
data class ChangePasswordUser(
    @p_2(name = "current_password")
    val currentPassword: String? = null,
    @p_2(name = "password")
    val password: String? = null,
    @p_2(name = "password_confirmation")
    val passwordConfirmation: String? = null
)
