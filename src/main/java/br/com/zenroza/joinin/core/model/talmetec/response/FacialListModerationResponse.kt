/*
 * Holds the DalleZo entries returned under the facials_moderation key; the list itself is
 * required.
 */
package br.com.zenroza.joinin.core.model.talmetec.response

import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FacialListModerationResponse(
    @Json(name = "facials_moderation") val facialsModeration: List<DalleZo>
)
