/*
 * Holds one record with seven nullable properties, each read from the JSON key named in its @Json
 * annotation; per_ref arrives as an OffsetDateTime and solicitation as a nested Solicitation
 * object.
 */
package br.com.zenroza.joinin.core.model.rh.christmas

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class ChristmasBonus(
    @Json(name = "fim_cmp") val fimCmp: String?,
    @Json(name = "per_ref") val perRef: OffsetDateTime?,
    @Json(name = "ini_cmp") val iniCmp: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "cod_cal") val codCal: Int?,
    @Json(name = "tip_cal") val tipCal: Int?,
    @Json(name = "solicitation") val solicitation: Solicitation?
)
