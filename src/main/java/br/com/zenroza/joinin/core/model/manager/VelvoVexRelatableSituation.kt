package br.com.zenroza.joinin.core.model.manager

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import app.common.ValueLabel

/**
 * A journey situation the manager can relate a journey to: its id and an optional description. It is the ValueLabel
 * (id, description) of JourneySituationScreens' situation dropdown.
 */
@JsonClass(generateAdapter = true)
data class VelvoVexRelatableSituation(
    @Json(name = "id") val id: Int,
    @Json(name = "description") val description: String?,
) : ValueLabel {
    override val int: Int get() = id
    override val label: String? get() = description
}
