/*
 * Bank-hour payload with three optional OffsetDateTime fields. Here per_ref is a timestamp, unlike
 * the String per_ref of InnerPointCardRequest.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class NewPriviTia(
    @param:Json(name = "fim_apu") val fimApu: OffsetDateTime?,
    @param:Json(name = "ini_apu") val iniApu: OffsetDateTime?,
    @param:Json(name = "per_ref") val perRef: OffsetDateTime?,
)
