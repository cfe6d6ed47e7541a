/*
 * Converts NewCarPool to and from JSON through Moshi's streaming reader and writer. fromJson
 * collects each known key into a nullable local and skips unknown keys. It constructs NewCarPool
 * only after the object ends, so an absent required key raises missingProperty while an explicit
 * null raises unexpectedNull. toJson writes all six keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.carpool.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.time.OffsetDateTime

class NewCarPoolJsonAdapter(moshi: Moshi) : JsonAdapter<NewCarPool>() {

    /**
     * The indexes 0 to 5 that selectName returns follow this list, so keep it aligned with the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "starting_location",
        "destination_place",
        "starting_time",
        "available_seats",
        "observation",
        "start_date"
    )

    /**
     * This one String adapter serves startingLocation, destinationPlace and startingTime in both
     * directions.
     */
    private val startingLocationAdapter = moshi.adapter<String>(String::class.java, emptySet(), "startingLocation")
    private val availableSeatsAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "availableSeats")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "observation")
    private val startDateAdapter = moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(), "startDate")

    override fun fromJson(reader: JsonReader): NewCarPool {
        var startingLocation: String? = null
        var destinationPlace: String? = null
        var startingTime: String? = null
        var availableSeats: Int? = null
        var observation: String? = null
        var startDate: OffsetDateTime? = null

        // selectName does not consume an unmatched name, so the -1 branch skips the name and then
        // its value.
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: "available_seats": null reaches branch 3 and throws unexpectedNull naming
            // availableSeats and available_seats; omitting the key instead fails later in the
            // constructor call.
            when (reader.selectName(options)) {
                0 -> startingLocation = startingLocationAdapter.fromJson(reader)
                    ?: throw unexpectedNull("startingLocation", "starting_location", reader)
                1 -> destinationPlace = startingLocationAdapter.fromJson(reader)
                    ?: throw unexpectedNull("destinationPlace", "destination_place", reader)
                2 -> startingTime = startingLocationAdapter.fromJson(reader)
                    ?: throw unexpectedNull("startingTime", "starting_time", reader)
                3 -> availableSeats = availableSeatsAdapter.fromJson(reader)
                    ?: throw unexpectedNull("availableSeats", "available_seats", reader)
                // observation and startDate accept null or absence and pass to the constructor
                // unchanged.
                4 -> observation = nullableStringAdapter.fromJson(reader)
                5 -> startDate = startDateAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Arguments are positional and follow NewCarPool's declaration order.
        return NewCarPool(
            startingLocation ?: throw missingProperty("startingLocation", "starting_location", reader),
            destinationPlace ?: throw missingProperty("destinationPlace", "destination_place", reader),
            startingTime ?: throw missingProperty("startingTime", "starting_time", reader),
            availableSeats ?: throw missingProperty("availableSeats", "available_seats", reader),
            observation,
            startDate
        )
    }

    override fun toJson(writer: JsonWriter, value: NewCarPool?) {
        // Null input is refused; callers wrap the adapter with nullSafe() to write null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("starting_location"); startingLocationAdapter.toJson(writer, value.startingLocation)
        writer.name("destination_place"); startingLocationAdapter.toJson(writer, value.destinationPlace)
        writer.name("starting_time"); startingLocationAdapter.toJson(writer, value.startingTime)
        writer.name("available_seats"); availableSeatsAdapter.toJson(writer, value.availableSeats)
        writer.name("observation"); nullableStringAdapter.toJson(writer, value.observation)
        writer.name("start_date"); startDateAdapter.toJson(writer, value.startDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewCarPool)"
}
