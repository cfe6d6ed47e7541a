/*
 * Holds two optional OffsetDateTime values, datAfa and datTer, which Moshi reads and writes under
 * the dat_afa and dat_ter keys.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class VacationAllowanceInnerRequest(

    @Json(name = "dat_afa")
    val datAfa: OffsetDateTime?, //Data Afastamento

    @Json(name = "dat_ter")
    val datTer: OffsetDateTime? //Data Término

)
