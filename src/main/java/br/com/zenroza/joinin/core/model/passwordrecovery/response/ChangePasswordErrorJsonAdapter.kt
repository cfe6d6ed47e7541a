/*
 * Converts a ChangePasswordError to and from JSON with Moshi. fromJson collects the four optional
 * strings and records which keys appeared in a bit mask. When all four keys appeared, it calls the
 * constructor directly. Otherwise it calls, through reflection, the constructor that fills in
 * Kotlin default values, and it caches that constructor after the first lookup. toJson writes all
 * four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ChangePasswordErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base", "current_password", "password",
            "password_confirmation")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "base")

    @Volatile
    private var constructorRef: Constructor<ChangePasswordError>? = null

    override fun fromJson(reader: JsonReader): ChangePasswordError {
        var base: String? = null
        var currentPassword: String? = null
        var password: String? = null
        var passwordConfirmation: String? = null
        // Starts with every bit set. Each key read clears its own bit: bit 0 base, bit 1
        // current_password, bit 2 password, bit 3 password_confirmation. Bits still set tell the
        // defaults constructor which parameters should take their default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is accepted. It still counts as present and clears the bit, so
                    // the value stays null rather than taking the default.
                    base = stringAdapter.fromJson(reader)
                    mask = mask and (0x01.toInt().inv())
                }
                1 -> {
                    currentPassword = stringAdapter.fromJson(reader)
                    mask = mask and (0x02.toInt().inv())
                }
                2 -> {
                    password = stringAdapter.fromJson(reader)
                    mask = mask and (0x04.toInt().inv())
                }
                3 -> {
                    passwordConfirmation = stringAdapter.fromJson(reader)
                    mask = mask and (0x08.toInt().inv())
                }
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    // Unknown keys are skipped along with their values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffff0 means all four low bits are cleared. Example: if only base and password
        // appear, mask = -1 & ~0x01 & ~0x04 = 0xfffffffa, so this path is skipped and
        // current_password and password_confirmation take their defaults.
        return if (mask == 0xfffffff0.toInt()) {
            // All parameters present -> invoke the constructor directly

            ChangePasswordError(
                    base = base,
                    currentPassword = currentPassword,
                    password = password,
                    passwordConfirmation = passwordConfirmation
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor

            val localConstructor: Constructor<ChangePasswordError> =
                    this.constructorRef ?: ChangePasswordError::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                            .also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot. The mask's set bits
            // select which of the passed values are replaced by defaults.
            localConstructor.newInstance(base, currentPassword, password, passwordConfirmation,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ChangePasswordError?) {
        if (value == null) {
            // Null input is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("current_password")
        stringAdapter.toJson(writer, value.currentPassword)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("password_confirmation")
        stringAdapter.toJson(writer, value.passwordConfirmation)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChangePasswordError)"
}
