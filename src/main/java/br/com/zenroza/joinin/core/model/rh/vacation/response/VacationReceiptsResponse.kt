/*
 * Carries the list of vacation receipts that arrives under the JSON key vacation_receipts.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.response

import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationReceiptsResponse(
    @Json(name = "vacation_receipts")
    val vacationReceipts: List<VacationReceipt>
)
