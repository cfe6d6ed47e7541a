/*
 * Converts OpeningHourDayOfWeek to and from a JSON object with one key. fromJson ignores every key
 * except "day_of_week" and never throws for a missing or null day, so {} yields
 * OpeningHourDayOfWeek(null). toJson always writes that single key.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class OpeningHourDayOfWeekJsonAdapter(moshi: Moshi) : JsonAdapter<OpeningHourDayOfWeek>() {
    private val options: JsonReader.Options = JsonReader.Options.of("day_of_week")

    private val dayOfWeekAdapter: JsonAdapter<DayOfWeek> = moshi.adapter(DayOfWeek::class.java,
        kotlin.collections.emptySet(), "dayOfWeek")

    override fun fromJson(reader: JsonReader): OpeningHourDayOfWeek {
        var dayOfWeek: DayOfWeek? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The day is decoded by whatever adapter the Moshi instance supplies for
                // DayOfWeek, with no null check here.
                0 -> dayOfWeek = dayOfWeekAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated day_of_week key leaves the last value read.
        return OpeningHourDayOfWeek(dayOfWeek)
    }

    override fun toJson(writer: JsonWriter, openingHourDayOfWeek: OpeningHourDayOfWeek?) {
        // A null value is refused; the nullSafe wrapper is needed to write JSON null.
        if (openingHourDayOfWeek == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day_of_week")
        dayOfWeekAdapter.toJson(writer, openingHourDayOfWeek.dayOfWeek)
        writer.endObject()
    }

    /**
     * The capacity 42 is 21 for "GeneratedJsonAdapter(", 20 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("OpeningHourDayOfWeek").append(')')
    }
}
