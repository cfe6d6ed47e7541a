/*
 * Converts ReproveCarReservationRequest to and from a JSON object whose only known key is
 * reprove_reason, and hands the string value to the String adapter from Moshi. Reading scans every
 * key, keeps only reprove_reason, and fails if it is null or absent. Writing always emits that one
 * key.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReproveCarReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReproveCarReservationRequest>() {
    /**
     * Index 0 of these options is what selectName returns for reprove_reason.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("reprove_reason")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "reproveReason")

    public override fun fromJson(reader: JsonReader): ReproveCarReservationRequest {
        var reproveReason: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys give -1, and both the name and the value must be skipped so the
                    // reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> reproveReason = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("reproveReason", "reprove_reason", reader)
            }
        }
        reader.endObject()
        return ReproveCarReservationRequest(
            reproveReason = reproveReason ?: throw Util.missingProperty("reproveReason", "reprove_reason", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: ReproveCarReservationRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("reprove_reason")
        stringAdapter.toJson(writer, value.reproveReason)
        writer.endObject()
    }

    public override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ReproveCarReservationRequest").append(')')
    }
}
