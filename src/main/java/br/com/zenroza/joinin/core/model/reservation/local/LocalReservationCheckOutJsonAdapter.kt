/*
 * Reads and writes LocalReservationCheckOut as a JSON object with five optional keys, delegating
 * each value to an adapter fetched from the supplied Moshi during construction. fromJson keeps one
 * nullable local per field and overwrites it whenever its key appears, so a key given twice keeps
 * the last value. Unknown keys are skipped, and because no field is required, the constructor is
 * called with whatever was found. For {"check_out_time":null,"extra":1}, "extra" is skipped and
 * every field ends up null. toJson emits all five names in one fixed order, handing nulls to the
 * field adapters.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.time.OffsetDateTime

class LocalReservationCheckOutJsonAdapter(moshi: Moshi) : JsonAdapter<LocalReservationCheckOut>() {
  /**
   * Index positions 0 to 4 must stay in step with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("check_out_user", "check_out_attachments",
    "check_out_observation", "check_out_time",
    "checklist")

  private val userAdapter: JsonAdapter<GenericEntity?> = moshi.adapter<GenericEntity?>(
    GenericEntity::class.java, emptySet(), "checkOutUser")

  /**
   * The list type is built at runtime so that Moshi applies the attachment adapter to every
   * element, with that adapter's required-field checks.
   */
  private val attachmentsAdapter: JsonAdapter<List<LocalReservationAttachment>?> =
    moshi.adapter<List<LocalReservationAttachment>?>(Types.newParameterizedType(List::class.java,
      LocalReservationAttachment::class.java), emptySet(), "checkOutAttachments")

  private val observationAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "checkOutObservation")

  /**
   * The time format depends on the OffsetDateTime adapter registered with the Moshi instance.
   */
  private val timeAdapter: JsonAdapter<OffsetDateTime?> =
    moshi.adapter<OffsetDateTime?>(OffsetDateTime::class.java,
      emptySet(), "checkOutTime")

  private val checklistAdapter: JsonAdapter<List<LocalReservationChecklist>?> =
    moshi.adapter<List<LocalReservationChecklist>?>(Types.newParameterizedType(List::class.java,
      LocalReservationChecklist::class.java), emptySet(), "localReservationChecklist")

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(LocalReservationCheckOut)") }

  override fun fromJson(reader: JsonReader): LocalReservationCheckOut {
    var checkOutUser: GenericEntity? = null
    var checkOutAttachments: List<LocalReservationAttachment>? = null
    var checkOutObservation: String? = null
    var checkOutTime: OffsetDateTime? = null
    var localReservationChecklist: List<LocalReservationChecklist>? = null
    reader.beginObject()

    while (reader.hasNext())
      when (reader.selectName(options)) {
        // Nulls from a field adapter are stored as they are; no branch here rejects null.
        0 -> checkOutUser = userAdapter.fromJson(reader)
        1 -> checkOutAttachments = attachmentsAdapter.fromJson(reader)
        2 -> checkOutObservation = observationAdapter.fromJson(reader)
        3 -> checkOutTime = timeAdapter.fromJson(reader)
        // Index 4 is the unprefixed "checklist" key.
        4 -> localReservationChecklist = checklistAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    reader.endObject()

    // All arguments come straight from the loop; absent keys stay null.
    return LocalReservationCheckOut(checkOutUser = checkOutUser, checkOutAttachments = checkOutAttachments, checkOutObservation = checkOutObservation, checkOutTime = checkOutTime, localReservationChecklist = localReservationChecklist)
  }

  override fun toJson(writer: JsonWriter, value_: LocalReservationCheckOut?) {
    // A null check-out throws; nullSafe() is the way to write nullable values.
    value_
      ?: throw NullPointerException("value_ was null! Wrap in " + ".nullSafe() to write nullable " + "values.")
    writer.beginObject()
    writer.name("check_out_user")
    userAdapter.toJson(writer, value_.checkOutUser)
    writer.name("check_out_attachments")
    attachmentsAdapter.toJson(writer, value_.checkOutAttachments)
    writer.name("check_out_observation")
    observationAdapter.toJson(writer, value_.checkOutObservation)
    writer.name("check_out_time")
    timeAdapter.toJson(writer, value_.checkOutTime)
    // Uses the same "checklist" key that fromJson matches, keeping reads and writes symmetric.
    writer.name("checklist")
    checklistAdapter.toJson(writer, value_.localReservationChecklist)
    writer.endObject()
  }
}
