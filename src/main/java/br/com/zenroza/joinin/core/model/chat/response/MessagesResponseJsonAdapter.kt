/*
 * Maps MessagesResponse to and from a JSON object with a single "messages" array. Each element is
 * decoded or encoded by Moshi's Message adapter through a List<Message> adapter that is resolved
 * once at construction. fromJson requires the array to be present and not null, and accepts an
 * empty one.
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import br.com.zenroza.joinin.core.model.chat.Message

class MessagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MessagesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("messages")

  /**
   * The parameterized List<Message> type lets Moshi supply an adapter that knows the element type.
   */
  private val messageListAdapter: JsonAdapter<List<Message>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(),
      "messages")

  /**
   * 38 = 21 for "GeneratedJsonAdapter(" + 16 for "MessagesResponse" + 1 for ")".
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MessagesResponse").append(')') }

  public override fun fromJson(reader: JsonReader): MessagesResponse {
    var messages: List<Message>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array gives an empty list, while a JSON null throws. If the key is repeated,
        // only the last array read is kept.
        0 -> messages = messageListAdapter.fromJson(reader) ?: throw unexpectedNull("messages",
            "messages", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without skipValue, the unknown value would be read as the next key and the loop would
          // fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no "messages" key fails here with the reader's path, instead of yielding an
    // empty list.
    return MessagesResponse(
        messages = messages ?: throw missingProperty("messages", "messages", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: MessagesResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    // The list is written as a JSON array in its existing order.
    messageListAdapter.toJson(writer, value.messages)
    writer.endObject()
  }
}
