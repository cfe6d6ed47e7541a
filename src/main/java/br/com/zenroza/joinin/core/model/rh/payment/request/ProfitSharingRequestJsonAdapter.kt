/*
 * Reads and writes ProfitSharingRequest as a JSON object with the single key profit_sharing, whose
 * value is handed to whatever ProfitSharingInnerRequest adapter the given Moshi supplies. The
 * Kotlin property is christmasBonus while the JSON key is profit_sharing, and both names appear in
 * error messages.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfitSharingRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfitSharingRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "profit_sharing",
        )

    private val christmasBonusAdapter: JsonAdapter<ProfitSharingInnerRequest> =
        moshi.adapter(
            ProfitSharingInnerRequest::class.java,
            emptySet(),
            "christmasBonus",
        )

    override fun fromJson(reader: JsonReader): ProfitSharingRequest? {
        var christmasBonus: ProfitSharingInnerRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for profit_sharing fails at once through unexpectedNull, while an
                // absent key fails only after the object closes, at missingProperty.
                0 -> christmasBonus = this.christmasBonusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "christmasBonus", "profit_sharing",
                        reader,
                    )
                // Campo desconhecido: ignora nome e valor
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProfitSharingRequest(
            christmasBonus = christmasBonus ?: throw Util.missingProperty(
                "christmasBonus",
                "profit_sharing",
                reader,
            ),
        )
    }

    /**
     * Throws on a null value rather than writing JSON null; wrap the adapter in nullSafe() to get
     * that.
     */
    override fun toJson(writer: JsonWriter, value_: ProfitSharingRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profit_sharing")
        this.christmasBonusAdapter.toJson(writer, value_.christmasBonus)
        writer.endObject()
    }

    /**
     * Capacity 42 is exactly the length of the label built below: 21 characters of prefix, 20 for
     * the type name and the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append('P').append("rofi").append("tSha").append("ringR").append("eques").append("t)")
    }
}
