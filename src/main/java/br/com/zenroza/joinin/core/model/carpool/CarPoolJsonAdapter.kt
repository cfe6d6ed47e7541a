/*
 * Converts CarPool to and from JSON with Moshi's streaming reader and writer, for the type marked
 * @JsonClass(generateAdapter = true). Reading walks the object once and stores each recognized key
 * in its own nullable local. CarPool is built only after the object closes, so an absent required
 * key is told apart from an explicit null. Writing emits all eleven keys in declaration order.
 * Value conversion goes to adapters fetched from the Moshi instance at construction, so that
 * instance must be able to supply adapters for OffsetDateTime and UserIdentifier.
 */
package br.com.zenroza.joinin.core.model.carpool

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.time.OffsetDateTime

class CarPoolJsonAdapter(moshi: Moshi) : JsonAdapter<CarPool>() {

    /**
     * The key order here sets the index selectName returns, so it must match the when branches in
     * fromJson; inserting a key shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "updated_at",
        "starting_location",
        "destination_place",
        "observation",
        "created_at",
        "starting_time",
        "uuid",
        "created_by",
        "available_seats",
        "start_date"
    )

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")
    private val dateTimeAdapter = moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(), "updatedAt")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "startingLocation")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "observation")
    private val userIdentifierAdapter = moshi.adapter<UserIdentifier>(UserIdentifier::class.java, emptySet(), "createdBy")
    /**
     * startDate has its own OffsetDateTime adapter, and its result is stored without a null check.
     */
    private val startDateAdapter = moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(), "startDate")

    /**
     * Throws on an explicit null for a required key and on a required key that never appears,
     * while unknown keys are skipped. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): CarPool {
        var id: Int? = null
        var updatedAt: OffsetDateTime? = null
        var startingLocation: String? = null
        var destinationPlace: String? = null
        var observation: String? = null
        var createdAt: OffsetDateTime? = null
        var startingTime: String? = null
        var uuid: String? = null
        var createdBy: UserIdentifier? = null
        var availableSeats: Int? = null
        var startDate: OffsetDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"uuid":"a","extra":1}, "uuid" selects index 7 and "extra" gets -1, so
            // both its name and value are skipped.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("id", "id", reader)
                1 -> updatedAt = dateTimeAdapter.fromJson(reader)
                    ?: throw unexpectedNull("updatedAt", "updated_at", reader)
                2 -> startingLocation = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("startingLocation", "starting_location", reader)
                3 -> destinationPlace = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("destinationPlace", "destination_place", reader)
                // observation accepts null or absence and stays null either way.
                4 -> observation = nullableStringAdapter.fromJson(reader)
                5 -> createdAt = dateTimeAdapter.fromJson(reader)
                    ?: throw unexpectedNull("createdAt", "created_at", reader)
                6 -> startingTime = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("startingTime", "starting_time", reader)
                7 -> uuid = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("uuid", "uuid", reader)
                8 -> createdBy = userIdentifierAdapter.fromJson(reader)
                    ?: throw unexpectedNull("createdBy", "created_by", reader)
                9 -> availableSeats = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("availableSeats", "available_seats", reader)
                10 -> startDate = startDateAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required fields are checked only after endObject; for example, JSON lacking "created_by"
        // fails below with missingProperty naming createdBy and created_by.
        reader.endObject()

        // Arguments are positional and must follow CarPool's constructor order.
        return CarPool(
            id ?: throw missingProperty("id", "id", reader),
            updatedAt ?: throw missingProperty("updatedAt", "updated_at", reader),
            startingLocation ?: throw missingProperty("startingLocation", "starting_location", reader),
            destinationPlace ?: throw missingProperty("destinationPlace", "destination_place", reader),
            observation,
            createdAt ?: throw missingProperty("createdAt", "created_at", reader),
            startingTime ?: throw missingProperty("startingTime", "starting_time", reader),
            uuid ?: throw missingProperty("uuid", "uuid", reader),
            createdBy ?: throw missingProperty("createdBy", "created_by", reader),
            availableSeats ?: throw missingProperty("availableSeats", "available_seats", reader),
            startDate
        )
    }

    /**
     * Null is rejected outright; to write null, wrap this adapter with nullSafe(), as the message
     * says.
     */
    override fun toJson(writer: JsonWriter, value: CarPool?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in the same order as the options list, including the two nullable
        // properties.
        writer.beginObject()
        writer.name("id"); intAdapter.toJson(writer, value.id)
        writer.name("updated_at"); dateTimeAdapter.toJson(writer, value.updatedAt)
        writer.name("starting_location"); stringAdapter.toJson(writer, value.startingLocation)
        writer.name("destination_place"); stringAdapter.toJson(writer, value.destinationPlace)
        writer.name("observation"); nullableStringAdapter.toJson(writer, value.observation)
        writer.name("created_at"); dateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("starting_time"); stringAdapter.toJson(writer, value.startingTime)
        writer.name("uuid"); stringAdapter.toJson(writer, value.uuid)
        writer.name("created_by"); userIdentifierAdapter.toJson(writer, value.createdBy)
        writer.name("available_seats"); intAdapter.toJson(writer, value.availableSeats)
        writer.name("start_date"); startDateAdapter.toJson(writer, value.startDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CarPool)"
}
