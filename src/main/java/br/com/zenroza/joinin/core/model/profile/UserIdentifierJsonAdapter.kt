/*
 * Reads and writes UserIdentifier as JSON through Moshi, keeping the constructor defaults for
 * active and identification_number. fromJson records in a bit mask which of those two keys
 * appeared. When both did, it calls the primary constructor. Otherwise it calls, by reflection,
 * the constructor Kotlin provides for default arguments, and caches that constructor in a volatile
 * field after the first lookup. Only id is required; every other key may be missing or null.
 * toJson writes all six keys in the options order.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserIdentifierJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserIdentifier>() {
    /**
     * The positions follow the constructor parameter order, which the mask bits in fromJson rely
     * on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "active",
            "photo",
            "identification_number",
            "overview_updated_at",
        )
    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )
    /**
     * Shared by name and overview_updated_at, which are both nullable strings.
     */
    private val nameAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )
    /**
     * javaObjectType asks for the boxed Boolean, whose Moshi adapter returns null for a JSON null
     * instead of failing the way the primitive one does.
     */
    private val activeAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "active",
        )
    private val photoAdapter: JsonAdapter<Photo?> =
        moshi.adapter(
            Photo::class.java,
            emptySet(),
            "photo",
        )
    /**
     * Boxed Int for the same reason, so "identification_number": null reads as null.
     */
    private val identificationNumberAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "identificationNumber",
        )

    /**
     * Volatile so that a constructor found by one thread is seen by the others. Two threads may
     * both perform the lookup, and the later one simply stores the same constructor.
     */
    @Volatile
    private var constructorCache: Constructor<UserIdentifier>? = null

    override fun fromJson(reader: JsonReader): UserIdentifier {
        reader.beginObject()
        // With all bits set, every defaulted parameter counts as missing; bits are cleared as the
        // keys arrive.
        var mask: Int = -1
        var id: Int? = null
        var name: String? = null
        var active: Boolean? = null
        var photo: Photo? = null
        var identificationNumber: Int? = null
        var overviewUpdatedAt: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id =
                        idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "id",
                                "id",
                                reader,
                            )
                }
                1 -> {
                    name = nameAdapter.fromJson(reader)
                }
                2 -> {
                    active = activeAdapter.fromJson(reader)
                    // Clears bit 2 (value 4), the position of active among the parameters. An
                    // explicit null also clears it, so {"active":null} yields null rather than the
                    // default true.
                    mask = mask and 4.inv()
                }
                3 -> {
                    photo = photoAdapter.fromJson(reader)
                }
                4 -> {
                    identificationNumber = identificationNumberAdapter.fromJson(reader)
                    // Clears bit 4 (0x10), the position of identificationNumber.
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    // overview_updated_at is read with the nullable String adapter it shares with
                    // name.
                    overviewUpdatedAt = nameAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Both defaulted fields were present: call the primary constructor directly
        if (mask == 0xffffffeb.toInt()) {
            return UserIdentifier(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name,
                active = active,
                photo = photo,
                identificationNumber = identificationNumber,
                overviewUpdatedAt = overviewUpdatedAt,
            )
        } else {
            // Otherwise use the synthetic constructor so missing fields get their defaults
            var localConstructor: Constructor<UserIdentifier>? = constructorCache
            // The constructor is looked up once per adapter instance, and later calls reuse
            // constructorCache.
            if (localConstructor == null) {
                // The parameters are the six properties followed by the int mask and the marker
                // type, the shape of Kotlin's default-argument constructor.
                localConstructor =
                    UserIdentifier::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Photo::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                constructorCache = localConstructor
            }
            // The mask tells the constructor which arguments to replace with their defaults. For
            // example, with no active key, bit 2 stays set, so active becomes true despite the
            // null passed in. The trailing null fills the marker slot.
            return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader), name, active, photo, identificationNumber, overviewUpdatedAt, mask, null)
        }
    }

    /**
     * Writes every key, nulls included, in the same order fromJson expects them in options.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: UserIdentifier?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("active")
        activeAdapter.toJson(writer, value_.active)
        writer.name("photo")
        photoAdapter.toJson(writer, value_.photo)
        writer.name("identification_number")
        identificationNumberAdapter.toJson(writer, value_.identificationNumber)
        writer.name("overview_updated_at")
        nameAdapter.toJson(writer, value_.overviewUpdatedAt)
        writer.endObject()
    }

    /**
     * The capacity of 36 matches the length of the label.
     */
    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(UserIdentifier)")
        }
}
