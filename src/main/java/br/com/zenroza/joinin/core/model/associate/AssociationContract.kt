/*
 * Contract details nested in an association: an optional start timestamp with an offset and an
 * optional PDF attachment, both nullable in the JSON.
 */
package br.com.zenroza.joinin.core.model.associate

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class AssociationContract(
    @Json(name = "start_date") val startDate: OffsetDateTime?,
    @Json(name = "pdf") val pdf: Attachment?,
)
