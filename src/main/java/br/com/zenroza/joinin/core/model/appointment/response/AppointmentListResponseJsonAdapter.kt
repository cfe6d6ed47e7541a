/*
 * Converts AppointmentListResponse to and from a JSON object with the single key "appointments",
 * handing the array itself to a list adapter obtained from the supplied Moshi instance. That
 * nested adapter is looked up once at construction and reused on every call. fromJson requires the
 * key to be present and non-null, and toJson always writes it.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import util.ToStringHelper
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment

class AppointmentListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppointmentListResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("appointments")

    /**
     * Requested as java.util.List of DentalAppointment, so how each element parses depends on
     * whatever adapter Moshi resolves for DentalAppointment; the name only labels lookup errors.
     */
    private val listOfDentalAppointmentAdapter: JsonAdapter<List<DentalAppointment>> =
        moshi.adapter(
            Types.newParameterizedType(MutableList::class.java, DentalAppointment::class.java),
            emptySet(),
            "appointmentList",
        )

    @Suppress("DEPRECATION", "ObsoleteSdkInt", "UNCHECKED_CAST", "NewApi")
    override fun fromJson(reader: JsonReader): AppointmentListResponse {
        var appointmentList: List<DentalAppointment>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields 0 for "appointments" and -1 for any other key; if the key repeats,
            // the last value read replaces earlier ones.
            when (reader.selectName(this.options)) {
                0 ->
                    appointmentList =
                        this.listOfDentalAppointmentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "appointmentList", "appointments", reader
                        )

                -1 -> {
                    // Dropping both the unknown name and its whole value, nested structures
                    // included, keeps the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()
        // A missing key fails here only after the object is fully consumed; an explicit null has
        // already failed above through unexpectedNull.
        return AppointmentListResponse(
            appointmentList = appointmentList
                ?: throw Util.missingProperty(
            "appointmentList", "appointments", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: AppointmentListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appointments")
        this.listOfDentalAppointmentAdapter.toJson(writer, value.appointmentList)
        writer.endObject()
    }

    public override fun toString(): String = ToStringHelper.build(
        45, "GeneratedJsonAdapter(AppointmentListResponse)"
    )
}
