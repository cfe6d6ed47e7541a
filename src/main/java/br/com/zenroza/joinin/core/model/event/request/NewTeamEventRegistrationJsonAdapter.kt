/*
 * Converts NewTeamEventRegistration to and from JSON with Moshi's streaming reader and writer. The
 * constructor asks Moshi for one adapter per value type, and both directions reuse them. fromJson
 * matches each key against the options list, collects values into locals and builds the model once
 * the object closes. toJson writes the four keys in a fixed order. Only users_ids is enforced: it
 * must be present and non-null, while the other three may be absent or null.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * ⚠️ AVISO ⚠️
 *
 * Não faça modificações neste arquivo, ele acompanha o model NewTeamEventRegistration
 */
class NewTeamEventRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<NewTeamEventRegistration>() {
    /**
     * The positions here are the indices selectName returns, so 0 to 3 must stay in step with the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("leader_id", "users_ids",
        "installments_quantities", "name")

    /**
     * Shared by leader_id and installments_quantities, since both are nullable integers.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "leaderId")

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "userIds")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "name")

    override fun fromJson(reader: JsonReader): NewTeamEventRegistration {
        var leaderId: Int? = null
        var userIds: List<Int>? = null
        var installment: Int? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> leaderId = nullableIntAdapter.fromJson(reader)
                // An explicit null for users_ids is rejected here rather than left for the
                // missing-property check after the loop.
                1 -> userIds = listOfIntAdapter.fromJson(reader)
                    ?: throw unexpectedNull("userIds", "users_ids", reader)
                2 -> installment = nullableIntAdapter.fromJson(reader)
                3 -> name = stringAdapter.fromJson(reader)
                else -> {
                    // Unknown keys are skipped together with their values; e.g.
                    // {"users_ids":[1,2],"x":3} yields userIds [1,2] and the other fields null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewTeamEventRegistration(
            leaderId = leaderId,
            userIds = userIds ?: throw missingProperty("userIds", "users_ids", reader),
            installment = installment,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value: NewTeamEventRegistration?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("leader_id")
        nullableIntAdapter.toJson(writer, value.leaderId)
        writer.name("users_ids")
        listOfIntAdapter.toJson(writer, value.userIds)
        writer.name("installments_quantities")
        nullableIntAdapter.toJson(writer, value.installment)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewTeamEventRegistration)"

}
