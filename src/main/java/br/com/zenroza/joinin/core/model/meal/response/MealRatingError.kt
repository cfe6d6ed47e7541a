/*
 * Holds a meal rating's error messages, one general base text plus one per field, and exposes them
 * through ErrorBody.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@Enveloped
@JsonClass(generateAdapter = true)
data class MealRatingError(
    @Json(name = "base")
    val base: String?,
    @Json(name = "commentary")
    val commentary: String?,
    @Json(name = "rating")
    val rating: String?,
) : ErrorBody {

    /**
     * Only base is returned as the message. The commentary and rating texts are not merged into
     * it.
     */
    override fun getMessage(): String? {
        return base
    }

    /**
     * Returns true only when all three strings are null, empty or whitespace. One non-blank field
     * makes the result false.
     */
    override fun isEmpty(): Boolean {
        return base.isNullOrBlank() && commentary.isNullOrBlank() && rating.isNullOrBlank()
    }
}
