/*
 * Reads and writes BlockedLocalReservationDatesResponse as a JSON object with the single key
 * "local_reservations". Element parsing is delegated to a list adapter that Moshi builds for
 * List<BlockedLocalReservationDate>. fromJson skips unrecognised keys, and throws if the list is
 * null or the key never appears. toJson writes the list back under the same key.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import util.ToStringHelper
import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class BlockedLocalReservationDatesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BlockedLocalReservationDatesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("local_reservations")

  /**
   * A parameterized List type is passed because List::class.java alone would lose the element
   * type, and Moshi could not pick the element adapter.
   */
  private val listAdapter: JsonAdapter<List<BlockedLocalReservationDate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BlockedLocalReservationDate::class.java),
      emptySet(), "localReservations")

  public override fun fromJson(reader: JsonReader): BlockedLocalReservationDatesResponse {
    var localReservations: List<BlockedLocalReservationDate>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty JSON array is accepted and yields an empty list; only a JSON null throws.
        0 ->
            localReservations = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "localReservations", "local_reservations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key was absent, localReservations is still null and a missing-property error is
    // thrown instead of building the object.
    return BlockedLocalReservationDatesResponse(
        localReservations = localReservations ?:
            throw Util.missingProperty("localReservations", "local_reservations", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: BlockedLocalReservationDatesResponse?) {
    // Null input is refused rather than written; callers needing JSON null must use nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("local_reservations")
    listAdapter.toJson(writer, value.localReservations)
    writer.endObject()
  }

  public override fun toString(): String = ToStringHelper.build(58,
      "GeneratedJsonAdapter(BlockedLocalReservationDatesResponse)")
}
