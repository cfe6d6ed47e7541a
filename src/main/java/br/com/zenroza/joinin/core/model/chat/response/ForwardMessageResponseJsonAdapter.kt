/*
 * Reads and writes ForwardMessageResponse as a JSON object with one "room" key. It follows the
 * same steps as the ChatRoomResponse adapter and passes the room object to Moshi's ChatRoom
 * adapter. Any other key is skipped. A null or missing room throws a data exception instead of
 * producing a partial response.
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import br.com.zenroza.joinin.core.model.chat.ChatRoom

class ForwardMessageResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ForwardMessageResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("room")

  /**
   * The ChatRoom adapter is resolved once per instance; later calls use it directly without
   * another lookup.
   */
  private val roomAdapter: JsonAdapter<ChatRoom> = moshi.adapter(ChatRoom::class.java, emptySet(),
      "room")

  /**
   * 44 = 21 for "GeneratedJsonAdapter(" + 22 for "ForwardMessageResponse" + 1 for ")".
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ForwardMessageResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ForwardMessageResponse {
    var room: ChatRoom? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 can only mean "room", since that is the single option. An explicit null throws
        // here.
        0 -> room = roomAdapter.fromJson(reader) ?: throw unexpectedNull("room", "room", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Extra server fields next to "room" are passed over whole, including nested objects and
          // arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The presence check waits until endObject, because the key may come after any number of
    // unknown keys.
    return ForwardMessageResponse(
        room = room ?: throw missingProperty("room", "room", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ForwardMessageResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Writing the name before the value is what JsonWriter requires inside an object.
    writer.name("room")
    roomAdapter.toJson(writer, value.room)
    writer.endObject()
  }
}
