/*
 * One association record read from JSON: id and isAssociated are required, while the title, the
 * contract text and the nested contract may be null.
 */
package br.com.zenroza.joinin.core.model.associate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Association(
    @Json(name = "id") val id: Int,
    @Json(name = "is_associated") val isAssociated: Boolean,
    @Json(name = "title") val title: String?,
    @Json(name = "contract") val contract: String?,
    @Json(name = "association") val association: AssociationContract?,
)
