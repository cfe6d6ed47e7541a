/*
 * Reads and writes CalendarCarReservation JSON with Moshi's streaming API and requires all five
 * fields. fromJson loops over the object's keys, maps each through the options table to a branch,
 * and parses it with a per-type adapter from the Moshi instance; status and user share the one
 * GenericEntity adapter. A JSON null for any field throws at once, and a key still unseen after
 * endObject throws a missing-property error, so no partial object is built. toJson writes the five
 * keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class CalendarCarReservationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CalendarCarReservation>() {
    /**
     * Each name's index here is the branch number matched in fromJson, so reordering names without
     * renumbering the branches would assign values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "start_date", "status", "user", "car")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(java.lang.String::class.java,
        emptySet(), "startDate")

    private val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter<GenericEntity>(GenericEntity::class.java, emptySet(), "status")

    private val carAdapter: JsonAdapter<Car> = moshi.adapter<Car>(Car::class.java, emptySet(), "car")

    override fun fromJson(reader: JsonReader): CalendarCarReservation {
        // These holders record whether a key was seen: a non-null local means the key appeared
        // with a non-null value.
        var id: Int? = null
        var startDate: String? = null
        var status: GenericEntity? = null
        var user: GenericEntity? = null
        var car: Car? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = intAdapter.fromJson(reader)
                    id = value ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    startDate = value ?: throw Util.unexpectedNull("startDate", "start_date", reader)
                }

                2 -> {
                    val value = genericEntityAdapter.fromJson(reader)
                    status = value ?: throw Util.unexpectedNull("status", "status", reader)
                }

                3 -> {
                    val value = genericEntityAdapter.fromJson(reader)
                    user = value ?: throw Util.unexpectedNull("user", "user", reader)
                }

                4 -> {
                    val value = carAdapter.fromJson(reader)
                    car = value ?: throw Util.unexpectedNull("car", "car", reader)
                }

                -1 -> {
                    // selectName returned -1, so the name is not in options; both it and its value
                    // are consumed and ignored, leaving the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with id, start_date, status and user but no "car" reaches here with
        // car still null and throws a missing-property error naming car.
        return CalendarCarReservation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
            car = car ?: throw Util.missingProperty("car", "car", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CalendarCarReservation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("start_date")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("status")
        genericEntityAdapter.toJson(writer, value.status)
        writer.name("user")
        genericEntityAdapter.toJson(writer, value.user)
        writer.name("car")
        carAdapter.toJson(writer, value.car)
        writer.endObject()
    }

    /**
     * The capacity 44 is the exact length of "GeneratedJsonAdapter(CalendarCarReservation)".
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CalendarCarReservation").append(')')
    }
}
