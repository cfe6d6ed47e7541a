/*
 * Converts UrlResponse to and from a JSON object whose only known key is url, with the value
 * handled by the Moshi String adapter. Unknown keys are skipped while reading. The url must be
 * present and non-null, or reading throws.
 */
package br.com.zenroza.joinin.core.model.rh.unimed.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UrlResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UrlResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "url")

    override fun toString(): String = "GeneratedJsonAdapter(UrlResponse)"

    override fun fromJson(reader: JsonReader): UrlResponse {
        var result0: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null url value throws unexpectedNull, and when the key appears more than
                    // once the last value is kept.
                    result0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                        "url", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing url throws missingProperty only after the whole object has been read.
        return UrlResponse(
            url = result0 ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UrlResponse?) {
        if (value == null) {
            // Null is rejected rather than written as JSON null, so writing a nullable value needs
            // nullSafe wrapping.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
