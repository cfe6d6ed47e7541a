/*
 * Maps PointCardsResponse to and from a JSON object with one key, point_cards, whose array is
 * parsed by a Moshi List<PointCard> adapter. Unknown keys are skipped, and an absent or null
 * point_cards throws, so the response's list is never null.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.clockin.PointCard
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Written with PointCardsResponse (Moshi finds it by name): point_cards must be present and non-null.
 */
class PointCardsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PointCardsResponse>() {
    /**
     * selectName returns 0 for point_cards and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("point_cards")

    private val listAdapter: JsonAdapter<List<PointCard>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PointCard::class.java), emptySet(), "pointCards")

    override fun fromJson(reader: JsonReader): PointCardsResponse {
        var pointCards: List<PointCard>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value throws here, naming both the property and its JSON key; a repeated
                // key keeps the last list.
                0 -> pointCards = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pointCards", "point_cards", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input like {"items":[]} the loop only skips, pointCards stays null and a
        // missing-property error is thrown.
        return PointCardsResponse(pointCards ?: throw Util.missingProperty("pointCards", "point_cards", reader))
    }

    override fun toJson(writer: JsonWriter, value_: PointCardsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("point_cards")
        listAdapter.toJson(writer, value_.pointCards)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PointCardsResponse)"
}
