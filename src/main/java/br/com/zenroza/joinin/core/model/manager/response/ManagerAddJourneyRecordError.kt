/*
 * Holds per-field error strings from a failed journey-record request, decoded by Moshi, and
 * implements ErrorBody so callers can test for emptiness and read a general message.
 */
package br.com.zenroza.joinin.core.model.manager.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Enveloped
@JsonClass(generateAdapter = true)
data class ManagerAddJourneyRecordError(
    @Json(name = "journey_date") val journeyDate: String? = null,
    @Json(name = "record_hour") val recordHour: String? = null,
    @Json(name = "journey_record_justification_id") val journeyRecordJustificationId: String? = null,
    @Json(name = "base") val base: String? = null
) : ErrorBody {
    /**
     * True only when all four fields are null or blank. For example, base = " " with the rest null
     * still counts as empty.
     */
    override fun isEmpty(): Boolean {
        return journeyDate.isNullOrBlank() && recordHour.isNullOrBlank() && journeyRecordJustificationId.isNullOrBlank() && base.isNullOrBlank()
    }

    /**
     * Field-specific errors are not merged in, so only the base text is returned.
     */
    override fun getMessage(): String? {
        return base
    }
}
