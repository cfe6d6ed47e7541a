/*
 * Reads and writes UserDependent as a JSON object with snake_case keys through Moshi. Five field
 * adapters are fetched once, and each one is shared by every field of its type: the OffsetDateTime
 * adapter for created_at and birthday, the GenericEntity adapter for kinship_degree, kinship_code
 * and sex, and the nullable String adapter for cpf and mother_name. fromJson collects values by
 * each key's index in options and builds the object only after the closing brace. It fails if any
 * of the seven required fields is absent or null. toJson emits all nine keys in the options order.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class UserDependentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserDependent>() {
    /**
     * Positions 0 to 8 are the case labels used by fromJson, so the names and their order must
     * stay in step with those cases.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "created_at",
            "name",
            "birthday",
            "kinship_degree",
            "kinship_code",
            "sex",
            "cpf",
            "mother_name",
        )
    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )
    private val createdAtAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(
            OffsetDateTime::class.java,
            emptySet(),
            "createdAt",
        )
    /**
     * Non-null String adapter used only for name; the optional strings go through cpfAdapter
     * instead.
     */
    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )
    private val kinshipDegreeAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(
            GenericEntity::class.java,
            emptySet(),
            "kinshipDegree",
        )
    /**
     * Its null results are accepted as they are, which is why mother_name is read with it as well.
     */
    private val cpfAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "cpf",
        )

    /**
     * Each local stays null until its key is read. With duplicate keys, the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): UserDependent {
        reader.beginObject()
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var name: String? = null
        var birthday: OffsetDateTime? = null
        var kinshipDegree: GenericEntity? = null
        var kinshipCode: GenericEntity? = null
        var sex: GenericEntity? = null
        var cpf: String? = null
        var motherName: String? = null
        while (reader.hasNext()) {
            // The order of keys in the input does not matter, since matching is by the name's
            // index.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key and its full value are skipped, so extra server fields
                    // do not break parsing.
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
                    createdAt =
                        createdAtAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "createdAt",
                                "created_at",
                                reader,
                            )
                }
                2 -> {
                    name =
                        nameAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "name",
                                "name",
                                reader,
                            )
                }
                // birthday is parsed as a full OffsetDateTime through the created_at adapter, so
                // it must be in whatever form that adapter accepts.
                3 -> {
                    birthday =
                        createdAtAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "birthday",
                                "birthday",
                                reader,
                            )
                }
                4 -> {
                    kinshipDegree =
                        kinshipDegreeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "kinshipDegree",
                                "kinship_degree",
                                reader,
                            )
                }
                5 -> {
                    // The error names the Kotlin property kinshipCode and the JSON key
                    // kinship_code separately, together with the reader's path.
                    kinshipCode =
                        kinshipDegreeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "kinshipCode",
                                "kinship_code",
                                reader,
                            )
                }
                6 -> {
                    sex =
                        kinshipDegreeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "sex",
                                "sex",
                                reader,
                            )
                }
                7 -> {
                    // cpf and mother_name are optional: a missing key or a null value leaves null,
                    // and no error is raised.
                    cpf = cpfAdapter.fromJson(reader)
                }
                8 -> {
                    motherName = cpfAdapter.fromJson(reader)
                }
            }
        }
        // The missing checks come after endObject and are evaluated in argument order. For
        // example, {"id":1,"name":"A"} is read fully and then fails on createdAt, the first absent
        // required argument.
        reader.endObject()
        return UserDependent(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
            kinshipDegree = kinshipDegree ?: throw Util.missingProperty("kinshipDegree", "kinship_degree", reader),
            kinshipCode = kinshipCode ?: throw Util.missingProperty("kinshipCode", "kinship_code", reader),
            sex = sex ?: throw Util.missingProperty("sex", "sex", reader),
            cpf = cpf,
            motherName = motherName,
        )
    }

    /**
     * Writes cpf and mother_name even when they are null, passing null to cpfAdapter.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: UserDependent?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("birthday")
        createdAtAdapter.toJson(writer, value_.birthday)
        writer.name("kinship_degree")
        kinshipDegreeAdapter.toJson(writer, value_.kinshipDegree)
        writer.name("kinship_code")
        kinshipDegreeAdapter.toJson(writer, value_.kinshipCode)
        writer.name("sex")
        kinshipDegreeAdapter.toJson(writer, value_.sex)
        writer.name("cpf")
        cpfAdapter.toJson(writer, value_.cpf)
        writer.name("mother_name")
        cpfAdapter.toJson(writer, value_.motherName)
        writer.endObject()
    }

    /**
     * The capacity of 35 matches the length of the label.
     */
    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(UserDependent)")
        }
}
