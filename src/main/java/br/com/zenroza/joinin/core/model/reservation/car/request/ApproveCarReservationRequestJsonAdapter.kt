/*
 * Converts ApproveCarReservationRequest to and from a JSON object with the single key
 * approval_observation. fromJson matches each name against options by index, skips unknown names
 * and keeps the last value for a repeated key. toJson writes that key on every call.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApproveCarReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ApproveCarReservationRequest>() {
  val options: JsonReader.Options = JsonReader.Options.of("approval_observation")

  val approvalObservationAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "approvalObservation")

  override fun toString(): String = "GeneratedJsonAdapter(ApproveCarReservationRequest)"

  override fun fromJson(reader: JsonReader): ApproveCarReservationRequest {
    // Stays null when the key is absent or null, so {} decodes to an observation of null without
    // error.
    var approvalObservation: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> approvalObservation = approvalObservationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApproveCarReservationRequest(
        approvalObservation = approvalObservation
    )
  }

  override fun toJson(writer: JsonWriter, value: ApproveCarReservationRequest?) {
    // A null request is rejected here rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("approval_observation")
    approvalObservationAdapter.toJson(writer, value.approvalObservation)
    writer.endObject()
  }
}
