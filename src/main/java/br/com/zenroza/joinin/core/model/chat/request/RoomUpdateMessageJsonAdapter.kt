/*
 * Converts a RoomUpdateMessage to and from a JSON object with one string key, "message", and
 * passes the string itself to an adapter taken from the Moshi instance at construction. fromJson
 * stores the value while it scans the object's keys. It builds the result only after the object is
 * closed. toJson writes the same single key back.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RoomUpdateMessageJsonAdapter(moshi: Moshi) : JsonAdapter<RoomUpdateMessage>() {
  /**
   * selectName returns 0 for "message" and -1 for any other key, which is how the when below tells
   * them apart.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * The capacity of 39 is the exact length: 21 characters for "GeneratedJsonAdapter(", 17 for
   * "RoomUpdateMessage" and 1 for ")".
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RoomUpdateMessage").append(')') }

  public override fun fromJson(reader: JsonReader): RoomUpdateMessage {
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under "message" throws at once. If the key appears twice, the later value
        // overwrites the earlier one.
        0 -> message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message", "message",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader on the next key, even when
          // the unknown value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after the whole object has been consumed, so an absent key is reported as
    // missing along with the reader's path.
    return RoomUpdateMessage(
        message = message ?: throw missingProperty("message", "message", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: RoomUpdateMessage?) {
    // Null is rejected here rather than written as a JSON null; a nullSafe wrapper handles null
    // before this method is reached.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
