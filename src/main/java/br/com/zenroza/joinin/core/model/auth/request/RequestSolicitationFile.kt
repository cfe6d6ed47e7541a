/*
 * Groups a SolicitationRequestInfo and a UserPassword under the JSON keys "solicitation" and
 * "user".
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestSolicitationFile(
    @Json(name = "solicitation") val solicitation: SolicitationRequestInfo,
    @Json(name = "user") val user: UserPassword,
)
