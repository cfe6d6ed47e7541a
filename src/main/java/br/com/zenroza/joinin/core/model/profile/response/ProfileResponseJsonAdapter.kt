/*
 * Reads and writes a ProfileResponse as an object with one required key, user_profile. The value
 * of that key is handled by the UserProfile adapter obtained from the same Moshi instance.
 * fromJson skips unknown keys and throws if the key is absent or null; toJson writes the one key
 * back.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.UserProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfileResponse>() {
    /**
     * Only user_profile gets index 0; every other name yields -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_profile")

    private val userProfileAdapter: JsonAdapter<UserProfile> =
        moshi.adapter(
            UserProfile::class.java,
            emptySet(),
            "userProfile",
        )

    override fun fromJson(reader: JsonReader): ProfileResponse {
        var userProfile: UserProfile? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null fails at once with a JsonDataException that names the
                    // property, the key and the reader path. A repeated key replaces the earlier
                    // profile.
                    userProfile =
                        this.userProfileAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "userProfile",
                                "user_profile",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // If the object ends without the key, a missing-property error is thrown, so a
        // ProfileResponse is never built without a profile.
        return ProfileResponse(
            userProfile =
                userProfile
                    ?: throw Util.missingProperty(
                        "userProfile",
                        "user_profile",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ProfileResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("user_profile")
            this.userProfileAdapter.toJson(writer, value.userProfile)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProfileResponse)"
}
