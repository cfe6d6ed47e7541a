/*
 * Converts EditMessageBody to and from a JSON object with the single key room_update_message, and
 * passes the nested object to the Moshi adapter for RoomUpdateMessage. fromJson must see that key
 * with a non-null value. toJson writes only that key and rejects a null body.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EditMessageBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EditMessageBody>() {

    /**
     * Index 0 of these options is room_update_message, and selectName gives -1 for other keys.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("room_update_message")

    private val roomUpdateMessageAdapter: JsonAdapter<RoomUpdateMessage> =
        moshi.adapter(RoomUpdateMessage::class.java, emptySet(), "roomUpdateMessage")

    override fun fromJson(reader: JsonReader): EditMessageBody {
        var roomUpdateMessage: RoomUpdateMessage? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> roomUpdateMessage =
                    roomUpdateMessageAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "roomUpdateMessage",
                            "room_update_message",
                            reader
                        )

                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A null here means the key was absent, and the error reports both its Kotlin and JSON
        // names.
        return EditMessageBody(
            roomUpdateMessage = roomUpdateMessage ?: throw Util.missingProperty(
                "roomUpdateMessage",
                "room_update_message",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: EditMessageBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("room_update_message")
        roomUpdateMessageAdapter.toJson(writer, value.roomUpdateMessage)
        writer.endObject()
    }

    /**
     * 37 is the 21-char prefix plus the 15-char name plus ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("EditMessageBody").append(')')
    }
}
