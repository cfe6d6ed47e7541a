/*
 * Wraps one required VacationReceiptInnerRequest, carried in JSON under the vacation_receipt key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VacationReceiptRequest(

    @Json(name = "vacation_receipt")
    val vacationReceipt: VacationReceiptInnerRequest
)
