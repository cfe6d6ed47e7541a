/*
 * Maps { "product": {...} } to ShopProductResponse and back, and lets Moshi's adapter for
 * ShopProduct parse and write the inner object. fromJson tracks only the "product" key and
 * requires it to be present and non-null before it builds the result.
 */
package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ShopProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShopProductResponse>() {
    /**
     * selectName returns 0 for "product" and -1 for any other name, which the loop then skips
     * together with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("product")

    private val productAdapter: JsonAdapter<br.com.zenroza.joinin.core.model.shop.ShopProduct> = moshi.adapter<br.com.zenroza.joinin.core.model.shop.ShopProduct>(br.com.zenroza.joinin.core.model.shop.ShopProduct::class.java, emptySet(), "product")

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(ShopProductResponse)") }

    override fun fromJson(reader: JsonReader): ShopProductResponse {
        var product: br.com.zenroza.joinin.core.model.shop.ShopProduct? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    product = productAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product", "product", reader)
                }
                -1 -> {
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next key,
                    // even when the ignored value is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShopProductResponse(
            product = product ?: throw Util.missingProperty("product", "product", reader)
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ShopProductResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output has exactly one key, so unknown input keys are not carried through a round
        // trip.
        writer.beginObject()
        writer.name("product")
        productAdapter.toJson(writer, value_.product)
        writer.endObject()
    }
}
