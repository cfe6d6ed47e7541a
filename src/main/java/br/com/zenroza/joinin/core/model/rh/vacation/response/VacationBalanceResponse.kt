/*
 * Wraps the vacation balance, typed as a SolicitationWrapper, found under the JSON key
 * vacation_balance.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationBalanceResponse(
    @Json(name = "vacation_balance")
    val vacationBalance: SolicitationWrapper
)
