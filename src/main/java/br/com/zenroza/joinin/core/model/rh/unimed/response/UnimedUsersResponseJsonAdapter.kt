/*
 * Reads and writes UnimedUsersResponse as a JSON object with one key, unimed_users. fromJson walks
 * the object's names and hands the array to a list adapter taken from the Moshi instance. It
 * builds the response only after endObject. toJson always writes the key, even when the list is
 * empty.
 */
package br.com.zenroza.joinin.core.model.rh.unimed.response

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UnimedUsersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UnimedUsersResponse>() {
    /**
     * Index 0 in the selectName result maps to unimed_users, and any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("unimed_users")

    private val unimedUsersAdapter: JsonAdapter<List<UnimedUser>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UnimedUser::class.java),
            emptySet(), "unimedUsers")

    override fun toString(): String = "GeneratedJsonAdapter(UnimedUsersResponse)"

    override fun fromJson(reader: JsonReader): UnimedUsersResponse {
        var result0: List<UnimedUser>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here fails at once, while a key that never appears is caught
                    // later by missingProperty.
                    result0 = unimedUsersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unimedUsers", "unimed_users", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key appears twice, the later value wins because result0 is simply reassigned.
        return UnimedUsersResponse(
            unimedUsers = result0 ?: throw Util.missingProperty("unimedUsers", "unimed_users", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UnimedUsersResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unimed_users")
        unimedUsersAdapter.toJson(writer, value.unimedUsers)
        writer.endObject()
    }
}
