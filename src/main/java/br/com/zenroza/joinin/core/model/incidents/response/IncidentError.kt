/*
 * Holds per-field error messages for an incident. Each message is an optional string that defaults
 * to null, and the class answers ErrorBody's getMessage and isEmpty from these fields.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class IncidentError(
    @Json(name = "base") val base: String? = null,
    @Json(name = "incident_location") val incidentLocation: String? = null,
    @Json(name = "incident_root_cause") val incidentRootCause: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "date") val date: String? = null,
    @Json(name = "hour") val hour: String? = null,
    @Json(name = "investigation_description") val investigationDescription: String? = null,
    @Json(name = "action_description") val actionDescription: String? = null,
) : ErrorBody {

    /**
     * Only the general base message is returned, and the field-specific messages are not folded
     * into it, so this is null whenever base is null.
     */
    override fun getMessage(): String? = base

    /**
     * True only when all eight fields are null, empty or whitespace. A single non-blank field,
     * even without base, makes it false.
     */
    override fun isEmpty(): Boolean = base.isNullOrBlank() &&
            incidentLocation.isNullOrBlank() &&
            incidentRootCause.isNullOrBlank() &&
            description.isNullOrBlank() &&
            date.isNullOrBlank() &&
            hour.isNullOrBlank() &&
            investigationDescription.isNullOrBlank() &&
            actionDescription.isNullOrBlank()
}
