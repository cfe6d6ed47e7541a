/*
 * Converts CreateOrderProductRequest to and from a JSON object with a single order_product key.
 * The nested value is handed to the CreateOrderProduct adapter that Moshi resolves, so quantity
 * and options are checked there. fromJson ignores any other keys, and it fails if order_product is
 * null or absent.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class CreateOrderProductRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateOrderProductRequest>() {

    /**
     * selectName returns 0 for order_product and -1 for every other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_product")

    /**
     * The string orderProduct is only the property name Moshi reports in errors, while
     * order_product is the JSON key.
     */
    private val createOrderProductJsonAdapter: JsonAdapter<CreateOrderProduct> = moshi.adapter(
        CreateOrderProduct::class.java,
        kotlin.collections.emptySet(),
        "orderProduct",
    )

    override fun fromJson(reader: JsonReader): CreateOrderProductRequest {
        var createOrderProductRequest: CreateOrderProduct? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Example: {"order_product":null} throws here, and if order_product appears twice,
                // the second object wins.
                0 -> createOrderProductRequest = createOrderProductJsonAdapter.fromJson(reader)
                    ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "orderProduct",
                        "order_product",
                        reader,
                    )
            }
        }
        reader.endObject()

        // This is reached with a null local only when the key never appeared, for example with
        // {"other":1}.
        return CreateOrderProductRequest(
            orderProduct = createOrderProductRequest
                ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "orderProduct",
                    "order_product",
                    reader,
                ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateOrderProductRequest?) = when (value_) {
        null -> throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )

        else -> {
            writer.beginObject()
            writer.name("order_product")
            // Nested validation runs in the inner adapter, so a missing quantity surfaces from
            // there.
            createOrderProductJsonAdapter.toJson(writer, value_.orderProduct)
            writer.endObject()
            Unit
        }
    }

    /**
     * Capacity 47 is 21 + 25 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 47) {
        append("GeneratedJsonAdapter(")
        append("CreateOrderProductRequest")
        append(')')
    }
}
