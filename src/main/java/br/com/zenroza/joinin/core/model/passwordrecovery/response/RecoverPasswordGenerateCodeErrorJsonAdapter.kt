/*
 * Converts between JSON objects and RecoverPasswordGenerateCodeError with Moshi; both the "base"
 * and "cellphone" keys are optional strings. fromJson matches names through options and records in
 * mask0 which keys were present. It then calls the plain constructor, or, when a key was absent, a
 * cached reflective constructor that gives each absent parameter its declared default. toJson
 * always writes both keys in the same order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class RecoverPasswordGenerateCodeErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecoverPasswordGenerateCodeError>() {
    /**
     * selectName returns a name's position in this list, so the order here must match the 0 and 1
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "cellphone")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "base")

    @Volatile
    private var constructorRef: Constructor<RecoverPasswordGenerateCodeError>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RecoverPasswordGenerateCodeError)"

    override fun fromJson(reader: JsonReader): RecoverPasswordGenerateCodeError {
        // Starts with every bit set, and reading a key clears its bit: bit 0 for base and bit 1
        // for cellphone. A bit still set at the end means that parameter takes its default. An
        // explicit JSON null still clears the bit.
        var mask0 = -1
        var base: String? = null
        var cellphone: String? = null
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
            }
        }
        reader.endObject()
        // Only bits 0 and 1 are cleared when both keys were read. Example: a body with only base
        // gives 0xFFFFFFFE, which fails this test, so the reflective path runs with bit 1 still
        // set and cellphone gets its default.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RecoverPasswordGenerateCodeError(
                base = base,
                cellphone = cellphone,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: RecoverPasswordGenerateCodeError::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            base,
            cellphone,
            mask0,
            null,
        )
    }

    /**
     * Throws for a null value instead of writing JSON null; each key's name is written even when
     * its property is null.
     */
    override fun toJson(writer: JsonWriter, value: RecoverPasswordGenerateCodeError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableStringAdapter.toJson(writer, value.base)
        writer.name("cellphone")
        nullableStringAdapter.toJson(writer, value.cellphone)
        writer.endObject()
    }
}
