/*
 * Converts AttendanceRating to and from a JSON object with the keys "id", "rating" and "comment".
 * Reading matches each name against a precomputed option list and passes the value to a shared Int
 * or String adapter. It then builds the rating from whatever it found. Writing emits the three
 * keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.attendance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttendanceRatingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceRating>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is id, 1 is rating, 2 is
     * comment.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "rating", "comment")

    /**
     * One boxed-Int adapter serves both id and rating.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "id"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "commentary")

    override fun fromJson(reader: JsonReader): AttendanceRating {
        reader.beginObject()
        var id: Int? = null
        var rating: Int? = null
        var commentary: String? = null
        while (reader.hasNext()) {
            // An absent key leaves its field null, and a repeated key overwrites the earlier
            // value. On -1 the unknown name has not been consumed yet, so skipName must run before
            // skipValue.
            when (reader.selectName(options)) {
                0 -> id = integerAdapter.fromJson(reader)
                1 -> rating = integerAdapter.fromJson(reader)
                2 -> commentary = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttendanceRating(
            id = id,
            rating = rating,
            commentary = commentary
        )
    }

    override fun toJson(writer: JsonWriter, value: AttendanceRating?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value.id)
        writer.name("rating")
        integerAdapter.toJson(writer, value.rating)
        writer.name("comment")
        stringAdapter.toJson(writer, value.commentary)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 38 is exactly the label's length: 21 for "GeneratedJsonAdapter(", 16 for the
        // class name and 1 for ")".
        return buildString(38) { append("GeneratedJsonAdapter(AttendanceRating)") }
    }
}
