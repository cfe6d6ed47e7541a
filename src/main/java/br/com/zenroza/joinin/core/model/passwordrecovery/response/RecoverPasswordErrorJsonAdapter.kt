/*
 * Converts a RecoverPasswordError to and from JSON with Moshi. fromJson reads the three optional
 * strings in any order and records the keys it saw as cleared bits in a mask. If all three
 * appeared, it calls the primary constructor. If any is missing, it calls the reflective defaults
 * constructor, which is cached in constructorRef after the first lookup. toJson writes every key
 * in a fixed order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class RecoverPasswordErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RecoverPasswordError>() {
    /**
     * Indices 0 base, 1 password, 2 password_confirmation must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "password", "password_confirmation")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "base")

    @Volatile
    private var constructorRef: Constructor<RecoverPasswordError>? = null

    override fun fromJson(reader: JsonReader): RecoverPasswordError {
        var base: String? = null
        var password: String? = null
        var passwordConfirmation: String? = null
        // Bits 0 to 2 stand for base, password and password_confirmation. A set bit left at the
        // end means that key never appeared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    base = stringAdapter.fromJson(reader)
                    mask = mask and (0x01.toInt().inv())
                }
                1 -> {
                    // A present-but-null value clears the bit, so it stays null instead of taking
                    // the default.
                    password = stringAdapter.fromJson(reader)
                    mask = mask and (0x02.toInt().inv())
                }
                2 -> {
                    passwordConfirmation = stringAdapter.fromJson(reader)
                    mask = mask and (0x04.toInt().inv())
                }
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    // Unknown keys are skipped whole, value included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means the three low bits are cleared. Example: base and password_confirmation
        // present gives -1 & ~0x01 & ~0x04 = 0xfffffffa, so password falls back to its default
        // through the reflective constructor.
        return if (mask == 0xfffffff8.toInt()) {
            // All parameters present -> invoke the constructor directly

            RecoverPasswordError(
                    base = base,
                    password = password,
                    passwordConfirmation = passwordConfirmation
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor

            val localConstructor: Constructor<RecoverPasswordError> =
                    this.constructorRef ?: RecoverPasswordError::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java)
                            .also { this.constructorRef = it }
            // The mask is passed as is, and the final null fills the DefaultConstructorMarker
            // parameter.
            localConstructor.newInstance(base, password, passwordConfirmation, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RecoverPasswordError?) {
        // Null input is rejected rather than serialized.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("password_confirmation")
        stringAdapter.toJson(writer, value.passwordConfirmation)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RecoverPasswordError)"
}
