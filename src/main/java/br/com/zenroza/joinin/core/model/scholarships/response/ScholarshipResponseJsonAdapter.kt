/*
 * Reads and writes ScholarshipResponse by handing the nested "scholarship" object to Moshi's
 * adapter for Scholarship. Other keys are skipped. A null value or a missing key throws, so every
 * response that is built holds a Scholarship.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScholarshipResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ScholarshipResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("scholarship")

    /**
     * The nested adapter is resolved when this adapter is created, so a Scholarship type that
     * Moshi cannot handle fails here rather than on the first parse.
     */
    private val scholarshipAdapter: JsonAdapter<Scholarship> =
            moshi.adapter(Scholarship::class.java, emptySet(), "scholarship")

    override fun fromJson(reader: JsonReader): ScholarshipResponse {
        var scholarship: Scholarship? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> scholarship = scholarshipAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("scholarship", "scholarship", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs after endObject, so a missing key is reported only once the whole object
        // has been consumed.
        return ScholarshipResponse(
                scholarship = scholarship ?: throw Util.missingProperty("scholarship",
                        "scholarship", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScholarshipResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scholarship")
        scholarshipAdapter.toJson(writer, value_.scholarship)
        writer.endObject()
    }

    /**
     * The capacity of 41 is 21 for the prefix, 19 for "ScholarshipResponse" and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ScholarshipResponse")
                    .append(')')
        }
}
