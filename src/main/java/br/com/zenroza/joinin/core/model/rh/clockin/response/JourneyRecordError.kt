/*
 * Error body with optional text for the base error and for the record hour, record date and
 * justification fields, each defaulting to null.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import app.state.ErrorBody

import br.com.pelnovia.androidlibraries.network.Enveloped

@Enveloped
@JsonClass(generateAdapter = true)
data class JourneyRecordError(
    @Json(name = "base")
    val base: String? = null,

    @Json(name = "record_hour")
    val recordHour: String? = null,

    @Json(name = "record_date")
    val recordDate: String? = null,

    @Json(name = "justification")
    val justification: String? = null,
) : ErrorBody {
    /**
     * Only the base text is reported as the message; the texts for individual fields are not
     * combined into it.
     */
    override fun getMessage(): String? = base

    /**
     * Blank counts as empty, so the body is empty when all four fields are null, empty or
     * whitespace only.
     */
    override fun isEmpty(): Boolean = (base.isNullOrBlank() && recordHour.isNullOrBlank() &&
                recordDate.isNullOrBlank() && justification.isNullOrBlank())

}
