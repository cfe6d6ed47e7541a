/*
 * Converts NewChatRoom to and from a JSON object with one integer key, user_id, which is read and
 * written through Moshi's int adapter. fromJson ignores extra keys and requires user_id. toJson
 * writes just that key and rejects null.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewChatRoomJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewChatRoom>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("user_id")

    /**
     * Int::class.java is primitive int, so this is Moshi's built-in integer adapter.
     */
    private val userIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): NewChatRoom {
        var userId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated user_id keeps the last value.
                0 -> userId =
                    userIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "user_id", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // userId is still null only if the key never appeared, which throws missingProperty.
        return NewChatRoom(
            userId = userId
                ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewChatRoom?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        userIdAdapter.toJson(writer, value.userId)
        writer.endObject()
    }

    /**
     * 33 is the 21-char prefix, the 11-char name and ')'.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("NewChatRoom").append(')')
    }
}
