package br.com.zenroza.joinin.core.model.auth

import Cm.p_2
import Cm.t_2
import Ms.h_2

/**
 * All three fields are required. Null or absent values throw in the adapter.
 */
@t_2(generateAdapter = true)
@h_2
data class UserPermission(
    @p_2(name = "id")
    val id: Int,
    @p_2(name = "name")
    val name: String,
    @p_2(name = "code")
    val code: Int,
)
