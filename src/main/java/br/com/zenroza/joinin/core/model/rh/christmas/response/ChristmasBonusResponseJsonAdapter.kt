/*
 * Reads and writes ChristmasBonusResponse, whose only key, christmas_bonus, holds an array. The
 * list adapter is built once from a List<ChristmasBonus> parameterized type, so Moshi resolves the
 * adapter that reads each element. Unlike the ChristmasBonus adapter, this one treats its key as
 * required.
 */
package br.com.zenroza.joinin.core.model.rh.christmas.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class ChristmasBonusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChristmasBonusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("christmas_bonus")

    private val christmasBonusAdapter: JsonAdapter<List<ChristmasBonus>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        ChristmasBonus::class.java), emptySet(), "christmasBonus")

    override fun fromJson(reader: JsonReader): ChristmasBonusResponse {
        var christmasBonus: List<ChristmasBonus>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {  // christmas_bonus
                    // An explicit JSON null is rejected with a JsonDataException naming
                    // christmasBonus, christmas_bonus and the reader's path; an empty array is
                    // accepted as an empty list.
                    christmasBonus = christmasBonusAdapter.fromJson(reader) ?: throw
                    unexpectedNull("christmasBonus", "christmas_bonus", reader)
                }
                -1 -> { // Unrecognized name
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves the local null, so missingProperty is thrown only after
        // the whole object has been read.
        return ChristmasBonusResponse(
            christmasBonus = christmasBonus ?: throw missingProperty("christmasBonus",
                "christmas_bonus", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChristmasBonusResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("christmas_bonus")
        christmasBonusAdapter.toJson(writer, value.christmasBonus)
        writer.endObject()
    }

    /**
     * 44 is the built text's length: 21 + 22 + 1.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ChristmasBonusResponse").append(')')
    }
}
