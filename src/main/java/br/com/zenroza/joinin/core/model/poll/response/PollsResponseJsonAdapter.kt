/*
 * Converts PollsResponse to and from an object holding a polls array, handing each Poll element to
 * the list adapter Moshi builds. The list is required: reading throws when the key is absent or
 * its value is null. An empty array gives an empty list. Writing emits the single polls field and
 * refuses a null response.
 */
package br.com.zenroza.joinin.core.model.poll.response

import br.com.zenroza.joinin.core.model.poll.Poll
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class PollsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("polls")

    /**
     * Built once per adapter instance. Parameterizing MutableList with Poll makes Moshi pick its
     * List adapter.
     */
    private val pollsAdapter: JsonAdapter<List<Poll>> = moshi.adapter(Types.newParameterizedType(
			MutableList::class.java, Poll::class.java), emptySet(), "polls")

    override fun fromJson(reader: JsonReader): PollsResponse? {
        var polls: List<Poll>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // For {"polls": null} this throws. For {"polls": []}, polls becomes an empty
                    // list and passes.
                    polls = pollsAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("polls", "polls", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and the value are both consumed, so the loop resumes at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Null here only when no polls key was seen, as in {}.
        return PollsResponse(
            polls = polls ?: throw Util.missingProperty("polls", "polls", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PollsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("polls")
        pollsAdapter.toJson(writer, value_.polls)
        writer.endObject()
    }

    /**
     * The capacity 35 is the label's exact length: 21 + 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(PollsResponse)")
    }
}
