/*
 * Holds one attendance priority as read from JSON and exposes it as a value-label pair.
 */
package br.com.zenroza.joinin.core.model.attendance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import app.common.ValueLabel

@JsonClass(generateAdapter = true)
data class AttendancePriority(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "sla")
    val sla: Int?,
    @Json(name = "calculate_sla")
    val calculateSla: Boolean?
) : ValueLabel {
    override val int: Int get() = id
    /**
     * Appends the SLA in hours when present: name "High" with sla 4 gives "High - 4h".
     */
    override val label: String get() = if (sla != null) {
        "$name - ${sla}h"
    } else name
}
