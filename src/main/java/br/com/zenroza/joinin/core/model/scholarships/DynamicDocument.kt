/*
 * Holds one named document entry: a numeric id and display name paired with its Attachment, read
 * from the JSON keys id, name and document.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicDocument(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "document") val document: Attachment
)
