/*
 * Turns ChatRoomResponse into and out of a JSON object with one "room" key, whose value is a
 * nested object handled by Moshi's ChatRoom adapter. The Kotlin and JSON names are the same, so
 * both arguments of the error helpers read "room".
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import br.com.zenroza.joinin.core.model.chat.ChatRoom

class ChatRoomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatRoomResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("room")

  /**
   * The adapter is fetched once in the constructor and reused on every call.
   */
  private val roomAdapter: JsonAdapter<ChatRoom> = moshi.adapter(ChatRoom::class.java, emptySet(),
      "room")

  /**
   * 38 = 21 for "GeneratedJsonAdapter(" + 16 for "ChatRoomResponse" + 1 for ")".
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ChatRoomResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ChatRoomResponse {
    var room: ChatRoom? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested adapter reads the whole room object. A JSON null throws rather than leaving
        // room unset.
        0 -> room = roomAdapter.fromJson(reader) ?: throw unexpectedNull("room", "room", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value keeps the loop aligned no matter how deeply the unknown value
          // is nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this line without a room means the key was absent, and that is reported with the
    // reader's path.
    return ChatRoomResponse(
        room = room ?: throw missingProperty("room", "room", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ChatRoomResponse?) {
    // The null check comes first, so nothing is written for a null value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("room")
    roomAdapter.toJson(writer, value.room)
    writer.endObject()
  }
}
