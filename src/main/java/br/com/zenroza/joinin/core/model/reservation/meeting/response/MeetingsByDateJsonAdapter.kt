/*
 * Reads and writes MeetingsByDate as a JSON object with a "date" timestamp and a "reservations"
 * array, and both are mandatory. The OffsetDateTime and list adapters come from the Moshi instance
 * given to the constructor, so date parsing follows whatever adapter that instance has registered
 * for OffsetDateTime. fromJson collects each known field into a nullable local and skips unknown
 * keys. It builds the object only after the closing brace is consumed.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.time.OffsetDateTime

internal class MeetingsByDateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MeetingsByDate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("date", "reservations")

    private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(),
        "date",
    )

    private val reservationsAdapter: JsonAdapter<List<CalendarMeeting>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CalendarMeeting::class.java),
        emptySet(),
        "reservations",
    )

    override fun fromJson(reader: JsonReader): MeetingsByDate {
        var date: OffsetDateTime? = null
        var reservations: List<CalendarMeeting>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0 and 1 follow the order of names in options; reordering that list without
            // renumbering these branches would swap the fields.
            when (reader.selectName(options)) {
                0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "date",
                    "date",
                    reader,
                )

                // An explicit JSON null here throws at once, whereas an absent key is only
                // reported after the loop, by missingProperty.
                1 -> reservations = reservationsAdapter.fromJson(
                    reader,
                ) ?: throw Util.unexpectedNull(
                    "reservations",
                    "reservations",
                    reader,
                )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MeetingsByDate(
            date = date ?: throw Util.missingProperty("date", "date", reader),
            reservations = reservations ?: throw Util.missingProperty(
                "reservations",
                "reservations",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MeetingsByDate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, date first, regardless of the order in which they
        // were read.
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value_.date)
        writer.name("reservations")
        reservationsAdapter.toJson(writer, value_.reservations)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MeetingsByDate)"
}
