/*
 * Reads and writes EmploymentRelationship as a one-key JSON object {"main": true|false}, using the
 * Boolean adapter from Moshi for the value. fromJson scans the keys, keeps the last "main" it sees
 * and ignores the rest. A missing key fails instead of defaulting to false.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmploymentRelationshipJsonAdapter(moshi: Moshi) : JsonAdapter<EmploymentRelationship>() {
    private val options: JsonReader.Options = JsonReader.Options.of("main")
    /**
     * In Kotlin, Boolean::class.java is the primitive boolean class, not java.lang.Boolean.
     */
    private val mainAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "main")

    override fun fromJson(reader: JsonReader): EmploymentRelationship {
        var main: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "main" ends reading with an exception; it is never turned into
                // false.
                0 -> main = mainAdapter.fromJson(reader) ?: throw Util.unexpectedNull("main", "main", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return EmploymentRelationship(
                main=main ?: throw Util.missingProperty("main", "main", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EmploymentRelationship?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        writer.beginObject()
        writer.name("main")
        mainAdapter.toJson(writer, value_.main)
        writer.endObject()
    }

    override fun toString(): String {
        // 44 is 20, plus 2, plus the 22 characters of "EmploymentRelationship", which is the exact
        // output length.
        return buildString(44) { append("GeneratedJsonAdapter").append('(').append("EmploymentRelationship").append(')') }
    }
}
