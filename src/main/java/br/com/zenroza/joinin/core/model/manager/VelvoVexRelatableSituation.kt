package br.com.zenroza.joinin.core.model.manager

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A journey situation the manager can relate a journey to: its id and an optional description. */
@JsonClass(generateAdapter = true)
data class VelvoVexRelatableSituation(
    @Json(name = "id") val id: Int,
    @Json(name = "description") val description: String?,
)
