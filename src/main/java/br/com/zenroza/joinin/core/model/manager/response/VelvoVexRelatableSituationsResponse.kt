/*
 * Wraps the required journey_situations list of VelvoVexRelatableSituation, which must be present
 * and non-null when decoded by Moshi.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VelvoVexRelatableSituationsResponse(
    @Json(name = "journey_situations") val journeySituations: List<VelvoVexRelatableSituation>
)
