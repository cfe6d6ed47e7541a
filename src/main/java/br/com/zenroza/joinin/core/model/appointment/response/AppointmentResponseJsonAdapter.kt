/*
 * Converts AppointmentResponse to and from a JSON object whose one key, "appointment", carries a
 * DentalAppointment parsed by an adapter Moshi supplies at construction. Reading accepts keys in
 * any order, ignores unknown ones and insists that "appointment" appear with a non-null value.
 * Writing emits exactly that one key.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import util.ToStringHelper
import com.squareup.moshi.JsonReader
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment

class AppointmentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppointmentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("appointment")
    /**
     * Resolved once per adapter instance, so the DentalAppointment format comes from whatever
     * Moshi has registered for that class.
     */
    private val dentalAppointmentAdapter: JsonAdapter<DentalAppointment> =
        moshi.adapter(DentalAppointment::class.java, emptySet(), "appointment")

    override fun fromJson(reader: JsonReader): AppointmentResponse {
        var appointment: DentalAppointment? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "appointment"; a repeated key overwrites the earlier value, and any other
            // key yields -1.
            when (reader.selectName(options)) {
                0 ->
                    appointment = dentalAppointmentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "appointment", "appointment", reader
                        )

                -1 -> {
                    // Unknown names and their entire values are skipped so parsing resumes cleanly
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the loop never saw "appointment", missingProperty raises an error naming the
        // property, the JSON key and the reader path.
        return AppointmentResponse(
            appointment = appointment
                ?: throw Util.missingProperty("appointment", "appointment", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AppointmentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appointment")
        dentalAppointmentAdapter.toJson(writer, value.appointment)
        writer.endObject()
    }

    public override fun toString(): String = ToStringHelper.build(
        41, "GeneratedJsonAdapter(AppointmentResponse)"
    )
}
