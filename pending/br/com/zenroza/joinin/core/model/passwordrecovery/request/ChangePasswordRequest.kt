package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.p_2
import Cm.t_2

/**
 * Decoding requires the single "user" key, and it must be non-null.
 */
@t_2(generateAdapter = true)
data class ChangePasswordRequest(
    @p_2(name = "user")
    val user: ChangePasswordUser
)
