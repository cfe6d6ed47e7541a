/*
 * Holds four nullable properties: three OffsetDateTime values read from ini_apu, fim_apu and
 * per_ref, and a nested Solicitation. Any of them may be absent.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class PriviTia(
    @Json(name = "ini_apu") val iniApu: OffsetDateTime?,
    @Json(name = "fim_apu") val fimApu: OffsetDateTime?,
    @Json(name = "per_ref") val perRef: OffsetDateTime?,
    @Json(name = "solicitation") val solicitation: Solicitation?
)
