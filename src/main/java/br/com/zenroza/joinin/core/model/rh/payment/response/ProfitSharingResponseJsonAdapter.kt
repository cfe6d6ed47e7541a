/*
 * Reads and writes ProfitSharingResponse as a JSON object whose profit_sharings key carries a list
 * of ProfitSharing, parsed one element at a time by the adapter the given Moshi provides for that
 * type. The Kotlin property christmasBonus maps to the JSON key profit_sharings, and both names
 * are passed to the error helpers so that messages show each.
 */
package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProfitSharingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfitSharingResponse>() {
    /**
     * Only profit_sharings is recognised; any other key, including the singular profit_sharing
     * used by ProfitSharingRequest, goes to the -1 branch and is skipped.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "profit_sharings",
        )

    private val christmasBonusAdapter: JsonAdapter<List<ProfitSharing>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ProfitSharing::class.java),
            emptySet(),
            "christmasBonus",
        )

    override fun fromJson(reader: JsonReader): ProfitSharingResponse? {
        var christmasBonus: List<ProfitSharing>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> christmasBonus = this.christmasBonusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "christmasBonus", "profit_sharings",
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
        // The object is built only after endObject, so a missing list is reported once the whole
        // object has been consumed.
        return ProfitSharingResponse(
            christmasBonus = christmasBonus ?: throw Util.missingProperty(
                "christmasBonus",
                "profit_sharings",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfitSharingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profit_sharings")
        this.christmasBonusAdapter.toJson(writer, value_.christmasBonus)
        writer.endObject()
    }

    /**
     * Capacity 43 matches the label length: 21 prefix characters, 21 for ProfitSharingResponse and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append('P').append("rofi").append("tSha").append("ringR").append("espon").append("se)")
    }
}
