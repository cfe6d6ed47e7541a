/*
 * Converts between JSON objects and Delivery values. fromJson walks the object's keys once,
 * matches each key to an index in options, and hands the value to a type adapter built from the
 * given Moshi. toJson writes all five keys in a fixed order. Because status has a default,
 * fromJson records in a bit mask whether "situation" appeared. If it did, the public constructor
 * is used. If not, a reflective constructor that takes the mask is looked up, cached and called,
 * so Kotlin fills in the default.
 */
package br.com.zenroza.joinin.core.model.ppe

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class DeliveryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Delivery>() {
    /**
     * Caches the default-aware constructor. It is volatile so a lookup done on one thread is seen
     * by others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Delivery>? = null

    /**
     * The order of these keys sets the index that selectName returns in fromJson, so reordering
     * them without changing the when branches sends values to the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "user",
        "deliver_date",
        "situation",
        "equipments_count"
    )


    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")


    private val userIdentifierAdapter: JsonAdapter<UserIdentifier> =
        moshi.adapter(UserIdentifier::class.java, emptySet(), "user")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "deliverDate")

    private val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    /**
     * Uses the boxed Integer type, unlike intAdapter, so a JSON null for equipments_count comes
     * back as null.
     */
    private val integerAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "equipmentsCount")


    override fun fromJson(reader: JsonReader): Delivery {
        reader.beginObject()
        var id: Int? = null
        var user: UserIdentifier? = null
        var deliverDate: OffsetDateTime? = null
        var situation: GenericEntity? = null
        var equipmentsCount: Int? = null
        // All bits start set, and a set bit tells the synthetic constructor to use that
        // parameter's default. Only bit 3 (status, the fourth parameter) is ever cleared here.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for id throws at once, naming the key, while a missing id throws
                    // only at construction.
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                }

                1 -> user = userIdentifierAdapter.fromJson(reader)
                2 -> deliverDate = offsetDateTimeAdapter.fromJson(reader)
                3 -> {
                    situation = genericEntityAdapter.fromJson(reader)
                    // Clears the bit of the only parameter with a default value
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> equipmentsCount = integerAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff7 only when bit 3 was cleared, meaning "situation" was present,
        // even as an explicit null. For example, {"id":1,"situation":null} takes this path with
        // status = null, while {"id":1} leaves the mask at -1 and falls through.
        if (mask0 == 0xfffffff7.toInt()) {
            return Delivery(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                user = user,
                deliverDate = deliverDate,
                status = situation,
                equipmentsCount = equipmentsCount
            )
        }
        // "situation" was absent: the synthetic constructor applies its default
        val localConstructor: Constructor<Delivery> = this.constructorRef
            ?: Delivery::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                UserIdentifier::class.java,
                OffsetDateTime::class.java,
                GenericEntity::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments follow the parameter types looked up above: the five properties, then the
        // mask, then null for the marker parameter.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            user,
            deliverDate,
            situation,
            equipmentsCount,
            mask0,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Delivery?
    ) {
        // The adapter itself refuses null. Callers that need null handling wrap it with
        // nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written even when its value is null, in the same order as options.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("user")
        userIdentifierAdapter.toJson(writer, value_.user)
        writer.name("deliver_date")
        offsetDateTimeAdapter.toJson(writer, value_.deliverDate)
        writer.name("situation")
        genericEntityAdapter.toJson(writer, value_.status)
        writer.name("equipments_count")
        integerAdapter.toJson(writer, value_.equipmentsCount)
        writer.endObject()
    }

    /**
     * The 30 only presizes the builder, and it matches the length of
     * "GeneratedJsonAdapter(Delivery)".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Delivery").append(')')
    }
}
