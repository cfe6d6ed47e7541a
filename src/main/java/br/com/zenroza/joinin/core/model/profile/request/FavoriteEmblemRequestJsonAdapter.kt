/*
 * Converts FavoriteEmblemRequest to and from {"emblem_ids": [...]} and delegates the array to a
 * Moshi list adapter built for List<Int>. fromJson requires the key to be present and non-null. An
 * empty array is accepted and yields an empty list.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FavoriteEmblemRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FavoriteEmblemRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("emblem_ids")
    /**
     * Types.newParameterizedType builds the List<Integer> type at runtime. javaObjectType picks
     * java.lang.Integer because a list element cannot be the primitive int.
     */
    private val emblemIdsAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "emblemIds")

    override fun fromJson(reader: JsonReader): FavoriteEmblemRequest {
        var emblemIds: List<Int>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The whole array is read here in one call. A null array throws here, while a
                // non-numeric element fails inside the list adapter.
                0 -> emblemIds = emblemIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emblemIds", "emblem_ids", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return FavoriteEmblemRequest(
                emblemIds=emblemIds ?: throw Util.missingProperty("emblemIds", "emblem_ids", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FavoriteEmblemRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        writer.beginObject()
        writer.name("emblem_ids")
        // Ids are written in list order, so [3, 1] goes out as "emblem_ids":[3,1].
        emblemIdsAdapter.toJson(writer, value_.emblemIds)
        writer.endObject()
    }

    override fun toString(): String {
        // 43 is 20, plus 2, plus the 21 characters of "FavoriteEmblemRequest".
        return buildString(43) { append("GeneratedJsonAdapter").append('(').append("FavoriteEmblemRequest").append(')') }
    }
}
