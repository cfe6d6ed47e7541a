/*
 * Converts AttendanceCategoryAsks to and from JSON objects with Moshi. Delegate adapters come from
 * the given Moshi at construction, and one adapter is reused for both integer properties. fromJson
 * matches each key by its index in options and keeps the last value for repeated keys; no key is
 * required. toJson writes all seven keys in the same order as options.
 */
package br.com.zenroza.joinin.core.model.attendance

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.evaluation.Option
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AttendanceCategoryAsksJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceCategoryAsks>() {

    /**
     * The order of these names fixes the indices 0 to 6 handled in fromJson; both must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "ask_type", "mandatory", "max_length", "options",
        "answer"
    )

    /**
     * The boxed Int type lets JSON null decode to null; this adapter also reads and writes
     * max_length.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "id"
    )

    private val titleAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "title"
    )

    private val askTypeAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(
        GenericEntity::class.java, emptySet(), "askType"
    )

    private val mandatoryAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "mandatory"
    )

    /**
     * The parameterized List type lets Moshi pick an element adapter for Option.
     */
    private val optionsAdapter: JsonAdapter<List<Option>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Option::class.java
        ), emptySet(), "options"
    )

    private val answerAdapter: JsonAdapter<Answer?> = moshi.adapter(
        Answer::class.java, emptySet(), "answer"
    )

    /**
     * Because every property is nullable, missing keys and JSON nulls both end up as null, and no
     * missing-property error is possible. For example, {} decodes to an ask with all seven
     * properties null.
     */
    override fun fromJson(reader: JsonReader): AttendanceCategoryAsks? {
        reader.beginObject()
        var id: Int? = null
        var title: String? = null
        var askType: GenericEntity? = null
        var mandatory: Boolean? = null
        var maxLength: Int? = null
        var options: List<Option>? = null
        var answer: Answer? = null
        while (reader.hasNext()) {
            // The qualified reference is needed because the local variable options, which holds
            // the parsed list, shadows the class's name table.
            when (reader.selectName(this@AttendanceCategoryAsksJsonAdapter.options)) {
                -1 -> {
                    // An unmatched name has not been consumed by selectName, so it is skipped
                    // together with its value to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = idAdapter.fromJson(reader)
                1 -> title = titleAdapter.fromJson(reader)
                2 -> askType = askTypeAdapter.fromJson(reader)
                3 -> mandatory = mandatoryAdapter.fromJson(reader)
                // max_length is read through the id adapter, so it follows the same nullable
                // integer rules.
                4 -> maxLength = idAdapter.fromJson(reader)
                5 -> options = optionsAdapter.fromJson(reader)
                6 -> answer = answerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AttendanceCategoryAsks(
            id = id,
            title = title,
            askType = askType,
            mandatory = mandatory,
            maxLength = maxLength,
            options = options,
            answer = answer
        )
    }

    /**
     * A null value throws instead of writing null; nullSafe() is the way to allow null output.
     */
    override fun toJson(writer: JsonWriter, value_: AttendanceCategoryAsks?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("ask_type")
        askTypeAdapter.toJson(writer, value_.askType)
        writer.name("mandatory")
        mandatoryAdapter.toJson(writer, value_.mandatory)
        writer.name("max_length")
        idAdapter.toJson(writer, value_.maxLength)
        writer.name("options")
        optionsAdapter.toJson(writer, value_.options)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }

    /**
     * 44 is the exact length of the result: 21 characters for the prefix, 22 for
     * "AttendanceCategoryAsks", and 1 for ")".
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("AttendanceCategoryAsks")
        append(')')
    }
}
