package br.com.zenroza.joinin.core.model.dalvatra.response

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The evaluator's global assessment, optional (see DalvaTraAskResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class DalvaTraAskResponse(
    @Json(name = "evaluator_global_assessment") val dalvaTraAsk: DalvaTraAsk?,
)
