/*
 * Reads and writes VotePollResponse as an object with one required field, poll. Its contents are
 * parsed by the adapter Moshi supplies for Poll. The loop scans every key, keeps the poll value
 * and drops the rest, then checks that a value was found. Both a null poll and a missing key end
 * in an exception.
 */
package br.com.zenroza.joinin.core.model.poll.response

import br.com.zenroza.joinin.core.model.poll.Poll
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class VotePollResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VotePollResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("poll")

    /**
     * Looked up once at construction, so every fromJson and toJson call reuses the same Poll
     * adapter.
     */
    private val pollAdapter: JsonAdapter<Poll> = moshi.adapter(Poll::class.java, emptySet(),
			"poll")

    override fun fromJson(reader: JsonReader): VotePollResponse? {
        var poll: Poll? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Throws on an explicit JSON null; a second poll key overwrites the first.
                    poll = pollAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poll", "poll", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The variable is still null here only when poll never appeared.
        return VotePollResponse(
            poll = poll ?: throw Util.missingProperty("poll", "poll", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VotePollResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poll")
        pollAdapter.toJson(writer, value_.poll)
        writer.endObject()
    }

    /**
     * The capacity 38 equals the label's length: 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(VotePollResponse)")
    }
}
