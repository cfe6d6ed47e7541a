/*
 * Converts TableReservationResponse to and from an object with the single key "table_reservation"
 * and hands the nested value to Moshi's TableReservation adapter. fromJson ignores other keys and
 * insists that the key be present and non-null. toJson writes only that key.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class TableReservationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TableReservationResponse>() {
  /**
   * The key is the singular "table_reservation", unlike the plural key used by the list responses.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("table_reservation")

  private val tableReservationAdapter: JsonAdapter<TableReservation> =
      moshi.adapter(TableReservation::class.java, emptySet(), "tableReservation")

  override fun fromJson(reader: JsonReader): TableReservationResponse {
    var tableReservation: TableReservation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for the reservation fails here rather than producing a response with no
        // reservation.
        0 -> tableReservation =
            tableReservationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("tableReservation", "table_reservation", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // tableReservation is still null here only when the key never appeared, which raises
    // missingProperty.
    return TableReservationResponse(
        tableReservation =
        tableReservation ?: throw Util.missingProperty("tableReservation", "table_reservation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TableReservationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("table_reservation")
    tableReservationAdapter.toJson(writer, value_.tableReservation)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(TableReservationResponse)") }
}
