/*
 * Converts ModerationStatus to and from a JSON object with keys id and name. fromJson leaves
 * absent fields null and skips unrecognised keys, so neither key is required. toJson writes both
 * keys in a fixed order and refuses a null ModerationStatus.
 */
package br.com.zenroza.joinin.core.model.feed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ModerationStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModerationStatus>() {

    /**
     * Index 0 maps to id and index 1 to name in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    /**
     * javaObjectType requests the boxed Integer adapter, in line with the nullable Int? id.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(ModerationStatus)"

    /**
     * Every constructor parameter is nullable and has no default, so the plain constructor is used
     * directly and no bit mask is tracked.
     */
    override fun fromJson(reader: JsonReader): ModerationStatus {
        var id: Int? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableIntegerAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ModerationStatus(
                id = id,
                name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: ModerationStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntegerAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
