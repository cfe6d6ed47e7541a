/*
 * Holds a check-in record: the user, attachments, an observation text, a time with offset and
 * checklist entries, each mapped from a JSON key. Every field is nullable, so any of them may be
 * absent.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LocalReservationCheckIn(
  @Json(name = "check_in_user")
  val checkInUser: GenericEntity?,
  @Json(name = "check_in_attachments")
  val checkInAttachments: List<LocalReservationAttachment>?,
  @Json(name = "check_in_observation")
  val checkInObservation: String?,
  @Json(name = "check_in_time")
  val checkInTime: OffsetDateTime?,
  @Json(name = "checklist")
  val localReservationChecklist: List<LocalReservationChecklist>?,
) : Parcelable
