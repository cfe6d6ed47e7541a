/*
 * Holds the list of vacation allowances carried by a JSON object under the single key
 * vacation_allowances.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationAllowancesResponse(
    @Json(name = "vacation_allowances")
    val vacationAllowances: List<VacationAllowance>
)
