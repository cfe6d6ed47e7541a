/*
 * Reads and writes Car JSON with Moshi's streaming API. fromJson matches each key against the
 * options table and parses it with a type-specific adapter. id, name and plate reject a JSON null
 * immediately and must be present by the end of the object. images, available, seats and mileage
 * accept a null or an absent key and stay null. toJson writes all seven keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class CarJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Car>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "plate", "images", "available", "seats", "mileage")
    /**
     * The primitive int type serves the required id, while integerAdapter below uses the boxed
     * type for the nullable seats.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(java.lang.String::class.java, emptySet(), "name")
    /**
     * MutableList::class.java is java.util.List, so this requests a List of Photo matching the
     * images field.
     */
    private val photoListAdapter: JsonAdapter<List<Photo>?> = moshi.adapter<List<Photo>?>(Types.newParameterizedType(MutableList::class.java, Photo::class.java), emptySet(), "images")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(java.lang.Boolean::class.java, emptySet(), "available")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "seats")
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(java.lang.Double::class.java, emptySet(), "mileage")

    override fun fromJson(reader: JsonReader): Car {
        // All holders start null; for the required fields, null at the end means the key was
        // missing, and for the optional ones, null is the final value.
        var id: Int? = null
        var name: String? = null
        var plate: String? = null
        var images: List<Photo>? = null
        var available: Boolean? = null
        var seats: Int? = null
        var mileage: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = intAdapter.fromJson(reader)
                    id = value ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    name = value ?: throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    plate = value ?: throw Util.unexpectedNull("plate", "plate", reader)
                }
                3 -> {
                    // Optional fields take whatever their adapter returns, so a JSON null is
                    // stored as null instead of throwing.
                    images = photoListAdapter.fromJson(reader)
                }
                4 -> {
                    available = booleanAdapter.fromJson(reader)
                }
                5 -> {
                    seats = integerAdapter.fromJson(reader)
                }
                6 -> {
                    mileage = doubleAdapter.fromJson(reader)
                }
                -1 -> {
                    // The name is not in options, so the key and its whole value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":5,"name":"a","plate":"b"} builds Car(5, "a", "b", null, null, null,
        // null), while dropping "plate" throws a missing-property error for plate.
        return Car(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            plate = plate ?: throw Util.missingProperty("plate", "plate", reader),
            images = images,
            available = available,
            seats = seats,
            mileage = mileage
        )
    }

    override fun toJson(writer: JsonWriter, value: Car?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("plate")
        stringAdapter.toJson(writer, value.plate)
        // Optional values go through nullable adapters, so a null one is written as JSON null or
        // dropped with its name, depending on the writer's serializeNulls setting.
        writer.name("images")
        photoListAdapter.toJson(writer, value.images)
        writer.name("available")
        booleanAdapter.toJson(writer, value.available)
        writer.name("seats")
        integerAdapter.toJson(writer, value.seats)
        writer.name("mileage")
        doubleAdapter.toJson(writer, value.mileage)
        writer.endObject()
    }

    /**
     * The capacity 25 is the exact length of "GeneratedJsonAdapter(Car)".
     */
    override fun toString(): String = buildString(25) { append("GeneratedJsonAdapter(").append("Car").append(')') }
}
