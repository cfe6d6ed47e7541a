/*
 * Converts FinalKmReservationRequest to and from a JSON object with the keys final_km and
 * observation. fromJson accepts the names in any order and dispatches on their index in options,
 * so the when branches must follow that list's order. toJson writes final_km, then observation.
 * final_km must be present and non-null; observation may be absent or null.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class FinalKmReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FinalKmReservationRequest>() {
  val options: JsonReader.Options = JsonReader.Options.of("final_km","observation")

  val finalKmAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "finalKm")

  val observationAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "observation")

  override fun toString(): String = "GeneratedJsonAdapter(FinalKmReservationRequest)"

  override fun fromJson(reader: JsonReader): FinalKmReservationRequest {
    var finalKm: String? = null
    var observation: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null final_km fails here with unexpectedNull, and a repeated key overwrites the
        // earlier value.
        0 -> finalKm = finalKmAdapter.fromJson(reader) ?: throw unexpectedNull("finalKm", "final_km",
            reader)
        // There is no null check on this field, so {"final_km": "120"} decodes with observation
        // left null.
        1 -> observation = observationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // missingProperty fires here only when final_km never appeared in the object.
    return FinalKmReservationRequest(
        finalKm = finalKm ?: throw missingProperty("finalKm", "final_km", reader),
        observation = observation
    )
  }

  override fun toJson(writer: JsonWriter, value: FinalKmReservationRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("final_km")
    finalKmAdapter.toJson(writer, value.finalKm)
    writer.name("observation")
    observationAdapter.toJson(writer, value.observation)
    writer.endObject()
  }
}
