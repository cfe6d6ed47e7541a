/*
 * Converts the wrapper { "orders": [...] } to and from ShopOrdersResponse. The array goes to a
 * Moshi adapter for List<ShopOrder>, which handles each element. Unknown keys are skipped, so
 * extra backend fields do not break parsing.
 */
package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class ShopOrdersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShopOrdersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("orders")

    /**
     * The List<ShopOrder> type is built with Types.newParameterizedType because List::class.java
     * alone carries no element type.
     */
    private val ordersAdapter: JsonAdapter<List<br.com.zenroza.joinin.core.model.shop.ShopOrder>> = moshi.adapter<List<br.com.zenroza.joinin.core.model.shop.ShopOrder>>(Types.newParameterizedType(List::class.java, br.com.zenroza.joinin.core.model.shop.ShopOrder::class.java), emptySet(), "orders")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(ShopOrdersResponse)") }

    override fun fromJson(reader: JsonReader): ShopOrdersResponse {
        var orders: List<br.com.zenroza.joinin.core.model.shop.ShopOrder>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An empty array [] is accepted as an empty list. Only null throws.
                    orders = ordersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orders", "orders", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "orders" key throws. For {"orders": [], "x": 1} the result is an empty list,
        // and "x" is skipped.
        return ShopOrdersResponse(
            orders = orders ?: throw Util.missingProperty("orders", "orders", reader)
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ShopOrdersResponse?) {
        // Null values are rejected. A caller that wants JSON null output must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orders")
        ordersAdapter.toJson(writer, value_.orders)
        writer.endObject()
    }
}
