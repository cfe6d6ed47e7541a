/*
 * Reads and writes PollOption as a JSON object with five snake_case keys, using one adapter per
 * value type taken from the Moshi instance. fromJson collects values in any key order, skips
 * unknown keys, and always builds the option through its primary constructor, since no parameter
 * has a default. toJson writes all five keys in the order of options.
 */
package br.com.zenroza.joinin.core.model.poll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PollOptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PollOption>() {

    /**
     * Each name's index here is what selectName returns, so the when branches below depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "total_vote", "percentage_vote", "has_voted"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "percentageVote")
    /**
     * Boolean::class.javaObjectType requests the boxed Boolean, so a JSON null for has_voted can
     * come back as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasVoted")

    /**
     * The capacity 32 equals the length of the appended text.
     */
    override fun toString(): String =
        buildString(32) { append("GeneratedJsonAdapter(PollOption)") }

    /**
     * Only has_voted may be null or absent. Any other key that holds null fails at once with
     * unexpectedNull, and an absent one fails after the object closes with missingProperty,
     * checked in the order id, name, total_vote, percentage_vote.
     */
    override fun fromJson(reader: JsonReader): PollOption {
        reader.beginObject()
        var int: Int? = null
        var int2: Int? = null
        var double: Double? = null
        var bool: Boolean? = null

        var string: String? = null
        val intVar = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                intVar -> {
                    // The unmatched name is still pending after selectName, so it is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> int = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> string = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                ))

                2 -> int2 = (intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalVote", "total_vote", reader
                ))

                // percentage_vote is read as a Double, so a whole number such as 50 in the JSON
                // becomes 50.0.
                3 -> double = (doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "percentageVote", "percentage_vote", reader
                ))

                // An absent or null has_voted both leave bool null.
                4 -> bool = nullableBooleanAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        return PollOption(
            id = int ?: throw Util.missingProperty(
                "id", "id", reader
            ),
            name = (string ?: throw Util.missingProperty(
                "name", "name", reader
            )),
            totalVote = int2 ?: throw Util.missingProperty(
                "totalVote", "total_vote", reader
            ),
            percentageVote = double ?: throw Util.missingProperty(
                "percentageVote", "percentage_vote", reader
            ),
            hasVoted = bool
        )
    }


    /**
     * A null PollOption is refused rather than written as JSON null. A null hasVoted is passed to
     * nullableBooleanAdapter, and whether the has_voted key then appears depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PollOption?) {
        value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("total_vote")
        intAdapter.toJson(writer, value_.totalVote)
        writer.name("percentage_vote")
        doubleAdapter.toJson(writer, value_.percentageVote)
        writer.name("has_voted")
        nullableBooleanAdapter.toJson(writer, value_.hasVoted)
        writer.endObject()
    }

}
