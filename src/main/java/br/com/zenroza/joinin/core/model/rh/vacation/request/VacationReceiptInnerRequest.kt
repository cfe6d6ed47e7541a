/*
 * Carries two optional OffsetDateTime values, datAfa and datTer, which Moshi maps to the dat_afa
 * and dat_ter keys.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class VacationReceiptInnerRequest(

    @Json(name = "dat_afa")
    val datAfa: OffsetDateTime?,

    @Json(name = "dat_ter")
    val datTer: OffsetDateTime?
)
