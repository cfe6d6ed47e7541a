/*
 * Reads and writes TableReservationsResponse as a JSON object with one required key,
 * table_reservations, and hands the list itself to a nested Moshi adapter for
 * List<TableReservation>. fromJson accepts keys in any order and skips unknown ones, but it
 * rejects a null or absent list. toJson always writes the key.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TableReservationsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TableReservationsResponse>() {
  /**
   * The position of each name in this options list is the index that selectName returns, so 0
   * means table_reservations.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("table_reservations")

  private val tableReservationsAdapter: JsonAdapter<List<TableReservation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TableReservation::class.java),
      emptySet(), "tableReservations")

  public override fun fromJson(reader: JsonReader): TableReservationsResponse {
    var tableReservations: List<TableReservation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier list, and an explicit null throws at once.
        0 -> tableReservations = tableReservationsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("tableReservations", "table_reservations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the variable is still null here, the key never appeared, so for example {} fails with
    // missingProperty rather than yielding an empty list.
    return TableReservationsResponse(
        tableReservations = tableReservations ?: throw Util.missingProperty("tableReservations",
        "table_reservations", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: TableReservationsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("table_reservations")
    tableReservationsAdapter.toJson(writer, value.tableReservations)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TableReservationsResponse)"
}
