/*
 * Reads and writes JourneyRecordJustification as a JSON object with the keys "id" and
 * "description", handing each value to a Moshi adapter. fromJson accepts the keys in any order and
 * skips unknown ones. It then builds the object with the primary constructor when description was
 * read, or with a reflectively found constructor that takes a presence mask when it was not. That
 * constructor is looked up the first time it is needed and kept in constructorRef.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JourneyRecordJustificationJsonAdapter(moshi: Moshi) : JsonAdapter<JourneyRecordJustification>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "description")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<JourneyRecordJustification>? = null

    override fun fromJson(reader: JsonReader): JourneyRecordJustification {
        var id: Int? = null
        var description: String? = null
        // Bit 1 is cleared once "description" was read; otherwise its default value is used.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id or description is rejected, so each variable stays null only
                // when its key is absent.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    description = descriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask = -3
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // For {"id":5,"description":"x"} mask is -3 and the plain constructor is used; for
        // {"id":5} mask stays -1 and a still-null description goes to the mask-aware path below.
        if (mask == -3) {
            return JourneyRecordJustification(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                description = description as String
            )
        }
        // Synthetic constructor that fills in the defaults of missing parameters.
        val constructor = constructorRef ?: JourneyRecordJustification::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return constructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            description,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: JourneyRecordJustification?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("description"); descriptionAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) { append("GeneratedJsonAdapter(JourneyRecordJustification)") }
}
