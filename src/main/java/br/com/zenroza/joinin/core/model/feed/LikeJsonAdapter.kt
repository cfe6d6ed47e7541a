/*
 * Converts Like to and from JSON with the same pattern as the Comment adapter, but for four
 * required keys and no extra state. fromJson stores each recognised key in a nullable local and
 * throws at once on an explicit JSON null. After the object closes it throws for any key that
 * never appeared. toJson writes all four keys in a fixed order and refuses a null Like.
 */
package br.com.zenroza.joinin.core.model.feed

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class LikeJsonAdapter(moshi: Moshi): JsonAdapter<Like>() {

    /**
     * selectName maps these names to 0 through 3 in this order, which the when branches rely on,
     * and any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "created_by", "age")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "id")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    private val userIdentifierAdapter: JsonAdapter<UserIdentifier> = moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "age")

    override fun toString(): String {
        // 26 is the label's exact length: 20 characters for GeneratedJsonAdapter plus 6 for
        // (Like).
        return buildString(26) { append("GeneratedJsonAdapter(Like)") }
    }

    override fun fromJson(reader: JsonReader): Like? {
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var createdBy: UserIdentifier? = null
        var age: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The elvis throws only when the adapter returns null for an explicit JSON null; a
                // repeated key simply overwrites the earlier value.
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> createdAt = offsetDateTimeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)

                2 -> createdBy = userIdentifierAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdBy", "created_by", reader)

                3 -> age = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("age", "age", reader)

                -1 -> {
                    // Skips both the name and the value of unknown keys, so extra fields are
                    // tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Arguments are evaluated left to right, so when several keys are missing the error names
        // the first in constructor order, for example id before created_at.
        return Like(
            id ?: throw Util.missingProperty("id", "id", reader),
            createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            createdBy ?: throw Util.missingProperty("createdBy", "created_by", reader),
            age ?: throw Util.missingProperty("age", "age", reader)
        )
    }

    override fun toJson(jsonWriter: JsonWriter, like: Like?) {
        if (like == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        jsonWriter.beginObject()
        jsonWriter.name("id")
        intAdapter.toJson(jsonWriter, like.id)

        jsonWriter.name("created_at")
        offsetDateTimeAdapter.toJson(jsonWriter, like.createdAt)

        jsonWriter.name("created_by")
        userIdentifierAdapter.toJson(jsonWriter, like.createdBy)

        jsonWriter.name("age")
        stringAdapter.toJson(jsonWriter, like.age)
        jsonWriter.endObject()
    }
}
