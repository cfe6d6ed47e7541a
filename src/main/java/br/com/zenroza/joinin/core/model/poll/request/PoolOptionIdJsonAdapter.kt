/*
 * Converts PoolOptionId to and from a JSON object with one field, poll_option_id. fromJson matches
 * each key against the prepared options table and passes the value to the Int adapter. toJson
 * writes that same single field back. Neither direction accepts a null PoolOptionId.
 */
package br.com.zenroza.joinin.core.model.poll.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PoolOptionIdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoolOptionId>() {
    /**
     * Index 0 in this table stands for poll_option_id, and selectName returns -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("poll_option_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
			"pollOptionId")

    override fun fromJson(reader: JsonReader): PoolOptionId? {
        var pollOptionId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The field is a non-null Int, so a JSON null fails here. For
                    // {"poll_option_id": 7}, the loop sets pollOptionId to 7.
                    pollOptionId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pollOptionId", "poll_option_id", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and the value must be consumed, or the next hasNext or
                    // selectName call would find the leftover value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without poll_option_id, such as {}, arrives here with null and throws a
        // missing-property error. If the key repeats, the last value wins.
        return PoolOptionId(
            pollOptionId = pollOptionId ?: throw
                    Util.missingProperty("pollOptionId", "poll_option_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PoolOptionId?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poll_option_id")
        intAdapter.toJson(writer, value_.pollOptionId)
        writer.endObject()
    }

    /**
     * The capacity 34 is exactly the label's length (21 + 12 + 1 characters), so the builder never
     * has to grow.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(PoolOptionId)")
    }
}
