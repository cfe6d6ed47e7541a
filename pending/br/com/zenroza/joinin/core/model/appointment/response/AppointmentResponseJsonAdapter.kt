package br.com.zenroza.joinin.core.model.appointment.response

import text.ToStringHelper
import app.parcel.util.JsonOptions
import json.JsonDataExceptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment

class AppointmentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppointmentResponse>() {
    /**
     * Index 0 in fromJson corresponds to "appointment", the only listed key.
     */
    private val options: JsonOptions = JsonOptions.of("appointment")
    private val dentalAppointmentAdapter: JsonAdapter<DentalAppointment> =
        moshi.adapter(DentalAppointment::class.java, emptySet(), "appointment")

    override fun fromJson(reader: JsonReader): AppointmentResponse {
        // Null until read; a duplicate key overwrites the earlier value.
        var appointment: DentalAppointment? = null
        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                // Explicit null throws unexpectedNull here; absence throws missingProperty after
                // the loop instead.
                0 ->
                    appointment = dentalAppointmentAdapter.fromJson(reader)
                        ?: throw JsonDataExceptions.unexpectedNull(
                            "appointment", "appointment", reader
                        )

                -1 -> {
                    // -1 marks a key outside options; parsing carries on with the next key.
                    reader.G0()
                    reader.K0()
                }
            }
        }
        reader.m()
        return AppointmentResponse(
            appointment = appointment
                ?: throw JsonDataExceptions.missingProperty("appointment", "appointment", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AppointmentResponse?) {
        // No null output: wrap with nullSafe() to serialize a nullable value.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("appointment")
        dentalAppointmentAdapter.toJson(writer, value.appointment)
        writer.r()
    }

    public override fun toString(): String = ToStringHelper.build(
        41, "GeneratedJsonAdapter(AppointmentResponse)"
    )
}
