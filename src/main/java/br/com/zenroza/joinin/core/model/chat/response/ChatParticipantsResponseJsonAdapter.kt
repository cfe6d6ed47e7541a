/*
 * Converts ChatParticipantsResponse to and from a JSON object whose only expected key,
 * "participants", holds an array. The array is read and written by a List<Participant> adapter
 * obtained once from Moshi when this adapter is constructed, so the adapter lookup happens only
 * once. fromJson gathers the value during the key scan and checks it only after the object closes.
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import br.com.zenroza.joinin.core.model.chat.Participant

class ChatParticipantsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatParticipantsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("participants")

  /**
   * The last argument names the property and appears in Moshi's error if no adapter can be found
   * for the list type.
   */
  private val participantListAdapter: JsonAdapter<List<Participant>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Participant::class.java),
      emptySet(), "participants")

  /**
   * 46 = 21 for "GeneratedJsonAdapter(" + 24 for "ChatParticipantsResponse" + 1 for ")".
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ChatParticipantsResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ChatParticipantsResponse {
    var participants: List<Participant>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null array throws immediately. An empty array is accepted. If the key is repeated, the
        // last array read wins.
        0 -> participants = participantListAdapter.fromJson(reader) ?: throw unexpectedNull(
            "participants", "participants", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName alone would leave the unknown value where the next key
          // is expected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, so the key may appear anywhere among the object's members.
    return ChatParticipantsResponse(
        participants = participants ?: throw missingProperty("participants", "participants",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ChatParticipantsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("participants")
    // The list is written as a JSON array, with each element passed to the Participant adapter
    // inside the list adapter.
    participantListAdapter.toJson(writer, value.participants)
    writer.endObject()
  }
}
