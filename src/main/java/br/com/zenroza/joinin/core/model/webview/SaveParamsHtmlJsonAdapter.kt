/*
 * Converts SaveParamsHtml to and from JSON. The nested headers object goes to the
 * HeadersSaveParamsHtml adapter that Moshi supplies, and apiUrl goes to a string adapter. Parsing
 * walks the object's keys in any order and then checks that both were present. Writing always
 * emits headers before apiUrl.
 */
package br.com.zenroza.joinin.core.model.webview

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class SaveParamsHtmlJsonAdapter(moshi: Moshi) : JsonAdapter<SaveParamsHtml>() {
    /**
     * Index 0 is headers and index 1 is apiUrl, matching the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("headers", "apiUrl")

    /**
     * Obtained from Moshi at construction, so the same Moshi instance must be able to convert
     * HeadersSaveParamsHtml. Exceptions it throws for inner fields, such as a missing uid, pass
     * straight out of fromJson.
     */
    private val headersSaveParamsHtmlAdapter: JsonAdapter<HeadersSaveParamsHtml> =
        moshi.adapter(HeadersSaveParamsHtml::class.java, emptySet(), "headers")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "apiUrl")

    override fun toString(): String =
        "GeneratedJsonAdapter(SaveParamsHtml)"

    override fun fromJson(reader: JsonReader): SaveParamsHtml {
        var headers: HeadersSaveParamsHtml? = null
        var apiUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A headers value of JSON null is rejected here. An object is handed whole to
                    // the nested adapter, which consumes it up to its closing brace.
                    headers = headersSaveParamsHtmlAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "headers",
                            "headers",
                            reader
                        )
                }
                1 -> {
                    apiUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "apiUrl",
                        "apiUrl",
                        reader
                    )
                }
                -1 -> {
                    // Unknown keys are skipped as name plus value so the loop resumes at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If both keys are missing, headers is reported because it is evaluated first.
        return SaveParamsHtml(
            headers = headers ?: throw Util.missingProperty(
                "headers",
                "headers",
                reader
            ),
            apiUrl = apiUrl ?: throw Util.missingProperty(
                "apiUrl",
                "apiUrl",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: SaveParamsHtml?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headers")
        headersSaveParamsHtmlAdapter.toJson(writer, value.headers)
        writer.name("apiUrl")
        stringAdapter.toJson(writer, value.apiUrl)
        writer.endObject()
    }
}
