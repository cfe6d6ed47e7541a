/*
 * Reads and writes { "products": [...] } as ShopProductsResponse. The array goes to Moshi's
 * List<ShopProduct> adapter, which parses each item with the ShopProduct adapter. Parsing is one
 * pass over the object's keys, and the result is built only after endObject, once the required
 * field is known to be set.
 */
package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class ShopProductsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShopProductsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("products")

    private val productsAdapter: JsonAdapter<List<br.com.zenroza.joinin.core.model.shop.ShopProduct>> = moshi.adapter<List<br.com.zenroza.joinin.core.model.shop.ShopProduct>>(Types.newParameterizedType(List::class.java, br.com.zenroza.joinin.core.model.shop.ShopProduct::class.java), emptySet(), "products")

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(ShopProductsResponse)") }

    /**
     * For {"products": [{...}, {...}]} this returns a two-item list. For {"products": null} or {}
     * it throws and returns no partial object.
     */
    override fun fromJson(reader: JsonReader): ShopProductsResponse {
        var products: List<br.com.zenroza.joinin.core.model.shop.ShopProduct>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated "products" key overwrites the earlier list.
                    products = productsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products", "products", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShopProductsResponse(
            products = products ?: throw Util.missingProperty("products", "products", reader)
        )
    }

    /**
     * Throws on a null value and does not write JSON null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ShopProductsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("products")
        productsAdapter.toJson(writer, value_.products)
        writer.endObject()
    }
}
