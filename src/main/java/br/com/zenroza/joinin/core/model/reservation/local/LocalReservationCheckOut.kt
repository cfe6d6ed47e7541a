/*
 * Holds a check-out record: the user, attachments, an observation, a time with offset and
 * checklist entries. The checklist uses the plain "checklist" key, the same key the check-in
 * record uses. All fields are nullable.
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
data class LocalReservationCheckOut(
  @Json(name = "check_out_user")
  val checkOutUser: GenericEntity?,
  @Json(name = "check_out_attachments")
  val checkOutAttachments: List<LocalReservationAttachment>?,
  @Json(name = "check_out_observation")
  val checkOutObservation: String?,
  @Json(name = "check_out_time")
  val checkOutTime: OffsetDateTime?,
  @Json(name = "checklist")
  val localReservationChecklist: List<LocalReservationChecklist>?,
) : Parcelable
