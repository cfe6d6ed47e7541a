/*
 * Models an error body with two optional messages, "comment" and "base". getMessage reports only
 * base, and isEmpty is true when both are null or blank.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class CommentError(
    @Json(name = "comment")
    val comment: String?,
    @Json(name = "base")
    val base: String?
): ErrorBody {

    override fun getMessage(): String? = base

    override fun isEmpty(): Boolean {
        return (comment.isNullOrBlank() && base.isNullOrBlank())
    }

}
