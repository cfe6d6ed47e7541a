/*
 * Reads and writes CarPoolError as a JSON object with seven snake_case keys, all handled by one
 * shared nullable String adapter. fromJson matches keys by index against options, clears one mask
 * bit per key it sees, and skips unknown keys. When every key appeared it calls the primary
 * constructor. Otherwise it calls Kotlin's synthetic default-arguments constructor, which it looks
 * up by reflection once and caches, and passes the mask so absent fields take their defaults.
 * toJson writes the seven names in a fixed order and rejects a null object.
 */
package br.com.zenroza.joinin.core.model.carpool.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarPoolErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarPoolError>() {
    /**
     * The order of these names fixes the indices selectName returns: 0 to 6 must match the when
     * branches and the mask bits 1 to 64.
     */
    private val options = JsonReader.Options.of(
        "base", 
        "starting_location", 
        "destination_place", 
        "starting_time", 
        "available_seats", 
        "observation", 
        "start_date"
    )
    /**
     * All seven properties are String?, so this single adapter serves every field in both
     * directions.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java, 
        emptySet(), 
        "base"
    )

    @Volatile
    private var constructorRef: Constructor<CarPoolError>? = null

    override fun fromJson(reader: JsonReader): CarPoolError {
        var base: String? = null
        var startingLocation: String? = null
        var destinationPlace: String? = null
        var startingTime: String? = null
        var availableSeats: String? = null
        var observation: String? = null
        var startDate: String? = null
        // Starts with all bits set; a set bit n means property n is still absent. Each key seen
        // clears its bit, even when its value is JSON null.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    base = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    startingLocation = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    destinationPlace = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    startingTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    availableSeats = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    observation = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    startDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key, so unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -128 is -1 with its low seven bits cleared, so every key was present. If only base and
        // observation arrive, mask becomes -1 and ~1 and ~32 = -34, and the synthetic-constructor
        // path runs.
        if (mask == -128) {
            return CarPoolError(
                base,
                startingLocation,
                destinationPlace,
                startingTime,
                availableSeats,
                observation,
                startDate
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies the defaults
            val localConstructor: Constructor<CarPoolError> = this.constructorRef
                ?: CarPoolError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The synthetic constructor treats each set mask bit as "use the default"; the
            // trailing null fills the default-constructor marker slot. Because every default here
            // is null, absent fields end up null.
            return localConstructor.newInstance(
                base,
                startingLocation,
                destinationPlace,
                startingTime,
                availableSeats,
                observation,
                startDate,
                mask,
                null
            )
        }
    }

    /**
     * Accepts only non-null objects; nullable values must go through a nullSafe wrapper, as the
     * message says.
     */
    override fun toJson(writer: JsonWriter, value_: CarPoolError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("base")
        nullableStringAdapter.toJson(writer, value_.base)
        writer.name("starting_location")
        nullableStringAdapter.toJson(writer, value_.startingLocation)
        writer.name("destination_place")
        nullableStringAdapter.toJson(writer, value_.destinationPlace)
        writer.name("starting_time")
        nullableStringAdapter.toJson(writer, value_.startingTime)
        writer.name("available_seats")
        nullableStringAdapter.toJson(writer, value_.availableSeats)
        writer.name("observation")
        nullableStringAdapter.toJson(writer, value_.observation)
        writer.name("start_date")
        nullableStringAdapter.toJson(writer, value_.startDate)
        writer.endObject()
    }

    /**
     * The capacity 34 is exactly the length of "GeneratedJsonAdapter(CarPoolError)": 20 + 1 + 12 +
     * 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter")
        append('(')
        append("CarPoolError")
        append(')')
    }
}
