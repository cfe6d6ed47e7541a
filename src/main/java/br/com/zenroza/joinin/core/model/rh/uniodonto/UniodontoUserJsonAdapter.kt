/*
 * Maps UniodontoUser to and from a JSON object with the keys id, competence, file, generated_at
 * and status. fromJson collects each field into a nullable local and skips names it does not know.
 * It checks for id and competence only after endObject, so the two required fields can arrive in
 * any order. The optional fields go through adapters that accept null, so a missing or null file,
 * generated_at or status leaves that property null. toJson writes all five keys in declaration
 * order and passes null optional values through to their adapters.
 */
package br.com.zenroza.joinin.core.model.rh.uniodonto

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.RhFile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class UniodontoUserJsonAdapter(moshi: Moshi) : JsonAdapter<UniodontoUser>() {
    /**
     * Positions here match the when branches in fromJson: 0 id, 1 competence, 2 file, 3
     * generated_at, 4 status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "competence", "file", "generated_at",
            "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "competence")

    private val rhFileAdapter: JsonAdapter<RhFile?> = moshi.adapter(RhFile::class.java, emptySet(),
            "file")

    /**
     * The OffsetDateTime adapter is looked up from the Moshi instance passed in, so the text
     * format of generated_at is decided there.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "generatedAt")

    private val nullableGenericEntityAdapter: JsonAdapter<GenericEntity?> =
            moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(UniodontoUser)"

    override fun fromJson(reader: JsonReader): UniodontoUser {
        var result0: Int? = null
        var result1: String? = null
        var result2: RhFile? = null
        var result3: OffsetDateTime? = null
        var result4: GenericEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for id or competence throws unexpectedNull instead of being
                    // stored.
                    result0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    result1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("competence",
                        "competence", reader)
                }
                2 -> {
                    result2 = rhFileAdapter.fromJson(reader)
                }
                3 -> {
                    result3 = offsetDateTimeAdapter.fromJson(reader)
                }
                4 -> {
                    result4 = nullableGenericEntityAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object with only id 5 and a competence yields file, generatedAt and
        // status all null, while leaving out competence throws missingProperty.
        return UniodontoUser(
            id = result0 ?: throw Util.missingProperty("id", "id", reader),
            competence = result1 ?: throw Util.missingProperty("competence", "competence", reader),
            file = result2,
            generatedAt = result3,
            status = result4
        )
    }

    override fun toJson(writer: JsonWriter, value: UniodontoUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("competence")
        stringAdapter.toJson(writer, value.competence)
        writer.name("file")
        rhFileAdapter.toJson(writer, value.file)
        writer.name("generated_at")
        offsetDateTimeAdapter.toJson(writer, value.generatedAt)
        writer.name("status")
        nullableGenericEntityAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
