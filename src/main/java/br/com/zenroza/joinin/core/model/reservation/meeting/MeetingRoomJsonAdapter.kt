/*
 * Reads and writes MeetingRoom JSON objects with the keys id, name, number_people, description and
 * images. id and name are required and may not be null, while description and images may be null
 * or missing. A bitmask records whether number_people was present. If it was, the constructor is
 * called directly; otherwise MeetingRoom's default-argument constructor, cached after its first
 * reflective lookup, supplies numberPeople's declared default.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MeetingRoomJsonAdapter(moshi: Moshi) : JsonAdapter<MeetingRoom>() {
    /**
     * The position of each key here is the index selectName returns and the when branches in
     * fromJson use.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "number_people",
            "description", "images")

    /**
     * This Int adapter also handles number_people in both directions.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val descriptionAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    private val imagesAdapter: JsonAdapter<List<Photo>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Photo::class.java), emptySet(), "images")

    @Volatile
    private var cachedConstructor: Constructor<MeetingRoom>? = null

    public override fun fromJson(reader: JsonReader): MeetingRoom {
        var localReader = reader
        localReader.beginObject()
        var id: Int? = null
        var name: String? = null
        // Starts at 0 rather than null, so the value passed to the default-argument constructor is
        // never null when number_people is absent; that argument is ignored in favour of the
        // default anyway.
        var numberPeople: Int? = 0
        var description: String? = null
        var images: List<Photo>? = null
        // Bit 2 matches numberPeople's position as the third constructor parameter; all bits start
        // set.
        var mask: Int = -1
        while (localReader.hasNext()) {
            when (localReader.selectName(options)) {
                0 -> id = idAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("id", "id", localReader)
                1 -> name = nameAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("name", "name", localReader)
                2 -> {
                    val numberPeople_ = idAdapter.fromJson(localReader) ?: throw
                            Util.unexpectedNull("numberPeople", "number_people",
                                localReader)
                    numberPeople = numberPeople_
                    // 0xfffffffb is -1 with bit 2 (value 4) cleared. For example, "number_people":
                    // 12 yields this mask and a direct constructor call with 12.
                    mask = mask and 0xfffffffb.toInt()
                    // Moves straight to the next key; the rest of the loop body would do nothing
                    // more for this branch.
                    continue
                }
                3 -> description = descriptionAdapter.fromJson(localReader)
                4 -> images = imagesAdapter.fromJson(localReader)
                -1 -> {
                    // Keys outside options are skipped together with their values.
                    localReader.skipName()
                    localReader.skipValue()
                }
            }
        }
        localReader.endObject()
        val localId = id
        val localName = name
        val result: MeetingRoom
        // A mask still at -1 means number_people never appeared. The !! in the direct call cannot
        // fail, because this branch runs only after numberPeople was assigned a non-null value.
        if (mask == 0xfffffffb.toInt()) {
            result = MeetingRoom(
                    id = localId ?: throw Util.missingProperty("id", "id", localReader),
                    name = localName ?: throw Util.missingProperty("name", "name", localReader),
                    numberPeople = numberPeople!!,
                    description = description,
                    images = images)
        } else {
            // The parameter types are id, name, numberPeople, description and images, followed by
            // the Int mask and the marker. They must track MeetingRoom's properties exactly.
            val localConstructor: Constructor<MeetingRoom> = this.cachedConstructor ?:
            MeetingRoom::class.java.getDeclaredConstructor(Integer.TYPE, String::class.java,
                    Integer.TYPE, String::class.java, List::class.java, Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.cachedConstructor = it
            }
            // With mask -1, bit 2 is set, so the constructor replaces the passed numberPeople with
            // its declared default of 0.
            result = localConstructor.newInstance(localId ?: throw
            Util.missingProperty("id", "id", localReader),
                    localName ?: throw Util.missingProperty("name", "name", localReader),
                    numberPeople, description, images, mask, null)
        }
        return result
    }

    /**
     * Throws on a null MeetingRoom. Otherwise it always writes number_people, so output read back
     * takes the direct-constructor path.
     */
    public override fun toJson(writer: JsonWriter, value_: MeetingRoom?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.idAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.nameAdapter.toJson(writer, value_.name)
        writer.name("number_people")
        this.idAdapter.toJson(writer, value_.numberPeople)
        writer.name("description")
        this.descriptionAdapter.toJson(writer, value_.description)
        writer.name("images")
        this.imagesAdapter.toJson(writer, value_.images)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the MeetingRoom type, used when the adapter is printed.
     */
    public override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("GeneratedJsonAdapter").append('(').append("MeetingRoom").append(')')
        return stringBuilder.toString()
    }
}
