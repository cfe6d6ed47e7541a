/*
 * Describes a digital magazine entry as mapped from JSON. cover, url_page and pdf may be absent or
 * null, while id, created_at, title and media_type are required when DigitalMagazineJsonAdapter
 * reads it.
 */
package br.com.zenroza.joinin.core.model.magazine

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class DigitalMagazine(
    @Json(name = "id")
    val id: Int,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime,
    @Json(name = "title")
    val title: String,
    @Json(name = "cover")
    val cover: Photo?,
    @Json(name = "url_page")
    val urlPage: String?,
    @Json(name = "pdf")
    val pdf: Attachment?,
    @Json(name = "media_type")
    val mediaType: GenericEntity,
)
