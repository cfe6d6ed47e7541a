/*
 * Serializes StartKmReservationRequest as a JSON object with the one key start_km, using the
 * String adapter from Moshi for the value. Parsing ignores other keys and throws when start_km is
 * null or absent, so every object it builds has a non-null startKm.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StartKmReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StartKmReservationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("start_km")

    private val startKmAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "startKm")

    public override fun fromJson(reader: JsonReader): StartKmReservationRequest {
        var startKm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the current key against options, giving 0 for start_km and -1 for
            // any other name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here, apart from the check for a missing key after
                // the loop.
                0 -> startKm = startKmAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startKm",
                        "start_km", reader)
            }
        }
        reader.endObject()
        return StartKmReservationRequest(startKm = startKm ?: throw Util.missingProperty("startKm", "start_km",
                reader),)
    }

    public override fun toJson(writer: JsonWriter, value: StartKmReservationRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("start_km")
        startKmAdapter.toJson(writer, value.startKm)
        writer.endObject()
    }

    /**
     * Capacity 47 equals the length of the text appended below, so the buffer never grows.
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("StartKmReservationRequest").append(')')
    }
}
