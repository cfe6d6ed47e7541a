/*
 * Converts EditUserRequest to and from a one-key JSON object whose "user" value is passed to the
 * UserRequest adapter that Moshi supplies at construction. Reading fails unless "user" is present
 * and non-null, and any other key is skipped.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EditUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EditUserRequest>() {
    /**
     * selectName returns 0 for "user" and -1 for any other key, which drives the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user")
    private val usernullableUserRequestAdapter: JsonAdapter<UserRequest> = moshi.adapter(UserRequest::class.java, emptySet(), "user")

    override fun fromJson(reader: JsonReader): EditUserRequest {
        var user: UserRequest? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "user" key overwrites the earlier value, and an explicit JSON null
                // throws at once instead of being stored.
                0 -> user = usernullableUserRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This check runs only after endObject, so an object lacking "user" is read to its closing
        // brace before the missing-property error is thrown.
        return EditUserRequest(
                user=user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EditUserRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        writer.beginObject()
        writer.name("user")
        usernullableUserRequestAdapter.toJson(writer, value_.user)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 37 is the exact length of the result: 20 characters of
        // "GeneratedJsonAdapter", plus 2 brackets, plus 15 for "EditUserRequest".
        return buildString(37) { append("GeneratedJsonAdapter").append('(').append("EditUserRequest").append(')') }
    }
}
