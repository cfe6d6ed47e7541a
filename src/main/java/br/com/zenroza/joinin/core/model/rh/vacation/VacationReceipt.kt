/*
 * Carries dat_afa, solicitation, dat_ter and description, each nullable. Unlike the allowance and
 * warning types, it is not Parcelable.
 */
package br.com.zenroza.joinin.core.model.rh.vacation

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class VacationReceipt(
    @Json(name = "dat_afa")
    val datAfa: OffsetDateTime?,
    @Json(name = "solicitation")
    val solicitation: Solicitation?,
    @Json(name = "dat_ter")
    val datTer: OffsetDateTime?,
    @Json(name = "description")
    val description: String?,
)
