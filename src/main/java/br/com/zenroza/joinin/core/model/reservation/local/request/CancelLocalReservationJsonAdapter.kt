/*
 * Converts CancelLocalReservation to and from a JSON object with one required string field.
 * fromJson walks the object's names, matches each against options and hands the value to
 * stringAdapter. toJson writes that same single name back. Reading and writing therefore use one
 * field list, and any change to the key has to be made in options and in toJson.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelLocalReservationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelLocalReservation>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cancel_reason")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cancelReason")

    override fun fromJson(reader: JsonReader): CancelLocalReservation {
        var cancelReason: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index into options (0 for "cancel_reason") or -1 for any
            // other name. Unknown names are skipped along with their values, so extra fields do
            // not fail parsing.
            when (reader.selectName(options)) {
                0 -> cancelReason =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cancelReason", "cancel_reason", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key leaves cancelReason null and throws missingProperty here, while an
        // explicit JSON null has already thrown unexpectedNull above. For {"other":1} the result
        // is a missingProperty error.
        return CancelLocalReservation(cancelReason = cancelReason ?: throw Util.missingProperty("cancelReason", "cancel_reason", reader))
    }

    override fun toJson(
        writer: JsonWriter,
        value: CancelLocalReservation?,
    ) {
        // Null input is rejected with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("cancel_reason")
        stringAdapter.toJson(writer, value.cancelReason)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CancelLocalReservation").append(')')
    }
}
