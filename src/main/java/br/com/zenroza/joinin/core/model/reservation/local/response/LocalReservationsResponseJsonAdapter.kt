/*
 * Reads and writes LocalReservationsResponse as a JSON object with the single key
 * "local_reservations". The array under that key is handed to a list adapter obtained from the
 * supplied Moshi. Reading fails if the key is absent or null, and any other key is skipped.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * GENERATED CODE BY MOSHI
 **/
class LocalReservationsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocalReservationsResponse>() {
  /**
   * selectName matches names against this table, returning 0 for "local_reservations" and -1 for
   * any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("local_reservations")

  private val listAdapter: JsonAdapter<List<LocalReservation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalReservation::class.java),
      emptySet(), "localReservations")

  override fun fromJson(reader: JsonReader): LocalReservationsResponse {
    var localReservations: List<LocalReservation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here at once, and if the key appears twice the later value
          // overwrites the earlier one.
          localReservations = listAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("localReservations", "local_reservations", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the object never contained the key, the variable is still null, which becomes a
    // missing-property error.
    return LocalReservationsResponse(
        localReservations = localReservations ?: throw Util.missingProperty("localReservations", "local_reservations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LocalReservationsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("local_reservations")
    listAdapter.toJson(writer, value.localReservations)
    writer.endObject()
  }

  /**
   * The capacity 47 is the exact length: 21 characters of prefix, 25 of type name and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("LocalReservationsResponse").append(')') }
}
