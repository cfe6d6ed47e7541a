/*
 * Converts a DentalAppointment to and from a JSON object with snake_case keys. Each key is matched
 * by its position in a fixed option table, and its value goes to a field adapter obtained from the
 * Moshi instance when this adapter is built. fromJson collects fields into local nullable
 * variables in whatever order they arrive. Only after the closing brace does it check that the
 * required fields were present, and then it builds the object. toJson writes all eight keys in a
 * fixed order with the same field adapters, so an object that is read and written again keeps the
 * same key names.
 */
package br.com.zenroza.joinin.core.model.appointment

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class DentalAppointmentJsonAdapter(moshi: Moshi) : JsonAdapter<DentalAppointment>() {

  /**
   * The index of each name here is the branch number used in fromJson, so adding or reordering a
   * name requires changing the matching when branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "appointment_at",
      "account",
      "employee",
      "dependent",
      "professional",
      "status",
      "report"
  )

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val appointmentAtAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "appointmentAt")

  /**
   * Account, dependent and report are nullable, so an explicit JSON null or an absent key leaves
   * them null instead of failing.
   */
  private val accountAdapter: JsonAdapter<AppointmentGenericEntity?> =
      moshi.adapter<AppointmentGenericEntity?>(
          AppointmentGenericEntity::class.java,
          emptySet(),
          "account"
      )

  private val employeeAdapter: JsonAdapter<GenericEntity> =
      moshi.adapter<GenericEntity>(GenericEntity::class.java, emptySet(), "employee")

  private val dependentAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter<GenericEntity?>(GenericEntity::class.java, emptySet(), "dependent")

  private val professionalAdapter: JsonAdapter<AppointmentProfessional> =
      moshi.adapter<AppointmentProfessional>(AppointmentProfessional::class.java, emptySet(), "professional")

  private val reportAdapter: JsonAdapter<Attachment?> =
      moshi.adapter<Attachment?>(Attachment::class.java, emptySet(), "report")

  override fun fromJson(reader: JsonReader): DentalAppointment {
    var id: Int? = null
    var appointmentAt: String? = null
    var account: AppointmentGenericEntity? = null
    var employee: GenericEntity? = null
    var dependent: GenericEntity? = null
    var professional: AppointmentProfessional? = null
    var status: GenericEntity? = null
    var report: Attachment? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option index for a known key or -1 otherwise; a repeated key simply
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit null for a required field fails at once with unexpectedNull, naming both the
        // Kotlin property and the JSON key.
        0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> appointmentAt = appointmentAtAdapter.fromJson(reader) ?: throw unexpectedNull("appointmentAt",
            "appointment_at", reader)
        2 -> account = accountAdapter.fromJson(reader)
        3 -> employee = employeeAdapter.fromJson(reader) ?: throw unexpectedNull("employee",
            "employee", reader)
        4 -> dependent = dependentAdapter.fromJson(reader)
        5 -> professional = professionalAdapter.fromJson(reader) ?: throw unexpectedNull("professional",
            "professional", reader)
        // Status has no adapter of its own and is decoded with the GenericEntity adapter also used
        // for employee, so it is read with the same rules as employee.
        6 -> status = employeeAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status", reader)
        7 -> report = reportAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped as a name plus their whole value, nested objects included, so
          // extra fields do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after endObject: for example {"id": 3} with no appointment_at
    // throws missingProperty for appointmentAt.
    return DentalAppointment(
        id = id ?: throw missingProperty("id", "id", reader),
        appointmentAt = appointmentAt ?: throw missingProperty("appointmentAt",
            "appointment_at", reader),
        account = account,
        employee = employee ?: throw missingProperty("employee", "employee", reader),
        dependent = dependent,
        professional = professional ?: throw missingProperty("professional", "professional", reader),
        status = status ?: throw missingProperty("status", "status", reader),
        report = report,
    )
  }

  override fun toJson(writer: JsonWriter, value_: DentalAppointment?) {
    // A null value is rejected rather than written as JSON null; callers that need null must wrap
    // this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("appointment_at")
    appointmentAtAdapter.toJson(writer, value_.appointmentAt)
    writer.name("account")
    accountAdapter.toJson(writer, value_.account)
    writer.name("employee")
    employeeAdapter.toJson(writer, value_.employee)
    writer.name("dependent")
    dependentAdapter.toJson(writer, value_.dependent)
    writer.name("professional")
    professionalAdapter.toJson(writer, value_.professional)
    writer.name("status")
    // Status is written with the employee adapter, mirroring how it is read.
    employeeAdapter.toJson(writer, value_.status)
    writer.name("report")
    reportAdapter.toJson(writer, value_.report)
    writer.endObject()
  }

  /**
   * The capacity 39 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 17 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DentalAppointment").append(')')
    }
}
