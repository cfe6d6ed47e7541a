/*
 * Request body holding one required boolean that travels as the "receive_salary_advance" JSON
 * field.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateSalaryAdvanceUser(
    @Json(name = "receive_salary_advance")
    val receiveSalaryAdvance: Boolean,
)

// {
// "receive_salary_advance": boolean
// }
