/*
 * Request payload with optional ini_apu and fim_apu timestamps and a per_ref String, serialized
 * under those snake_case JSON keys.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class InnerPointCardRequest(
    @param:Json(name = "ini_apu") val iniApu: OffsetDateTime?,
    @param:Json(name = "fim_apu") val fimApu: OffsetDateTime?,
    @param:Json(name = "per_ref") val perRef: String?,
)
