/*
 * Converts UseAndCancelTerms to and from a JSON object through Moshi, and all four fields are
 * required. fromJson reads each key by its index in the options table into a nullable local and
 * rejects an explicit null as soon as it is read. After the object closes, it rejects any key that
 * never appeared, checking id, filename, content_type and url in that order. toJson writes the
 * four keys in the same order.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class UseAndCancelTermsJsonAdapter : JsonAdapter<UseAndCancelTerms> {
    private val options: JsonReader.Options

    private val intAdapter: JsonAdapter<Int>

    private val stringAdapter: JsonAdapter<String>

    /**
     * One String adapter, requested with the name filename, is shared by filename, content_type
     * and url. javaPrimitiveType gives the primitive int type for the id adapter.
     */
    constructor(moshi: Moshi) {
        val options = JsonReader.Options.of("id", "filename",
                "content_type", "url")
        this.options = options
        val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")
        this.intAdapter = intAdapter
        val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "filename")
        this.stringAdapter = stringAdapter
    }

    /**
     * 39 is the exact length of the result: 20 for GeneratedJsonAdapter, 2 for the parentheses and
     * 17 for UseAndCancelTerms.
     */
    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter")
            append('(')
            append("UseAndCancelTerms")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): UseAndCancelTerms {
        var id: Int? = null
        var filename: String? = null
        var contentType: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed, since an unmatched selectName leaves the key unread.
                    reader.skipValue()
                }

                0 -> {
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    filename = stringAdapter.fromJson(reader)
                    if (filename == null) {
                        throw unexpectedNull("filename", "filename", reader)
                    }
                }

                // Errors name the Kotlin property first and the JSON key second, and the two
                // differ only for contentType and content_type.
                2 -> {
                    contentType = stringAdapter.fromJson(reader)
                    if (contentType == null) {
                        throw unexpectedNull("contentType",
                                "content_type", reader)
                    }
                }

                3 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw unexpectedNull("url", "url", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Only the first missing field is reported. For example, an object holding only id and url
        // fails on filename and never reaches the contentType check.
        if (id == null) {
            throw missingProperty("id", "id", reader)
        }
        if (filename == null) {
            throw missingProperty("filename", "filename", reader)
        }
        if (contentType == null) {
            throw missingProperty("contentType",
                    "content_type", reader)
        }
        if (url == null) {
            throw missingProperty("url", "url", reader)
        }
        return UseAndCancelTerms(id = id, filename = filename, contentType = contentType,
                url = url)
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: UseAndCancelTerms?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("filename")
        stringAdapter.toJson(writer, value_.filename)
        writer.name("content_type")
        stringAdapter.toJson(writer, value_.contentType)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
