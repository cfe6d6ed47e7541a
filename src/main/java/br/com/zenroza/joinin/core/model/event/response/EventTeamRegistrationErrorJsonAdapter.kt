/*
 * Converts EventTeamRegistrationError to and from a JSON object with three nullable string keys.
 * fromJson matches each key by index against options and clears one bit of mask per key seen. When
 * the object closes, the mask picks either the plain constructor or the cached reflective one that
 * fills in defaults for absent keys. toJson writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EventTeamRegistrationErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<EventTeamRegistrationError>() {
    /**
     * Order matters: the index selectName returns for each key is the branch number used in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("base", "installments_quantities", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "base"
    )

    /**
     * Looked up on first use of the defaults path and then reused; volatile so a value stored by
     * one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<EventTeamRegistrationError>? = null

    override fun fromJson(reader: JsonReader): EventTeamRegistrationError {
        var base: String? = null
        var installmentsQuantities: String? = null
        var teamName: String? = null

        // All bits start set; base clears bit 0, installments_quantities bit 1, name bit 2. With
        // only "name" present the mask ends as 0xfffffffb, so bits 0 and 1 tell the constructor to
        // use defaults for base and installmentsQuantities.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    base = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    installmentsQuantities = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    teamName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffff8 only when all three low bits were cleared, that is, when every key
        // appeared, even if its value was null.
        return if (mask == 0xfffffff8.toInt()) {
            // All parameters have defaults, invoke constructor without mask.
            EventTeamRegistrationError(base, installmentsQuantities, teamName)
        } else {
            // Reflectively invoke constructor with defaults.
            val constructor = this.constructorRef ?: EventTeamRegistrationError::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            constructor.newInstance(base, installmentsQuantities, teamName, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: EventTeamRegistrationError?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("base")
        nullableStringAdapter.toJson(writer, value.base)

        writer.name("installments_quantities")
        // The installment property goes out under the same key that fromJson reads into
        // installmentsQuantities.
        nullableStringAdapter.toJson(writer, value.installment)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventTeamRegistrationError)"
    }
}
