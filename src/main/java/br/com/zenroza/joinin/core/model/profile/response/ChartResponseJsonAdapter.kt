/*
 * Converts between a JSON object and ChartResponse. fromJson walks the object's names, passes the
 * "users" value to a list adapter taken from Moshi, and skips every other name; toJson writes that
 * single field back. The list adapter is created once per instance and used in both directions, so
 * how each element is converted depends on the adapter Moshi supplies for ChartUser.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.ChartUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChartResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChartResponse>() {
    /**
     * Matching names against these options gives index 0 for "users" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("users")

    private val usersAdapter: JsonAdapter<List<ChartUser>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChartUser::class.java),
            emptySet(), "users")

    override fun fromJson(reader: JsonReader): ChartResponse {
        var users: List<ChartUser>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds null fails here, so it never reaches the
                // constructor.
                0 -> users = usersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users",
                    "users", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, or the reader would treat
                    // that value as the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "users" never appeared, users is still null at this point and parsing fails with a
        // missing-property error.
        return ChartResponse(
                users = users ?: throw Util.missingProperty("users", "users",
                    reader)
        )
    }

    /**
     * Only a null wrapper is rejected; callers that need to write null must wrap this adapter.
     */
    override fun toJson(writer: JsonWriter, value: ChartResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("users")
        usersAdapter.toJson(writer, value.users)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ChartResponse").append(')')
        }
}
