/*
 * Reads and writes LocalReservationResponse as a JSON object with a single recognised key,
 * "local_reservation". The nested reservation is delegated to an adapter obtained from Moshi at
 * construction. fromJson skips unknown keys and throws when the reservation is null or missing.
 * toJson writes it back under the same key and refuses a null response.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import util.ToStringHelper
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LocalReservationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocalReservationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("local_reservation")

  /**
   * The adapter for the nested LocalReservation is resolved once here and reused on every call.
   */
  private val localReservationAdapter: JsonAdapter<LocalReservation> =
      moshi.adapter(LocalReservation::class.java, emptySet(), "localReservation")

  public override fun fromJson(reader: JsonReader): LocalReservationResponse {
    var localReservation: LocalReservation? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key repeats, the last value read wins, and a null at any occurrence throws at
        // once.
        0 ->
            localReservation = localReservationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "localReservation", "local_reservation", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // After the object is closed, a key that never appeared causes a missing-property error
    // instead of a partly built response.
    return LocalReservationResponse(
        localReservation = localReservation ?:
            throw Util.missingProperty("localReservation", "local_reservation", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: LocalReservationResponse?) {
    // A null value is rejected, not written; nullSafe() is the way to serialise null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("local_reservation")
    localReservationAdapter.toJson(writer, value.localReservation)
    writer.endObject()
  }

  public override fun toString(): String = ToStringHelper.build(46,
      "GeneratedJsonAdapter(LocalReservationResponse)")
}
