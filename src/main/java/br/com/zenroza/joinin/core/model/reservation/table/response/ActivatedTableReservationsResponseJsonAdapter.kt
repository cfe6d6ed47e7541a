/*
 * Converts ActivatedTableReservationsResponse to and from a JSON object with one key,
 * "table_reservations", and hands each list element to an adapter taken from the Moshi instance.
 * fromJson walks the object's keys, keeps the matching value and discards everything else, then
 * builds the response. toJson writes the single key back.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.ActivatedTableReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class ActivatedTableReservationsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActivatedTableReservationsResponse>() {
  /**
   * selectName returns 0 for "table_reservations" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("table_reservations")

  private val tablesAdapter: JsonAdapter<List<ActivatedTableReservation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ActivatedTableReservation::class.java), emptySet(), "tables")

  override fun fromJson(reader: JsonReader): ActivatedTableReservationsResponse {
    var tables: List<ActivatedTableReservation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null here fails with unexpectedNull. If the key repeats, the last value
        // wins.
        0 -> tables = tablesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tables", "table_reservations", reader)
        -1 -> {
          // selectName does not consume a name it cannot match, so the name must be skipped before
          // its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without the key, such as {}, ends with tables still null and fails with
    // missingProperty.
    return ActivatedTableReservationsResponse(
        tables = tables ?: throw Util.missingProperty("tables", "table_reservations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActivatedTableReservationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("table_reservations")
    tablesAdapter.toJson(writer, value_.tables)
    writer.endObject()
  }

  override fun toString(): String = buildString(56) { append("GeneratedJsonAdapter(ActivatedTableReservationsResponse)") }
}
