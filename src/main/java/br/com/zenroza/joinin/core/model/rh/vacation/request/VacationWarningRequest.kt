/*
 * Wraps one required VacationWarning, which Moshi reads and writes under the vacation_warning key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationWarningRequest(

    @Json(name = "vacation_warning")
    val vacationWarning: VacationWarning
)
