/*
 * Converts CreateDentalAppointmentRequest to and from a JSON object with one appointment key. The
 * nested object goes to whatever CreateDentalAppointment adapter the Moshi instance provides. For
 * example, {"appointment": {...}, "extra": 1} reads the inner object and skips extra.
 */
package br.com.zenroza.joinin.core.model.appointment.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CreateDentalAppointmentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateDentalAppointmentRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("appointment")

  private val appointmentAdapter: JsonAdapter<CreateDentalAppointment> =
      moshi.adapter<CreateDentalAppointment>(CreateDentalAppointment::class.java, emptySet(),
          "appointment")

  override fun fromJson(reader: JsonReader): CreateDentalAppointmentRequest {
    var appointment: CreateDentalAppointment? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for appointment fails immediately, while a missing key is reported only
        // after endObject through missingProperty.
        0 -> appointment = appointmentAdapter.fromJson(reader) ?: throw unexpectedNull("appointment",
            "appointment", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CreateDentalAppointmentRequest(
        appointment = appointment ?: throw missingProperty("appointment", "appointment", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateDentalAppointmentRequest?) {
    // Null input is refused rather than written as null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appointment")
    appointmentAdapter.toJson(writer, value_.appointment)
    writer.endObject()
  }

  /**
   * 52 is the result length: 21 prefix characters, 30 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("CreateDentalAppointmentRequest").append(')')
    }
}
