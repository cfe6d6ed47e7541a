/*
 * Converts DayOfWeek to and from JSON field by field. The key table and the four per-field
 * adapters are built once from the Moshi instance. fromJson then matches each key by its index in
 * that table, and toJson writes the same four keys back in a fixed order, so both directions must
 * stay aligned with the table.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import util.ToStringHelper

class DayOfWeekJsonAdapter(moshi: Moshi) : JsonAdapter<DayOfWeek>() {
    /**
     * The order here sets the indexes that selectName returns, so index 3 means opening_hours;
     * reordering this list would send values into the wrong fields below.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "closed", "name", "opening_hours")

    val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    val closedAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "closed")
    val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * The list type is built with Types so Moshi resolves an adapter for a list of OpeningHourTime
     * rather than for a raw list.
     */
    val openingHoursAdapter: JsonAdapter<List<OpeningHourTime>?> = moshi.adapter(Types.newParameterizedType(List::class.java, OpeningHourTime::class.java), emptySet(), "openingHours")

    override fun toString() = ToStringHelper.build(31, "GeneratedJsonAdapter(DayOfWeek)")

    override fun fromJson(reader: JsonReader): DayOfWeek? {
        reader.beginObject()

        // Fields absent from the object stay null, which is allowed because every DayOfWeek
        // property is nullable.
        var id: Int? = null
        var closed: Boolean? = null
        var name: String? = null
        var openingHours: List<OpeningHourTime>? = null

        while (reader.hasNext()) {
            // A repeated key is read again, and its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so the reader
                    // lands on the next name.
                    reader.skipName()
                    reader.skipValue()
                } 
                0 -> id = idAdapter.fromJson(reader)
                1 -> closed = closedAdapter.fromJson(reader)
                2 -> name = nameAdapter.fromJson(reader)
                3 -> openingHours = openingHoursAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return DayOfWeek(id = id, closed = closed, name = name, openingHours = openingHours)
    }

    override fun toJson(writer: JsonWriter, value: DayOfWeek?) {
        // A null DayOfWeek is rejected rather than written as JSON null; callers that need null
        // output wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // All four names are written every time in the same order, even when a property is null;
        // how a null value then appears depends on the writer's settings.
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("closed")
        closedAdapter.toJson(writer, value.closed)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("opening_hours")
        openingHoursAdapter.toJson(writer, value.openingHours)

        writer.endObject()
    }
}
