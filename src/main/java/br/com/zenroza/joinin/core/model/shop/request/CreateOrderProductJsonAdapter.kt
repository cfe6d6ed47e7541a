/*
 * Converts CreateOrderProduct to and from a JSON object with the keys quantity and options. Each
 * value is handed to an adapter obtained once from the given Moshi. fromJson collects values into
 * locals as keys arrive, in any order, and builds the data class only after the object closes.
 * toJson writes quantity, then options.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class CreateOrderProductJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateOrderProduct>() {

    /**
     * Name table in field order: selectName returns 0 for quantity, 1 for options and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "quantity",
        "options",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        kotlin.collections.emptySet(),
        "quantity",
    )

    /**
     * Moshi's map adapter reads each JSON object name through the Int adapter, so {"5":7} becomes
     * mapOf(5 to 7).
     */
    private val nullableMapOfIntegerAndIntegerAdapter: JsonAdapter<Map<Int, Int>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, Int::class.javaObjectType, Int::class.javaObjectType),
        kotlin.collections.emptySet(),
        "options",
    )

    override fun fromJson(reader: JsonReader): CreateOrderProduct {
        var quantity: Int? = null
        var options: Map<Int, Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one; an unknown key is
            // skipped together with its value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A null result for quantity throws at once, so a present but null quantity fails.
                0 -> quantity = intAdapter.fromJson(reader)
                    ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "quantity",
                        "quantity",
                        reader,
                    )

                1 -> options = nullableMapOfIntegerAndIntegerAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Example: {"quantity":2} gives quantity 2 and options null, while {} throws because
        // quantity never arrived.
        return CreateOrderProduct(
            quantity = quantity
                ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "quantity",
                    "quantity",
                    reader,
                ),
            options = options,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateOrderProduct?) = when (value_) {
        null -> throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )

        else -> {
            writer.beginObject()
            writer.name("quantity")
            intAdapter.toJson(writer, value_.quantity)
            writer.name("options")
            // A null map is written as a null value, and the writer drops the options name unless
            // serializeNulls is enabled.
            nullableMapOfIntegerAndIntegerAdapter.toJson(writer, value_.options)
            writer.endObject()
            Unit
        }
    }

    /**
     * Capacity 40 fits the 21 + 18 + 1 characters appended below.
     */
    override fun toString(): String = buildString(capacity = 40) {
        append("GeneratedJsonAdapter(")
        append("CreateOrderProduct")
        append(')')
    }
}
