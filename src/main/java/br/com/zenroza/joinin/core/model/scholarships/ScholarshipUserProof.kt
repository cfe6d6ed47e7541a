/*
 * Models a proof entry read from JSON, with a required status and ScholarshipProof, and adds
 * Compose snapshot state so UI code can observe and edit the observation, the amount and a list of
 * file attachments without touching the parsed fields.
 */
package br.com.zenroza.joinin.core.model.scholarships

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model3.FileAttachment
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class ScholarshipUserProof(
    @Json(name = "id") val id : Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "attachments") val attachments: List<Attachment>?,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "scholarship_proof") val scholarshipProof : ScholarshipProof,
    @Json(name = "competence_date") val competenceDate: String?,
    @Json(name = "competence_month_year") val competenceMonthYear: String?,
    @Json(name = "observation") val observation: String?,
    @Json(name = "proof_value") val value: Double? = null
) {
    /**
     * Body properties sit outside the constructor, so equals, hashCode, toString and copy ignore
     * them, and a copy starts fresh state from the constructor values; edits here leave
     * observation unchanged.
     */
    val observationDocument: MutableState<String?> = mutableStateOf(observation)
    /**
     * A missing or null proof_value starts the editable amount at 0.0.
     */
    val proofValueAmount: MutableDoubleState = mutableDoubleStateOf( value ?: 0.00 )
    /**
     * Starts empty and is not filled from attachments.
     */
    val stateHolder = SnapshotStateList<FileAttachment>()
}
