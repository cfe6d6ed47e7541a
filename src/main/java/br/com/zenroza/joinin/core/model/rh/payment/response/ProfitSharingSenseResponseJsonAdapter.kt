/*
 * Converts between a `ProfitSharingSenseResponse` and a JSON object with one key,
 * `profit_sharing_senses`, whose list is handled by a Moshi list adapter built once in the
 * constructor. `fromJson` walks every key, skips unknown ones and fails if the key is null or
 * absent. `toJson` writes only that key.
 */
package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ProfitSharingSenseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfitSharingSenseResponse>() {
    /**
     * The only selectable name, so `selectName` returns 0 for it and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("profit_sharing_senses")

    /**
     * Resolved once from the supplied `Moshi` and reused by both `fromJson` and `toJson`.
     */
    private val profitSharingSenseListAdapter: JsonAdapter<List<ProfitSharingSense>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ProfitSharingSense::class.java), emptySet(), "profitSharingSense")

    override fun fromJson(reader: JsonReader): ProfitSharingSenseResponse {
        reader.beginObject()
        var profitSharingSense: List<ProfitSharingSense>? = null
        while (reader.hasNext()) {
            // If the key appears twice, the last value wins because each match overwrites the
            // variable.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed, or the reader would be left
                    // inside the unknown value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> profitSharingSense = profitSharingSenseListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                                "profitSharingSense", "profit_sharing_senses", reader)
            }
        }
        reader.endObject()
        // Reaching here with null means the key never appeared, which is reported as a missing
        // property rather than an empty list.
        return ProfitSharingSenseResponse(
            profitSharingSense = profitSharingSense ?: throw Util.missingProperty("profitSharingSense", "profit_sharing_senses", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfitSharingSenseResponse?) {
        // Null can only be written through a `nullSafe()` wrapper around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profit_sharing_senses")
        profitSharingSenseListAdapter.toJson(writer, value_.profitSharingSense)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) { append("GeneratedJsonAdapter(ProfitSharingSenseResponse)") }
}
