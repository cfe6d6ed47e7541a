package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.p_2
import Cm.t_2

/**
 * Both fields are required; decoding fails if either is missing or null.
 */
@t_2(generateAdapter = true)
data class ChangePasswordLoginRequest(
    @p_2(name = "password")
    val password: String,
    @p_2(name = "password_confirmation")
    val passwordConfirmation: String
)
