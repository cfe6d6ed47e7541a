/*
 * Converts ForwardMessageRequest to and from a JSON object holding one integer under user_id, and
 * uses Moshi's Int adapter for the number. Unknown keys are skipped on read, and the result needs
 * user_id to be present and non-null.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ForwardMessageRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ForwardMessageRequest>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("user_id")

    /**
     * Int::class.java is the primitive int type, so Moshi supplies its built-in integer adapter.
     */
    private val userIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): ForwardMessageRequest {
        var userId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the user_id key repeats, the last value seen wins, and a null read throws.
                0 -> userId =
                    userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userId",
                        "user_id",
                        reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ForwardMessageRequest(
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ForwardMessageRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        userIdAdapter.toJson(writer, value.userId)
        writer.endObject()
    }

    /**
     * 43 is the 21-char prefix, the 21-char name and ')'.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ForwardMessageRequest").append(')')
    }
}
