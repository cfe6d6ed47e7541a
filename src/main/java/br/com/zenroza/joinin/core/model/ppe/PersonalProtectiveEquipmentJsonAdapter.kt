/*
 * Converts between JSON objects and PersonalProtectiveEquipment values. fromJson reads each key
 * once, picks a branch by its index in options, and stores the value through an adapter built from
 * the supplied Moshi. Keys it does not know are skipped. toJson writes all seven keys in a fixed
 * order. Only id is required, and no parameter has a default, so construction always goes through
 * the public constructor.
 */
package br.com.zenroza.joinin.core.model.ppe

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class PersonalProtectiveEquipmentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PersonalProtectiveEquipment>() {
    /**
     * The order of these keys fixes the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "code",
        "disuse_date",
        "expiration_count",
        "need_to_return",
        "disposable"
    )


    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * One String adapter reads and writes both name and code.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "disuseDate")

    /**
     * The boxed Integer type allows a null expiration_count.
     */
    private val integerAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "expirationCount")

    /**
     * This boxed Boolean adapter is shared by need_to_return and disposable, so either flag can be
     * null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "needToReturn")


    /**
     * Each key that is absent leaves its variable null, and a repeated key keeps the last value
     * read.
     */
    override fun fromJson(reader: JsonReader): PersonalProtectiveEquipment {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var code: String? = null
        var disuseDate: OffsetDateTime? = null
        var expirationCount: Int? = null
        var needToReturn: Boolean? = null
        var disposable: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A null id stops parsing right away with an error naming the key.
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                }

                1 -> {
                    name = stringAdapter.fromJson(reader)
                }

                2 -> {
                    code = stringAdapter.fromJson(reader)
                }

                3 -> {
                    disuseDate = offsetDateTimeAdapter.fromJson(reader)
                }

                4 -> {
                    expirationCount = integerAdapter.fromJson(reader)
                }

                5 -> {
                    needToReturn = booleanAdapter.fromJson(reader)
                }

                6 -> {
                    disposable = booleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A missing id throws here, while every other absent field is passed as null.
        return PersonalProtectiveEquipment(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            code = code,
            disuseDate = disuseDate,
            expirationCount = expirationCount,
            needToReturn = needToReturn,
            disposable = disposable
        )
    }

    /**
     * Null input is refused unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PersonalProtectiveEquipment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("disuse_date")
        offsetDateTimeAdapter.toJson(writer, value_.disuseDate)
        writer.name("expiration_count")
        integerAdapter.toJson(writer, value_.expirationCount)
        writer.name("need_to_return")
        booleanAdapter.toJson(writer, value_.needToReturn)
        writer.name("disposable")
        booleanAdapter.toJson(writer, value_.disposable)
        writer.endObject()
    }

    /**
     * The 49 presizes the builder, and it equals the length of
     * "GeneratedJsonAdapter(PersonalProtectiveEquipment)".
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("PersonalProtectiveEquipment").append(')')
    }
}
