/*
 * Converts CancelReason to and from a JSON object with one cancel_reason string field, using
 * Moshi's String adapter for the value. fromJson scans the object's names, skips unknown keys, and
 * builds the result only after endObject. toJson writes the single field.
 */
package br.com.zenroza.joinin.core.model.reservation.table.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelReasonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CancelReason>() {

    /**
     * Index 0 in this list is the cancel_reason key that selectName in fromJson matches; any other
     * name returns -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cancel_reason")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "cancelReason"
    )

    override fun toString(): String = "GeneratedJsonAdapter(CancelReason)"

    override fun fromJson(reader: JsonReader): CancelReason {
        var cancelReason: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null value throws here at once, while an absent key is caught below,
                // after the object has closed.
                0 -> cancelReason = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cancelReason", "cancel_reason", reader)
            }
        }
        reader.endObject()

        return CancelReason(
            cancelReason = cancelReason
                ?: throw Util.missingProperty("cancelReason", "cancel_reason", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelReason?) {
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("cancel_reason")
        stringAdapter.toJson(writer, value_.cancelReason)
        writer.endObject()
    }

}
