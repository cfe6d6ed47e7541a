/*
 * Holds one table reservation as read from a JSON object, pairing each Kotlin property with a
 * snake_case key through @Json, and can be written into a Parcel so it can travel between Android
 * components. Its JSON reading and writing go through TableReservationJsonAdapter, which enforces
 * which keys are required.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Properties typed without ? must be present and non-null in the JSON or parsing fails, while the
 * check-in, check-out, cancel and attachment properties are optional. The dates arrive as
 * OffsetDateTime, but startHour, finalHour, checkInDate and checkOutDate stay plain strings, so
 * their format is never checked.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class TableReservation(@Json(name = "id") val id : Int,
                               @Json(name = "created_at") val createdAt : OffsetDateTime,
                               @Json(name = "start_date") val startDate : OffsetDateTime,
                               @Json(name = "final_date") val finalDate : OffsetDateTime,
                               @Json(name = "start_hour") val startHour : String,
                               @Json(name = "final_hour") val finalHour : String,
                               @Json(name = "check_in_date") val checkInDate : String?,
                               @Json(name = "check_in_time") val checkInTime : OffsetDateTime?,
                               @Json(name = "check_out_date") val checkOutDate : String?,
                               @Json(name = "check_out_time") val checkOutTime : OffsetDateTime?,
                               @Json(name = "status") val status : GenericEntity,
                               @Json(name = "user") val user : GenericEntity,
                               @Json(name = "table") val table : Table,
                               @Json(name = "cancel_reason") val cancelReason : String?,
                               @Json(name = "check_in_observation") val checkInObservation : String?,
                               @Json(name = "check_out_observation") val checkOutobservation : String?,
                               @Json(name = "check_in_attachment") val checkInFileAttachment : Attachment?,
                               @Json(name = "check_out_attachment") val checkOutFileAttachment : Attachment?) : Parcelable
