/*
 * Converts OpeningHourTime to and from a JSON object with the keys "id", "start_hour" and
 * "end_hour". No key is required and none rejects null, so any object parses: missing values
 * become null and unknown keys are skipped. toJson writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class OpeningHourTimeJsonAdapter(moshi: Moshi) : JsonAdapter<OpeningHourTime>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "start_hour", "end_hour")

    /**
     * A boxed Integer adapter, so a JSON null id is kept as null instead of failing.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        kotlin.collections.emptySet(), "id")

    /**
     * One string adapter serves both start_hour and end_hour.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        kotlin.collections.emptySet(), "startHour")

    override fun fromJson(reader: JsonReader): OpeningHourTime {
        var id: Int? = null
        var startHour: String? = null
        var endHour: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> id = idAdapter.fromJson(reader)
                1 -> startHour = stringAdapter.fromJson(reader)
                2 -> endHour = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional in the constructor order id, startHour, endHour, so
        // swapping the two strings would silently exchange the hours.
        return OpeningHourTime(id, startHour, endHour)
    }

    override fun toJson(writer: JsonWriter, openingHourTime: OpeningHourTime?) {
        // A null value is refused; writing JSON null needs the nullSafe wrapper.
        if (openingHourTime == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, openingHourTime.id)
        writer.name("start_hour")
        stringAdapter.toJson(writer, openingHourTime.startHour)
        writer.name("end_hour")
        stringAdapter.toJson(writer, openingHourTime.endHour)
        writer.endObject()
    }

    /**
     * The capacity 37 is 21 for "GeneratedJsonAdapter(", 15 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("OpeningHourTime").append(')')
    }
}
