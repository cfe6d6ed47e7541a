/*
 * Converts Rating to and from a JSON object and requires only the rating key. fromJson gathers
 * each field into a nullable local as keys appear and skips unrecognised keys. After the object
 * closes, it fails if rating never appeared. id, commentary and answer become null when missing.
 * toJson writes all four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.meal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RatingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Rating>() {
    /**
     * selectName indexes follow this list: 0 id, 1 rating, 2 commentary, 3 answer.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "rating", "commentary", "answer")

    /**
     * Built from the boxed Integer class, the type Moshi uses for nullable ints, because Rating.id
     * may be null.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val ratingAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "rating")

    /**
     * A shared String adapter: fromJson and toJson use it for both commentary and answer.
     */
    private val commenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "commentary")

    override fun toString(): String = "GeneratedJsonAdapter(Rating)"

    override fun fromJson(reader: JsonReader): Rating {
        var id: Int? = null
        var rating: Int? = null
        var commentary: String? = null
        var answer: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)

                1 -> rating = ratingAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rating", "rating", reader)

                2 -> commentary = commenAdapter.fromJson(reader)

                3 -> answer = commenAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Worked case: {"rating": 4, "answer": "ok"} yields Rating(null, 4, null, "ok"); dropping
        // rating makes missingProperty throw here.
        return Rating(
            id = id,
            rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
            commentary = commentary,
            answer = answer
        )
    }

    override fun toJson(writer: JsonWriter, value_: Rating?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("rating")
        ratingAdapter.toJson(writer, value_.rating)
        writer.name("commentary")
        commenAdapter.toJson(writer, value_.commentary)
        writer.name("answer")
        commenAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
