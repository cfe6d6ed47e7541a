/*
 * Converts EventUserTeamParticipant to and from JSON. fromJson requires id and name, reads photo
 * and total_description when present, and records in a bit mask whether total_description
 * appeared. If it did, the primary constructor is called directly. Otherwise Kotlin's defaults
 * constructor, looked up once by reflection and then cached, lets the class supply its own
 * default. toJson writes the four keys in fixed order.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EventUserTeamParticipantJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventUserTeamParticipant>() {
    /**
     * Indices here must line up with the when branches in fromJson, and index 3 also ties to bit 3
     * of the mask.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "photo",
            "total_description",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )

    /**
     * Used only for name, whose null or absence is rejected in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    private val nullablePhotoAdapter: JsonAdapter<Photo?> =
        moshi.adapter(
            Photo::class.java,
            emptySet(),
            "photo",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "totalDescription",
        )

    /**
     * Holds the defaults constructor after the first lookup. It is volatile so a value stored by
     * one thread is seen by others, and concurrent first calls each look it up and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<EventUserTeamParticipant>? = null

    override fun fromJson(reader: JsonReader): EventUserTeamParticipant? {
        var id: Int? = null
        var name: String? = null
        var photo: Photo? = null
        var totalDescription: String? = null

        // Starts with every bit set, meaning every defaultable parameter takes its default. Bit 3
        // (0x8) matches totalDescription, the fourth constructor parameter.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    id =
                        nullableIntAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "id",
                                "id",
                                reader,
                            )

                1 ->
                    name =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "name",
                                "name",
                                reader,
                            )

                2 -> photo = nullablePhotoAdapter.fromJson(reader)
                3 -> {
                    totalDescription = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is a JSON null, so an explicit null
                    // is passed in place of the default.
                    mask0 = mask0 and 0x00000008.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFF7 is -1 with only bit 3 cleared, meaning total_description was seen. For
        // example, {"id":1,"name":"A"} leaves mask0 at -1 and takes the else branch, where the set
        // bit makes the constructor apply the default null.
        return if (mask0 == 0xFFFFFFF7.toInt()) {
            EventUserTeamParticipant(
                id =
                    id ?: throw Util.missingProperty(
                        "id",
                        "id",
                        reader,
                    ),
                name =
                    name ?: throw Util.missingProperty(
                        "name",
                        "name",
                        reader,
                    ),
                photo = photo,
                totalDescription = totalDescription,
            )
        } else {
            // The defaults constructor takes the four declared parameters, then the Int mask, then
            // a marker argument. This signature must match the class exactly, or the lookup fails.
            val constructor =
                this.constructorRef ?: EventUserTeamParticipant::class.java
                    .getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        Photo::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // id and name are checked while the arguments are evaluated, so a missing one throws
            // missingProperty before reflection runs. The marker slot receives null.
            constructor
                .newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    name ?: throw Util.missingProperty("name", "name", reader),
                    photo,
                    totalDescription,
                    mask0,
                    null,
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: EventUserTeamParticipant?,
    ) {
        // Null input is rejected; wrap this adapter with nullSafe() to write nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in " + ".nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)

        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("photo")
        nullablePhotoAdapter.toJson(writer, value.photo)

        writer.name("total_description")
        nullableStringAdapter.toJson(writer, value.totalDescription)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventUserTeamParticipant)"
}
