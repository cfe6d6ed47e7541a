/*
 * Maps VotePollRequest to and from an object whose only field, poll_user, is a nested object. The
 * nested value is not parsed here but by the pollUserAdapter obtained from Moshi. So {"poll_user":
 * {"poll_option_id": 3}} becomes VotePollRequest(PoolOptionId(3)). Reading and writing mirror each
 * other, and both reject null.
 */
package br.com.zenroza.joinin.core.model.poll.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class VotePollRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VotePollRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("poll_user")

    /**
     * Resolved once at construction and reused on every call. It delegates to whatever adapter
     * Moshi holds for PoolOptionId.
     */
    private val pollUserAdapter: JsonAdapter<PoolOptionId> = moshi.adapter(PoolOptionId::class.java,
			emptySet(), "pollUser")

    override fun fromJson(reader: JsonReader): VotePollRequest? {
        var pollUser: PoolOptionId? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for poll_user fails at once instead of leaving the field
                    // unset.
                    pollUser = pollUserAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pollUser", "poll_user", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If poll_user never appeared, pollUser is still null and construction throws a
        // missing-property error.
        return VotePollRequest(
            pollUser = pollUser ?: throw
                    Util.missingProperty("pollUser", "poll_user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VotePollRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poll_user")
        pollUserAdapter.toJson(writer, value_.pollUser)
        writer.endObject()
    }

    /**
     * The capacity 37 matches the label's length: 21 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(VotePollRequest)")
    }
}
