/*
 * Converts MonthOverflowRequest to and from a JSON object with the single key month_overflow. The
 * nested value is handed to the adapter Moshi supplies for MonthOverflowInnerRequest. Unknown keys
 * are skipped. A null value fails at once, and a missing key fails after the object closes.
 */
package br.com.zenroza.joinin.core.model.rh.monthoverflow.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MonthOverflowRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MonthOverflowRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("month_overflow")

    /**
     * This adapter is resolved through the Moshi instance. Parsing of the inner object, including
     * its own required-field checks, comes from whichever adapter Moshi provides for
     * MonthOverflowInnerRequest.
     */
    private val monthOverflowAdapter: JsonAdapter<MonthOverflowInnerRequest> = moshi.adapter(MonthOverflowInnerRequest::class.java, emptySet(), "monthOverflow")


    override fun fromJson(reader: JsonReader): MonthOverflowRequest {
        reader.beginObject()

        var monthOverflowInnerRequest: MonthOverflowInnerRequest? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip the name and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A present month_overflow must hold an object. A null value throws here
                    // instead of leaving the local null.
                    monthOverflowInnerRequest =
                            monthOverflowAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "monthOverflow",
                                    "month_overflow",
                                    reader
                            )
                }
            }
        }

        reader.endObject()

        // A missing key is caught only here. For example, {"other":1} skips other, leaves the
        // local null and throws.
        if (monthOverflowInnerRequest == null) throw Util.missingProperty(
                "monthOverflow",
                "month_overflow",
                reader
        )

        return MonthOverflowRequest(
                monthOverflow = monthOverflowInnerRequest
        )
    }

    override fun toJson(writer: JsonWriter, value_: MonthOverflowRequest?) {
        // A null request is refused. Otherwise exactly one key is written, and its nested object
        // comes from monthOverflowAdapter.
        val it = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("month_overflow")
        this.monthOverflowAdapter.toJson(writer, it.monthOverflow)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(42) { append("GeneratedJsonAdapter(MonthOverflowRequest)") }
    }
}
