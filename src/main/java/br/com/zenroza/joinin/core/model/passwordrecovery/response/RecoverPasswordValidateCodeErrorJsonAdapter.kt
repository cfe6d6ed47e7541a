/*
 * Converts between JSON objects and RecoverPasswordValidateCodeError with Moshi, reading the
 * optional string keys "base", "cellphone" and "code". While reading, fromJson notes in mask0
 * which keys appeared, and that mask picks the construction path. If all three keys were present,
 * the data class constructor is called directly. Otherwise the reflective constructor is used,
 * cached in constructorRef, and every key that never appeared takes its default of null. toJson
 * writes the three keys back in a fixed order, using one shared string adapter.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class RecoverPasswordValidateCodeErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecoverPasswordValidateCodeError>() {
    /**
     * The order here must match the 0, 1 and 2 branches in fromJson, because selectName returns
     * the matched name's index, or -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "cellphone", "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "base")

    @Volatile
    private var constructorRef: Constructor<RecoverPasswordValidateCodeError>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RecoverPasswordValidateCodeError)"

    override fun fromJson(reader: JsonReader): RecoverPasswordValidateCodeError {
        // Bit 0 stands for base, bit 1 for cellphone and bit 2 for code; a bit is cleared once its
        // key is read, even when the value is null.
        var mask0 = -1
        var base: String? = null
        var cellphone: String? = null
        var code: String? = null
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
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    cellphone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // Reading all three keys leaves 0xFFFFFFF8. Example: a body with only cellphone and code
        // gives 0xFFFFFFF9, with bit 0 still set, so the reflective constructor is used and base
        // gets its default of null.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RecoverPasswordValidateCodeError(
                base = base,
                cellphone = cellphone,
                code = code,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: RecoverPasswordValidateCodeError::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            base,
            cellphone,
            code,
            mask0,
            null,
        )
    }

    /**
     * Null is rejected rather than written. The names base, cellphone and code are always emitted
     * in this order; a null property is handed to the string adapter as null.
     */
    override fun toJson(writer: JsonWriter, value: RecoverPasswordValidateCodeError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableStringAdapter.toJson(writer, value.base)
        writer.name("cellphone")
        nullableStringAdapter.toJson(writer, value.cellphone)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.endObject()
    }
}
