/*
 * Carries the list of vacation warnings found under the JSON key vacation_warnings.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationWarningsResponse(
    @Json(name = "vacation_warnings")
    val vacationWarnings: List<VacationWarning>
)
