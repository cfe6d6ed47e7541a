/*
 * Maps ChatListResponse to and from a JSON object with a single "rooms" array. The array goes to
 * Moshi's adapter for List<ChatRoom>, which passes each element to the ChatRoom adapter. This
 * class only requires that the array is present and not null.
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import br.com.zenroza.joinin.core.model.chat.ChatRoom

class ChatListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rooms")

  /**
   * Building the parameterized type keeps ChatRoom as the element type, so elements are decoded as
   * ChatRoom rather than as untyped maps.
   */
  private val roomListAdapter: JsonAdapter<List<ChatRoom>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChatRoom::class.java), emptySet(),
      "rooms")

  /**
   * 38 = 21 for "GeneratedJsonAdapter(" + 16 for "ChatListResponse" + 1 for ")".
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ChatListResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ChatListResponse {
    var rooms: List<ChatRoom>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted and yields an empty list. Only a JSON null or a missing key
        // is rejected.
        0 -> rooms = roomListAdapter.fromJson(reader) ?: throw unexpectedNull("rooms", "rooms",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown sibling keys next to "rooms" are skipped whole, so extra fields from the
          // server do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "rooms" key throws here, after endObject, rather than producing a response with no
    // list.
    return ChatListResponse(
        rooms = rooms ?: throw missingProperty("rooms", "rooms", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ChatListResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rooms")
    roomListAdapter.toJson(writer, value.rooms)
    writer.endObject()
  }
}
