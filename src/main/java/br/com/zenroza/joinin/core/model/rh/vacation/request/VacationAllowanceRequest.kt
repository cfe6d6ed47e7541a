/*
 * Wraps one required VacationAllowanceInnerRequest, held in the property vacationWarning and
 * carried under the vacation_allowance key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationAllowanceRequest(

    @Json(name = "vacation_allowance")
    val vacationWarning: VacationAllowanceInnerRequest
)
