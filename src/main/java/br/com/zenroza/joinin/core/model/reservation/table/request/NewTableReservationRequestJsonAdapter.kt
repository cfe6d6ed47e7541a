/*
 * Serializes NewTableReservationRequest as an outer object whose only known key,
 * table_reservation, holds a nested reservation object. Both directions hand the nested object to
 * whatever adapter Moshi resolves for NewTableReservation, so errors inside the nested object come
 * from that adapter.
 */
package br.com.zenroza.joinin.core.model.reservation.table.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewTableReservationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewTableReservationRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("table_reservation")
    /**
     * This adapter is resolved once at construction, so the Moshi instance must already be able to
     * provide a NewTableReservation adapter when this adapter is built.
     */
    private val tableReservationAdapter: JsonAdapter<NewTableReservation> = moshi.adapter(
        NewTableReservation::class.java,
        emptySet(), "tableReservation")


    override fun toString(): String = "GeneratedJsonAdapter(NewTableReservationRequest)"

    override fun fromJson(reader: JsonReader): NewTableReservationRequest {
        var tableReservation: NewTableReservation? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null value for table_reservation throws here rather than producing a
                // reservation; a missing key is caught after endObject.
                0 -> tableReservation = tableReservationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tableReservation",
                    "table_reservation", reader
                )
            }
        }
        reader.endObject()

        return NewTableReservationRequest(
            tableReservation = tableReservation ?: throw Util.missingProperty("tableReservation", "table_reservation", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NewTableReservationRequest?) {
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("table_reservation")
        // The nested adapter opens and closes its own inner object, so this writer supplies only
        // the outer braces and the key.
        tableReservationAdapter.toJson(writer, value_.tableReservation)
        writer.endObject()
    }

}
