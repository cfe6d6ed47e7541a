/*
 * Converts CreateDentalAppointmentError to and from a JSON object with four optional string keys,
 * all read through one shared nullable String adapter. While reading, a bitmask records which keys
 * appeared so absent ones fall back to their constructor defaults. When every key is present the
 * constructor is called directly. Otherwise a reflective constructor that accepts the mask is
 * looked up once, cached and invoked.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import util.ToStringHelper
import com.squareup.moshi.JsonReader
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class CreateDentalAppointmentErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateDentalAppointmentError>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("base", "appointment_at", "dependent", "professional")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "base"
    )

    /**
     * Caches the reflective constructor across calls; volatile makes a cached value visible to
     * other threads, and two threads racing only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CreateDentalAppointmentError>? = null

    override fun fromJson(reader: JsonReader): CreateDentalAppointmentError {
        var base: String? = null
        var appointmentAt: String? = null
        var dependent: String? = null
        var professional: String? = null
        // Starts with every bit set; bit 0 stands for base, bit 1 for appointmentAt, bit 2 for
        // dependent and bit 3 for professional, each cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    base = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is an explicit null, so
                    // present-null and absent are told apart.
                    mask0 = mask0 and ((1.inv()).toInt())
                }

                1 -> {
                    appointmentAt = stringAdapter.fromJson(reader)
                    mask0 = mask0 and ((2.inv()).toInt())
                }

                2 -> {
                    dependent = stringAdapter.fromJson(reader)
                    mask0 = mask0 and ((4.inv()).toInt())
                }

                3 -> {
                    professional = stringAdapter.fromJson(reader)
                    mask0 = mask0 and ((8.inv()).toInt())
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the four low bits can be cleared, so this equals the all-keys-present case: -1 with
        // bits 0 to 3 removed.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CreateDentalAppointmentError(
                base = base,
                appointmentAt = appointmentAt,
                dependent = dependent,
                professional = professional,
            )
        } else {
            // This is the Kotlin default-arguments constructor, taking the four values, an int
            // mask and a marker argument; a set mask bit makes that parameter take its default.
            val localConstructor: Constructor<CreateDentalAppointmentError> = this.constructorRef
                ?: CreateDentalAppointmentError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Example: only "base" read gives mask0 0xfffffffe, so the other three take defaults;
            // since every default is null, the result matches passing the nulls directly.
            return localConstructor.newInstance(
                base,
                appointmentAt,
                dependent,
                professional,
                mask0,
                null,
            )
        }
    }

    /**
     * All four names are written even for null values; whether a null actually appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: CreateDentalAppointmentError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        this.stringAdapter.toJson(writer, value.base)
        writer.name("appointment_at")
        this.stringAdapter.toJson(writer, value.appointmentAt)
        writer.name("dependent")
        this.stringAdapter.toJson(writer, value.dependent)
        writer.name("professional")
        this.stringAdapter.toJson(writer, value.professional)
        writer.endObject()
    }

    public override fun toString(): String = ToStringHelper.build(
        50, "GeneratedJsonAdapter(CreateDentalAppointmentError)"
    )
}
