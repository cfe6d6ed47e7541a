/*
 * Reads and writes the one-field JSON wrapper { "order": {...} } as a ShopOrderResponse, and hands
 * the inner object to Moshi's adapter for ShopOrder. fromJson walks the object once, keeps only
 * the "order" key and skips every other key along with its value. toJson writes that single key
 * back.
 */
package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ShopOrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShopOrderResponse>() {
    /**
     * selectName returns 0 when the name matches "order" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order")

    private val shopOrderAdapter: JsonAdapter<br.com.zenroza.joinin.core.model.shop.ShopOrder> = moshi.adapter<br.com.zenroza.joinin.core.model.shop.ShopOrder>(br.com.zenroza.joinin.core.model.shop.ShopOrder::class.java, emptySet(), "order")

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(ShopOrderResponse)") }

    override fun fromJson(reader: JsonReader): ShopOrderResponse {
        var order: br.com.zenroza.joinin.core.model.shop.ShopOrder? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for "order" fails here and does not leave the field
                    // unset.
                    order = shopOrderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body without an "order" key, such as {}, throws here. If the key appears twice, the
        // last value wins.
        return ShopOrderResponse(
            order = order ?: throw Util.missingProperty("order", "order", reader)
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ShopOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order")
        shopOrderAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
