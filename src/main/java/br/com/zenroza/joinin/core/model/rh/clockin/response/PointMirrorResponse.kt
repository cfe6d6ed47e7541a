package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Written (missing from the tree): what GET tools/point_mirrors returns, shaped like
 * ProfessionalPersonalQualificationResponse; a missing or null wrapper gives null.
 */
@JsonClass(generateAdapter = true)
data class PointMirrorResponse(
    @Json(name = "point_mirror")
    val solicitationWrapper: SolicitationWrapper?,
)
