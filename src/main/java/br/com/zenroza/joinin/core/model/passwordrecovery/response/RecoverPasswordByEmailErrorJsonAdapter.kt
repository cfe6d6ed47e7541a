/*
 * Converts a RecoverPasswordByEmailError to and from JSON with Moshi. fromJson reads the optional
 * base and url strings and tracks which keys appeared in a bit mask. With both present, it calls
 * the constructor directly. Otherwise it uses a cached, reflectively found constructor that
 * applies defaults for the missing ones. toJson always writes both keys.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class RecoverPasswordByEmailErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RecoverPasswordByEmailError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base", "url")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "base")

    @Volatile
    private var constructorRef: Constructor<RecoverPasswordByEmailError>? = null

    override fun fromJson(reader: JsonReader): RecoverPasswordByEmailError {
        var base: String? = null
        var url: String? = null
        // All bits start set. Bit 0 is cleared when base is read and bit 1 when url is read, even
        // if the value is JSON null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    base = stringAdapter.fromJson(reader)
                    mask = mask and (0x01.toInt().inv())
                }
                1 -> {
                    url = stringAdapter.fromJson(reader)
                    mask = mask and (0x02.toInt().inv())
                }
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    // Skips unknown keys and their values so extra fields do not fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits are cleared. Example: only url present gives mask = -1 &
        // ~0x02 = 0xfffffffd, which takes the reflective path with base defaulted.
        return if (mask == 0xfffffffc.toInt()) {
            // All parameters present -> invoke the constructor directly

            RecoverPasswordByEmailError(
                    base = base,
                    url = url
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor

            val localConstructor: Constructor<RecoverPasswordByEmailError> =
                    this.constructorRef ?: RecoverPasswordByEmailError::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                            .also { this.constructorRef = it }
            // Arguments follow the constructor signature: both strings, then the mask marking
            // defaulted parameters, then null for the marker.
            localConstructor.newInstance(base, url, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RecoverPasswordByEmailError?) {
        // Null input is rejected rather than serialized.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RecoverPasswordByEmailError)"
}
