/*
 * Reads and writes UpdateSalaryAdvanceRequest as a JSON object whose required "user" value goes
 * through the UpdateSalaryAdvanceUser adapter. Unlike the reset request, the user has no default,
 * so an absent key fails instead of falling back to a defaults constructor.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateSalaryAdvanceRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateSalaryAdvanceRequest>() {
    private val updateSalaryAdvanceOptions = JsonReader.Options.of("user")
    private val userAdapter =
        moshi.adapter<UpdateSalaryAdvanceUser>(UpdateSalaryAdvanceUser::class.java, emptySet(), "user")

    override fun fromJson(reader: JsonReader): UpdateSalaryAdvanceRequest {
        var user: UpdateSalaryAdvanceUser? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(updateSalaryAdvanceOptions)) {
                // A JSON null under "user" throws at once. A second "user" key overwrites the
                // first.
                0 -> user =
                    userAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("user", "user", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This is where an absent key is told apart from a null one: {} reaches this line and
        // fails with a missing-property error.
        return UpdateSalaryAdvanceRequest(
            user = user ?: throw Util.missingProperty("user", "user", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UpdateSalaryAdvanceRequest?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // value.user is not checked here, because its non-null Kotlin type already rules out null.
        writer.beginObject()
        writer.name("user")
        userAdapter.toJson(writer, value.user)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(UpdateSalaryAdvanceRequest)"
}
