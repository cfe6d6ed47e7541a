/*
 * Converts NewChatRequest to and from a JSON object with the single key chat_room, whose nested
 * object goes through Moshi's NewChatRoom adapter. Reading skips unknown keys and fails if
 * chat_room is missing or null. Writing emits only chat_room.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewChatRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewChatRequest>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("chat_room")

    private val chatRoomAdapter: JsonAdapter<NewChatRoom> =
        moshi.adapter(NewChatRoom::class.java, emptySet(), "chatRoom")

    override fun fromJson(reader: JsonReader): NewChatRequest {
        var chatRoom: NewChatRoom? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each chat_room occurrence overwrites the one before, and a JSON null fails at
                // once.
                0 -> chatRoom =
                    chatRoomAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chatRoom", "chat_room", reader)

                -1 -> {
                    // Other keys are discarded together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before the check below, so a missing-key error is raised only
        // after the whole object has been read.
        reader.endObject()
        return NewChatRequest(
            chatRoom = chatRoom
                ?: throw Util.missingProperty("chatRoom", "chat_room", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewChatRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chat_room")
        chatRoomAdapter.toJson(writer, value.chatRoom)
        writer.endObject()
    }

    /**
     * 36 covers the 21-char prefix, the 14-char name and ')'.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("NewChatRequest").append(')')
    }
}
