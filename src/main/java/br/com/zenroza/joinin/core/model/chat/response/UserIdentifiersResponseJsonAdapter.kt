/*
 * Converts between JSON objects that carry a single "users" array and UserIdentifiersResponse
 * values through Moshi. fromJson walks the object's names, hands the "users" value to a list
 * adapter built once from the Moshi instance, skips every other name, and builds the response only
 * after the object is closed. toJson writes that one field back.
 */
package br.com.zenroza.joinin.core.model.chat.response

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserIdentifiersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserIdentifiersResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("users")
    /**
     * The element type is assembled with Types.newParameterizedType because a List's type argument
     * is not available at runtime.
     */
    private val usersAdapter: JsonAdapter<List<UserIdentifier>> = moshi.adapter(Types.newParameterizedType(List::class.java, UserIdentifier::class.java), emptySet(), "users")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): UserIdentifiersResponse {
        // Stays null until the key is read, so a missing "users" key can be detected after the
        // loop.
        var users: List<UserIdentifier>? = null


        reader.beginObject();
        while (reader.hasNext()) {
            val i = reader.selectName(options);
            when (i) {
                // An explicit JSON null for users is rejected here instead of being reported as a
                // missing property.
                0 -> users = usersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users", "users", reader)
                -1 -> {
                    // Unknown names and their values are discarded, so extra fields do not break
                    // parsing.
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        return UserIdentifiersResponse(
            users = users ?: throw Util.missingProperty("users", "users", reader)
        );
    }

    override fun toJson(writer: JsonWriter, value_: UserIdentifiersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("users");
        usersAdapter.toJson(writer, value_.users);
        writer.endObject();
    }

    override fun toString(): String {
        return buildString(45) { append("GeneratedJsonAdapter(").append("UserIdentifiersResponse").append(')') };
    }
}
