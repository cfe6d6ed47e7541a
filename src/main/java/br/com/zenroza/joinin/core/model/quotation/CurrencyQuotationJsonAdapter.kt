/*
 * Reads and writes CurrencyQuotation as a JSON object with Moshi, mapping the snake_case keys
 * date_quotation and updated_quotation to camelCase properties. fromJson collects each key into a
 * nullable local and checks the four required fields once the object closes. toJson writes all
 * five keys in a fixed order. Each property gets its own adapter, built once from the Moshi
 * instance when this adapter is constructed.
 */
package br.com.zenroza.joinin.core.model.quotation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CurrencyQuotationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CurrencyQuotation>() {
    /**
     * Positions in this list are the indexes matched in fromJson; for example, "quotation" is 2,
     * so the list and the when branches must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "currency", "quotation", "date_quotation", "updated_quotation")

    /**
     * Int and Double adapters are looked up by their primitive classes, matching the non-null id
     * and quotation properties of the model.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val currencyAdapter: JsonAdapter<GenericEntity> = moshi.adapter(GenericEntity::class.java, emptySet(), "currency")

    private val quotationAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.javaPrimitiveType!!,
            emptySet(),
            "quotation",
        )

    private val dateQuotationAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dateQuotation")

    private val updatedQuotationAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "updatedQuotation")

    override fun fromJson(reader: JsonReader): CurrencyQuotation {
        // The locals start as null so that a missing key can be told apart from a present one
        // after the loop, even for the primitive id and quotation.
        var id: Int? = null
        var currency: GenericEntity? = null
        var quotation: Double? = null
        var dateQuotation: String? = null
        var updatedQuotation: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a null value fails here through unexpectedNull, which
                // takes the Kotlin property name and then the JSON key, for example dateQuotation
                // and date_quotation.
                0 ->
                    id =
                        idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                1 ->
                    currency =
                        currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)

                2 ->
                    quotation =
                        quotationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quotation", "quotation", reader)

                3 ->
                    dateQuotation =
                        dateQuotationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dateQuotation",
                            "date_quotation",
                            reader,
                        )

                // updated_quotation is the only field here allowed to be null, so its value is
                // stored as read without a check.
                4 -> updatedQuotation = updatedQuotationAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys that never appeared fail here through missingProperty, while an absent
        // updated_quotation just leaves that property null.
        return CurrencyQuotation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            quotation = quotation ?: throw Util.missingProperty("quotation", "quotation", reader),
            dateQuotation = dateQuotation ?: throw Util.missingProperty("dateQuotation", "date_quotation", reader),
            updatedQuotation = updatedQuotation,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CurrencyQuotation?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("currency")
        currencyAdapter.toJson(writer, value_.currency)
        writer.name("quotation")
        quotationAdapter.toJson(writer, value_.quotation)
        writer.name("date_quotation")
        dateQuotationAdapter.toJson(writer, value_.dateQuotation)
        writer.name("updated_quotation")
        updatedQuotationAdapter.toJson(writer, value_.updatedQuotation)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(CurrencyQuotation)") }
}
