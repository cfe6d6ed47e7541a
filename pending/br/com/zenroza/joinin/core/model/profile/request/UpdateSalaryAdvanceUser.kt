package br.com.zenroza.joinin.core.model.profile.request

import Cm.p_2
import Cm.t_2

/**
 * The property is non-null and has no default, so the adapter requires this key.
 */
@t_2(generateAdapter = true)
data class UpdateSalaryAdvanceUser(
    @p_2(name = "receive_salary_advance")
    val receiveSalaryAdvance: Boolean,
)

// {
// "receive_salary_advance": boolean
// }
