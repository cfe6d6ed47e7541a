/*
 * Reads and writes SendBirthdayCardRequest as a JSON object with a single chat_room field, handing
 * the nested object to the BirthdayChatRoom adapter that Moshi supplies. Other names are skipped
 * when reading. chat_room must appear with a non-null value, or an exception is thrown once the
 * object ends.
 */
package br.com.zenroza.joinin.core.model.birthday.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendBirthdayCardRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendBirthdayCardRequest>() {

    /**
     * Only one name is matched, so selectName yields 0 for chat_room and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chat_room")

    private val chatRoomAdapter: JsonAdapter<BirthdayChatRoom> =
        moshi.adapter(BirthdayChatRoom::class.java, emptySet(), "chatRoom")

    override fun toString(): String {
        return "GeneratedJsonAdapter(SendBirthdayCardRequest)"
    }

    override fun fromJson(reader: JsonReader): SendBirthdayCardRequest {
        var localChatRoom: BirthdayChatRoom? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null under chat_room fails at once, and does not wait for the
                    // missing-property check.
                    localChatRoom = chatRoomAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "chatRoom", "chat_room", reader
                    )
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return SendBirthdayCardRequest(
            localChatRoom ?: throw Util.missingProperty("chatRoom", "chat_room", reader)
        )
    }

    override fun toJson(writer: JsonWriter, localValue: SendBirthdayCardRequest?) {
        if (localValue == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("chat_room")
        // The output has the form {"chat_room":{...}}, with the inner object written by
        // chatRoomAdapter.
        chatRoomAdapter.toJson(writer, localValue.chatRoom)

        writer.endObject()
    }
}
