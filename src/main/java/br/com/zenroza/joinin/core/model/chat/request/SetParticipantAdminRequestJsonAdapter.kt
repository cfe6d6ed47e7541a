/*
 * Reads and writes SetParticipantAdminRequest as a JSON object with one "room_participant" key.
 * The nested object is passed to the ParticipantAdmin adapter looked up from Moshi. The JSON key
 * and the Kotlin property roomParticipant are spelled differently, and both names appear in the
 * errors thrown for null or missing values.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SetParticipantAdminRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<SetParticipantAdminRequest>() {
  /**
   * Only the snake_case spelling matches. A key written as "roomParticipant" gets -1 and is
   * skipped like any other unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("room_participant")

  private val participantAdminAdapter: JsonAdapter<ParticipantAdmin> =
      moshi.adapter(ParticipantAdmin::class.java, emptySet(), "roomParticipant")

  /**
   * 48 = 21 for "GeneratedJsonAdapter(" + 26 for "SetParticipantAdminRequest" + 1 for ")".
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SetParticipantAdminRequest").append(')') }

  public override fun fromJson(reader: JsonReader): SetParticipantAdminRequest {
    var roomParticipant: ParticipantAdmin? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested adapter consumes the whole inner object before the loop checks for another
        // key. An explicit null throws instead of being stored.
        0 -> roomParticipant = participantAdminAdapter.fromJson(reader) ?: throw unexpectedNull(
            "roomParticipant", "room_participant", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, a missing-property error is thrown, so a request is never built
    // with no participant.
    return SetParticipantAdminRequest(
        roomParticipant = roomParticipant ?: throw missingProperty("roomParticipant",
            "room_participant", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SetParticipantAdminRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The name has to be written inside the open object and before its value, or JsonWriter
    // rejects the sequence.
    writer.name("room_participant")
    participantAdminAdapter.toJson(writer, value.roomParticipant)
    writer.endObject()
  }
}
