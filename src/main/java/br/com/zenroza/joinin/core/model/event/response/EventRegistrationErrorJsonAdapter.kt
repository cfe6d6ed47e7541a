/*
 * Parses and writes EventRegistrationError, tracking which of its six keys were seen so that
 * unseen properties fall back to their Kotlin defaults. fromJson builds a bit mask while reading,
 * then calls the primary constructor when every key appeared, or otherwise the synthetic defaults
 * constructor through reflection, looked up once and cached in a field. toJson always emits all
 * six keys.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class EventRegistrationErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventRegistrationError>() {
    /**
     * Option indexes 0 to 5 match the when branches in fromJson and the bit positions cleared in
     * the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "participant_name", "participant_cpf",
        "installments_quantities", "birthdate", "participant_sex_type")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "base")

    /**
     * Volatile so a constructor found on one thread is visible to others; concurrent first calls
     * may each look it up, and the last write is kept.
     */
    @Volatile
    private var cachedConstructor: Constructor<EventRegistrationError>? = null

    override fun fromJson(reader: JsonReader): EventRegistrationError {
        // Starts with every bit set; reading key i clears bit i, so a bit still set marks a
        // property whose default must be used.
        var mask0: Int = -1
        var base: String? = null
        var participantName: String? = null
        var participantCpf: String? = null
        var installment: String? = null
        var birthdate: String? = null
        var participantSexType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    base = stringAdapter.fromJson(reader)
                    // Clears bit 0. A JSON null still counts as present, since the bit is cleared
                    // whatever value was parsed.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    participantName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    participantCpf = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    installment = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    birthdate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    participantSexType = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has its low six bits clear, which happens only when all six keys were read;
        // reading just base and birthdate leaves 0xffffffee and takes the reflective path.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return EventRegistrationError(
                base = base,
                participantName = participantName,
                participantCpf = participantCpf,
                installment = installment,
                birthdate = birthdate,
                participantSexType = participantSexType
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor:
                    Constructor<EventRegistrationError> = this.cachedConstructor
                ?:
                        EventRegistrationError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.cachedConstructor = it }
            // The synthetic constructor takes the six values, the mask telling it which ones to
            // replace with defaults, and a null marker argument that only sets its signature
            // apart.
            return localConstructor.newInstance(
                base,
                participantName,
                participantCpf,
                installment,
                birthdate,
                participantSexType,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: EventRegistrationError?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written on each call in declaration order, regardless of which keys the
        // source JSON contained.
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("participant_name")
        stringAdapter.toJson(writer, value.participantName)
        writer.name("participant_cpf")
        stringAdapter.toJson(writer, value.participantCpf)
        writer.name("installments_quantities")
        stringAdapter.toJson(writer, value.installment)
        writer.name("birthdate")
        stringAdapter.toJson(writer, value.birthdate)
        writer.name("participant_sex_type")
        stringAdapter.toJson(writer, value.participantSexType)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(44)
        sb.append("GeneratedJsonAdapter(").append("EventRegistrationError").append(')')
        return sb.toString()
    }
}
