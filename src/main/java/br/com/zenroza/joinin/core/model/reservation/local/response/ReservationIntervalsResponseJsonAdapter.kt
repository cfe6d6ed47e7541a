/*
 * Reads and writes ReservationIntervalsResponse as a JSON object with the single key
 * "reservation_intervals". The array is delegated to a list adapter for ReservationInterval from
 * the supplied Moshi. A null or absent key makes reading throw, and unrecognised keys are skipped.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * GENERATED CODE BY MOSHI
 **/
class ReservationIntervalsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReservationIntervalsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reservation_intervals")

  /**
   * This is built once per adapter from the element type, so each interval is parsed by the
   * adapter Moshi supplies for ReservationInterval.
   */
  private val listAdapter: JsonAdapter<List<ReservationInterval>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ReservationInterval::class.java),
      emptySet(), "reservationIntervals")

  override fun fromJson(reader: JsonReader): ReservationIntervalsResponse {
    var reservationIntervals: List<ReservationInterval>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null array throws at once, and if the key repeats, the last array read wins.
          reservationIntervals = listAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("reservationIntervals", "reservation_intervals", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves the variable null, which is reported as a missing property.
    return ReservationIntervalsResponse(
        reservationIntervals = reservationIntervals ?: throw Util.missingProperty("reservationIntervals", "reservation_intervals", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ReservationIntervalsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reservation_intervals")
    // The key is always written, because the list property cannot be null.
    listAdapter.toJson(writer, value.reservationIntervals)
    writer.endObject()
  }

  /**
   * 50 is the exact length: 21 characters of prefix, 28 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ReservationIntervalsResponse").append(')') }
}
