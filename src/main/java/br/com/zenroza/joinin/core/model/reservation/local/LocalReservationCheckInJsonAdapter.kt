/*
 * Converts LocalReservationCheckIn to and from JSON through five nullable adapters, one per field,
 * all looked up from the supplied Moshi when the adapter is built. If Moshi cannot supply one of
 * them, for example for OffsetDateTime, building this adapter fails instead of a later read.
 * fromJson starts every field as null and fills whichever recognised keys appear, in any order. It
 * skips unknown keys and never throws for a missing or null field, so {} yields a check-in with
 * every field null. toJson writes the five names in a fixed order and passes each value, null
 * included, to its adapter.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.time.OffsetDateTime

class LocalReservationCheckInJsonAdapter(moshi: Moshi) : JsonAdapter<LocalReservationCheckIn>() {

  /**
   * The fifth name is "checklist", not a check_in_ key; its index 4 feeds
   * localReservationChecklist.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("check_in_user", "check_in_attachments",
    "check_in_observation", "check_in_time",
    "checklist")

  private val userAdapter: JsonAdapter<GenericEntity?> = moshi.adapter<GenericEntity?>(
    GenericEntity::class.java, emptySet(), "checkInUser")

  /**
   * Types.newParameterizedType builds List<LocalReservationAttachment>, so each element goes
   * through the attachment adapter. An element missing, say, url therefore makes the whole
   * check-in read throw.
   */
  private val attachmentsAdapter: JsonAdapter<List<LocalReservationAttachment>?> =
    moshi.adapter<List<LocalReservationAttachment>?>(Types.newParameterizedType(List::class.java,
      LocalReservationAttachment::class.java), emptySet(), "checkInAttachments")

  private val observationAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "checkInObservation")

  /**
   * OffsetDateTime has no adapter of its own in Moshi, so the format of check_in_time depends on
   * whatever adapter the Moshi instance was given.
   */
  private val timeAdapter: JsonAdapter<OffsetDateTime?> =
    moshi.adapter<OffsetDateTime?>(OffsetDateTime::class.java,
      emptySet(), "checkInTime")

  private val checklistAdapter: JsonAdapter<List<LocalReservationChecklist>?> =
    moshi.adapter<List<LocalReservationChecklist>?>(Types.newParameterizedType(List::class.java,
      LocalReservationChecklist::class.java), emptySet(), "localReservationChecklist")

  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(LocalReservationCheckIn)") }

  override fun fromJson(reader: JsonReader): LocalReservationCheckIn {
    var checkInUser: GenericEntity? = null
    var checkInAttachments: List<LocalReservationAttachment>? = null
    var checkInObservation: String? = null
    var checkInTime: OffsetDateTime? = null
    var localReservationChecklist: List<LocalReservationChecklist>? = null
    reader.beginObject()

    while (reader.hasNext())
      when (reader.selectName(options)) {
        // No unexpectedNull checks are made here: a JSON null and an absent key both leave the
        // field null.
        0 -> checkInUser = userAdapter.fromJson(reader)
        1 -> checkInAttachments = attachmentsAdapter.fromJson(reader)
        2 -> checkInObservation = observationAdapter.fromJson(reader)
        3 -> checkInTime = timeAdapter.fromJson(reader)
        4 -> localReservationChecklist = checklistAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    reader.endObject()

    // No missingProperty checks are needed because every constructor parameter is nullable.
    return LocalReservationCheckIn(checkInUser = checkInUser, checkInAttachments = checkInAttachments, checkInObservation = checkInObservation, checkInTime = checkInTime, localReservationChecklist = localReservationChecklist)
  }

  override fun toJson(writer: JsonWriter, value_: LocalReservationCheckIn?) {
    // A null check-in throws; callers needing JSON null must use nullSafe().
    value_
      ?: throw NullPointerException("value_ was null! Wrap in " + ".nullSafe() to write nullable " + "values.")
    writer.beginObject()
    writer.name("check_in_user")
    userAdapter.toJson(writer, value_.checkInUser)
    writer.name("check_in_attachments")
    attachmentsAdapter.toJson(writer, value_.checkInAttachments)
    writer.name("check_in_observation")
    observationAdapter.toJson(writer, value_.checkInObservation)
    writer.name("check_in_time")
    timeAdapter.toJson(writer, value_.checkInTime)
    // Written back under "checklist", the same key the reader expects, so a write-then-read round
    // trip keeps the list.
    writer.name("checklist")
    checklistAdapter.toJson(writer, value_.localReservationChecklist)
    writer.endObject()
  }
}
