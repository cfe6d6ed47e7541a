/*
 * Reads and writes CreateDentalAppointment as a JSON object with four snake_case keys. Each key is
 * looked up by index in a fixed option table, and its value is handed to a field adapter built
 * once from the Moshi instance. fromJson fills nullable locals as keys arrive and checks the
 * required fields only after the object closes, so key order in the input does not matter. toJson
 * emits the four keys in a fixed order using the same adapters.
 */
package br.com.zenroza.joinin.core.model.appointment.request

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CreateDentalAppointmentJsonAdapter(moshi: Moshi) : JsonAdapter<CreateDentalAppointment>() {

  private val options: JsonReader.Options = JsonReader.Options.of("appointment_at", "dependent_id",
      "professional", "discount_accepted")

  private val appointmentAtAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "appointmentAt")

  /**
   * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, so that a JSON null here
   * decodes to null.
   */
  private val dependentIdAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "dependent")

  private val professionalAdapter: JsonAdapter<AppointmentProfessional> =
      moshi.adapter<AppointmentProfessional>(AppointmentProfessional::class.java, emptySet(),
          "professional")

  private val discountAcceptedAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "discountAccepted")

  override fun fromJson(reader: JsonReader): CreateDentalAppointment {
    var appointmentAt: String? = null
    var dependentId: Int? = null
    var professional: AppointmentProfessional? = null
    var discountAccepted: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> appointmentAt = appointmentAtAdapter.fromJson(reader) ?: throw unexpectedNull("appointmentAt",
            "appointment_at", reader)
        // dependent_id is the only optional key: an explicit null or an absent key both leave
        // dependentId null, and no error is raised.
        1 -> dependentId = dependentIdAdapter.fromJson(reader)
        2 -> professional = professionalAdapter.fromJson(reader) ?: throw unexpectedNull("professional",
            "professional", reader)
        // discount_accepted is required even though false is a valid value; for example an object
        // with only appointment_at and professional fails with missingProperty at the end of
        // fromJson.
        3 -> discountAccepted = discountAcceptedAdapter.fromJson(reader) ?:
            throw unexpectedNull("discountAccepted", "discount_accepted", reader)
        -1 -> {
          // Keys outside the option table are skipped together with their full value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CreateDentalAppointment(
        appointmentAt = appointmentAt ?: throw missingProperty("appointmentAt",
            "appointment_at", reader),
        dependent = dependentId,
        professional = professional ?: throw missingProperty("professional", "professional", reader),
        discountAccepted = discountAccepted ?: throw missingProperty("discountAccepted", "discount_accepted", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateDentalAppointment?) {
    // Null input is refused; wrap the adapter in nullSafe to write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appointment_at")
    appointmentAtAdapter.toJson(writer, value_.appointmentAt)
    writer.name("dependent_id")
    // The Kotlin property dependent is written under the dependent_id key, the same name fromJson
    // reads.
    dependentIdAdapter.toJson(writer, value_.dependent)
    writer.name("professional")
    professionalAdapter.toJson(writer, value_.professional)
    writer.name("discount_accepted")
    discountAcceptedAdapter.toJson(writer, value_.discountAccepted)
    writer.endObject()
  }

  /**
   * Capacity 45 equals 21 characters of the prefix, 23 of the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CreateDentalAppointment").append(')')
    }
}
