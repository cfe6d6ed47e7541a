/*
 * Converts LocalReservationChecklist to and from a JSON object with the keys "id", "description"
 * and "answer". The constructor gets one delegate adapter per value type from Moshi. fromJson
 * gathers each known key into a local, skips unknown keys, and builds the object only after the
 * closing brace. toJson writes the three keys in a fixed order. Id and description are required
 * and non-null; answer may be absent or null.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class LocalReservationChecklistJsonAdapter(moshi: Moshi) : JsonAdapter<LocalReservationChecklist>() {
    /**
     * The position of each name here is the number of its branch in fromJson's when, so adding or
     * reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "description", "answer")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, kotlin.collections.emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "description")

    private val localReservationAnswerAdapter: JsonAdapter<LocalReservationAnswer> = moshi.adapter(LocalReservationAnswer::class.java, kotlin.collections.emptySet(), "localReservationAnswer")

    override fun fromJson(reader: JsonReader): LocalReservationChecklist {
        var id: Int? = null
        var description: String? = null
        var localReservationAnswer: LocalReservationAnswer? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for id fails at once, while a missing id is caught
                    // only after the loop; if a key appears twice, the last value wins.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description",
                        reader)
                }
                // There is no null check, so an absent answer and a JSON null answer both leave it
                // null.
                2 -> localReservationAnswer = localReservationAnswerAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming the unknown name, so both the name
                    // and its whole value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing id or description throws only here, once the whole object has been read.
        return LocalReservationChecklist(id = id ?: throw
        Util.missingProperty("id", "id", reader), description = description ?: throw
        Util.missingProperty("description", "description", reader), localReservationAnswer = localReservationAnswer)
    }

    override fun toJson(writer: JsonWriter, localReservationChecklist: LocalReservationChecklist?) {
        // A null value is refused rather than written as JSON null; the message points callers to
        // the nullSafe wrapper.
        if (localReservationChecklist == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, localReservationChecklist.id)
        writer.name("description")
        stringAdapter.toJson(writer, localReservationChecklist.description)
        writer.name("answer")
        localReservationAnswerAdapter.toJson(writer, localReservationChecklist.localReservationAnswer)
        writer.endObject()
    }

    /**
     * The capacity 47 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 25 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("LocalReservationChecklist").append(')')
    }
}
