/*
 * Converts CancelCarReservationRequest to and from a JSON object keyed cancel_reason. fromJson
 * loops over the names, dispatches on their index in options, skips unknown ones and builds the
 * request only after endObject. toJson writes the single key. Because cancel_reason is required,
 * decoding can fail in two distinct places.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CancelCarReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CancelCarReservationRequest>() {
  val options: JsonReader.Options = JsonReader.Options.of("cancel_reason")

  val cancelReasonAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cancelReason")

  override fun toString(): String = "GeneratedJsonAdapter(CancelCarReservationRequest)"

  override fun fromJson(reader: JsonReader): CancelCarReservationRequest {
    var cancelReason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails at once: {"cancel_reason": null} throws unexpectedNull while the
        // reader is still inside the object.
        0 -> cancelReason = cancelReasonAdapter.fromJson(reader) ?: throw
            unexpectedNull("cancelReason", "cancel_reason", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after the whole object is read; {} leaves cancelReason null and throws
    // missingProperty here.
    return CancelCarReservationRequest(
        cancelReason = cancelReason ?: throw missingProperty("cancelReason", "cancel_reason", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CancelCarReservationRequest?) {
    // A null request throws instead of producing JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cancel_reason")
    cancelReasonAdapter.toJson(writer, value.cancelReason)
    writer.endObject()
  }
}
