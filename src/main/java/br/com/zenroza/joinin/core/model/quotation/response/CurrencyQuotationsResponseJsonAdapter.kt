/*
 * Converts CurrencyQuotationsResponse to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks the object's keys against a one-entry options table and hands the
 * "currency_quotations" value to a list adapter taken from the Moshi instance. It skips every
 * other key. toJson writes that single key back, whether the list is null or not.
 */
package br.com.zenroza.joinin.core.model.quotation.response

import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CurrencyQuotationsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CurrencyQuotationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("currency_quotations")

    private val currencyQuotationsAdapter: JsonAdapter<List<CurrencyQuotation>?> =
        moshi.adapter<List<CurrencyQuotation>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                CurrencyQuotation::class.java
            ), emptySet(), "currencyQuotations")

    override fun fromJson(reader: JsonReader): CurrencyQuotationsResponse {
        // Stays null when the key is absent, so a body of {} yields a response with a null list
        // rather than an error.
        var currencyQuotations: List<CurrencyQuotation>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the position of "currency_quotations" in options, and a repeated key
                // overwrites the earlier value.
                0 -> currencyQuotations = currencyQuotationsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CurrencyQuotationsResponse(
            currencyQuotations = currencyQuotations,
        )
    }

    override fun toJson(writer: JsonWriter, value: CurrencyQuotationsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currency_quotations")
        currencyQuotationsAdapter.toJson(writer, value.currencyQuotations)
        writer.endObject()
    }

    /**
     * The capacity 48 is the exact length of "GeneratedJsonAdapter(CurrencyQuotationsResponse)".
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CurrencyQuotationsResponse").append(')')
    }
}
