/*
 * Reads and writes BirthdayChatRoom as a JSON object through Moshi, mapping the key property to
 * the name image. Reading gathers fields in any order into nullable locals and skips unknown
 * names. Both image and user_id must be present and non-null, while message may be absent or null
 * and then stays null. Writing emits image, user_id and message in that order.
 */
package br.com.zenroza.joinin.core.model.birthday.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BirthdayChatRoomJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BirthdayChatRoom>() {

    /**
     * selectName returns the position here (0 image, 1 user_id, 2 message), matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image", "user_id", "message")

    private val keyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val userIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "userId")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun toString(): String {
        return "GeneratedJsonAdapter(BirthdayChatRoom)"
    }

    override fun fromJson(reader: JsonReader): BirthdayChatRoom {
        var localKey: String? = null
        var localUserId: Int? = null
        var localMessage: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localKey = keyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "key", "image", reader
                    )
                }
                1 -> {
                    localUserId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userId", "user_id", reader
                    )
                }
                2 -> {
                    // There is no null check here, so "message": null and a missing message both
                    // end up as null.
                    localMessage = messageAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"user_id":5} throws a missing-property error that names key and image.
        return BirthdayChatRoom(
            localKey ?: throw Util.missingProperty("key", "image", reader),
            localUserId ?: throw Util.missingProperty("userId", "user_id", reader),
            localMessage
        )
    }

    override fun toJson(writer: JsonWriter, localValue: BirthdayChatRoom?) {
        if (localValue == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("image")
        keyAdapter.toJson(writer, localValue.key)

        writer.name("user_id")
        userIdAdapter.toJson(writer, localValue.userId)

        // The message name is written even when the value is null, because the value is passed on
        // to messageAdapter instead of being skipped.
        writer.name("message")
        messageAdapter.toJson(writer, localValue.message)

        writer.endObject()
    }
}
