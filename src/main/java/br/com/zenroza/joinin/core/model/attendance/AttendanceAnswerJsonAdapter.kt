/*
 * Converts AttendanceAnswer to and from JSON objects with Moshi, mapping snake_case keys to the
 * model's properties. The constructor asks the given Moshi for one delegate adapter per property
 * type. fromJson walks the object key by key, branching on the index of the matched name in
 * options, and builds the model only after the object is closed. toJson writes every property
 * under its key in a fixed order, reusing the same delegates so both directions agree on value
 * formats.
 */
package br.com.zenroza.joinin.core.model.attendance

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.time.OffsetDateTime

class AttendanceAnswerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceAnswer>() {
    /**
     * The position of each name here is the number matched by the when branches in fromJson;
     * inserting or reordering a name shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "attachments", "answer", "created_at", "id", "created_by", "answer_type",
        "is_annotation", "can_turn_annotation"
    )

    /**
     * Built from a parameterized type so Moshi resolves an adapter for List with Attachment
     * elements rather than a raw List.
     */
    private val attachmentsAdapter: JsonAdapter<List<Attachment>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Attachment::class.java
        ), emptySet(), "attachments"
    )

    private val answerAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "answer"
    )

    private val createdAtAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(
        OffsetDateTime::class.java,
        emptySet(), "createdAt"
    )

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(),
        "id"
    )

    private val createdByAdapter: JsonAdapter<UserIdentifier?> = moshi.adapter(
        UserIdentifier::class.java, emptySet(), "createdBy"
    )

    private val answerTypeAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(
        GenericEntity::class.java, emptySet(), "answerType"
    )

    /**
     * Uses the boxed Boolean type so JSON null can be read; this one adapter serves both
     * is_annotation and can_turn_annotation.
     */
    private val isAnnotationAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "isAnnotation"
    )

    /**
     * Reads exactly one JSON object; if a key appears twice, the later value overwrites the
     * earlier one. For example, {"id":5,"created_at":"…"} yields an answer whose other six
     * properties are all null.
     */
    override fun fromJson(reader: JsonReader): AttendanceAnswer? {
        reader.beginObject()
        // Every local starts as null so that, after the loop, an absent key can be told apart from
        // one that was read.
        var attachments: List<Attachment>? = null
        var answer: String? = null
        var createdAt: OffsetDateTime? = null
        var answerId: Int? = null
        var createdBy: UserIdentifier? = null
        var answerType: GenericEntity? = null
        var isAnnotation: Boolean? = null
        var canTurnAnnotation: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming an unmatched name, so both the name
                    // and its value must be skipped to leave the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> attachments = attachmentsAdapter.fromJson(reader)
                1 -> answer = answerAdapter.fromJson(reader)
                // created_at is required: an explicit JSON null fails here, naming both the Kotlin
                // property and the JSON key along with the reader's path.
                2 -> createdAt = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "createdAt",
                    "created_at",
                    reader
                )

                // Same rule for id; the non-null check runs even though the adapter is typed as
                // non-null Int.
                3 -> answerId = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader
                )

                4 -> createdBy = createdByAdapter.fromJson(reader)
                5 -> answerType = answerTypeAdapter.fromJson(reader)
                6 -> isAnnotation = isAnnotationAdapter.fromJson(reader)
                7 -> canTurnAnnotation = isAnnotationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required key that never appeared in the object is reported here as a missing property,
        // after the whole object has been consumed.
        return AttendanceAnswer(
            attachments = attachments,
            answer = answer,
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            id = answerId ?: throw Util.missingProperty("id", "id", reader),
            createdBy = createdBy,
            answerType = answerType,
            isAnnotation = isAnnotation,
            canTurnAnnotation = canTurnAnnotation
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null output must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AttendanceAnswer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value_.attachments)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("created_by")
        createdByAdapter.toJson(writer, value_.createdBy)
        writer.name("answer_type")
        answerTypeAdapter.toJson(writer, value_.answerType)
        writer.name("is_annotation")
        isAnnotationAdapter.toJson(writer, value_.isAnnotation)
        writer.name("can_turn_annotation")
        isAnnotationAdapter.toJson(writer, value_.canTurnAnnotation)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 16
     * for the type name, and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("AttendanceAnswer")
        append(')')
    }
}
