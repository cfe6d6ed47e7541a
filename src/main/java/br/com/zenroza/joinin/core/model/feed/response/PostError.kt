/*
 * Holds per-field error texts for a post, each optional and defaulting to null, and supplies a
 * message and an emptiness check through ErrorBody.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class PostError(
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "space") val spaceId: String? = null,
    @Json(name = "subspace") val subspaceId: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "images") val images: String? = null,
    @Json(name = "attachments") val attachments: String? = null,
    @Json(name = "base") val base: String? = null
) : ErrorBody {
    /**
     * Only base is returned as the message. The field-specific texts are not combined into it.
     */
    override fun getMessage(): String? = base

    /**
     * True only when all eight fields are null, empty or whitespace. A single non-blank field
     * makes it false.
     */
    override fun isEmpty(): Boolean {
        return title.isNullOrBlank() && description.isNullOrBlank() && spaceId.isNullOrBlank() && subspaceId.isNullOrBlank() && url.isNullOrBlank() && images.isNullOrBlank() && attachments.isNullOrBlank() && base.isNullOrBlank()
    }
}
