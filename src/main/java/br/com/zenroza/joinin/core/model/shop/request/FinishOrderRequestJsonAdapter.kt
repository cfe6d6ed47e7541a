/*
 * Converts FinishOrderRequest to and from a JSON object whose only recognized key is order. The
 * nested object goes through the FinishOrder adapter from Moshi, so payment_condition_id is
 * checked there. Any other keys are skipped, and a null or missing order throws.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class FinishOrderRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FinishOrderRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("order")

    /**
     * The nested FinishOrder adapter is resolved once here and reused on every call.
     */
    private val finishOrderJsonAdapter: JsonAdapter<FinishOrder> =
        moshi.adapter(FinishOrder::class.java, kotlin.collections.emptySet(), "order")

    override fun fromJson(reader: JsonReader): FinishOrderRequest {
        var order: FinishOrder? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Example: {"order":{"payment_condition_id":3}} fills order with FinishOrder(3),
                // while {"order":null} throws.
                0 -> order = finishOrderJsonAdapter.fromJson(reader)
                    ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "order",
                        "order",
                        reader,
                    )
            }
        }
        reader.endObject()

        // This error fires only when order was never seen, for example with {}.
        return FinishOrderRequest(
            order = order
                ?: throw com.squareup.moshi.internal.Util.missingProperty("order", "order", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FinishOrderRequest?) = when (value_) {
        null -> throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )

        else -> {
            writer.beginObject()
            writer.name("order")
            // Writes {"order":{"payment_condition_id":…}} through the nested adapter.
            finishOrderJsonAdapter.toJson(writer, value_.order)
            writer.endObject()
            Unit
        }
    }

    /**
     * Capacity 40 is 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 40) {
        append("GeneratedJsonAdapter(")
        append("FinishOrderRequest")
        append(')')
    }
}
