/*
 * Converts DalvaTra to and from a JSON object with eleven snake_case keys. Each value is delegated
 * to one of six adapters resolved from the Moshi instance at construction, several of them shared
 * by two or three keys of the same type. fromJson reads keys in any order, skips unknown ones and
 * throws if id is missing or null. toJson writes all eleven keys in the order of options. The
 * order of keys in options, the index of each when branch and the constructor argument order must
 * stay aligned.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

/**
 * Reads and writes DalvaTra. Only id is required; every other field may be absent or
 * null.
 */
class DalvaTraJsonAdapter(moshi: Moshi) : JsonAdapter<DalvaTra>() {

    /**
     * selectName returns the position here, from 0 for id through 10 for can_answer. Adding a key
     * means adding a branch with the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "created_at",
        "cycle",
        "assessment_focus",
        "limit_date",
        "status",
        "grade",
        "percentage_achievement",
        "evaluator",
        "evaluated",
        "can_answer"
    )
    /**
     * The primitive int adapter rejects a JSON null, so id cannot be null once read.
     */
    private val integerAdapter = moshi.adapter<Int?>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )
    /**
     * Moshi has no built-in adapter for java.time types, so the Moshi instance passed in must have
     * one registered for OffsetDateTime or constructing this adapter fails. It is used for both
     * created_at and limit_date.
     */
    private val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime?>(
        OffsetDateTime::class.java,
        emptySet(),
        "createdAt"
    )
    /**
     * Shared by cycle, grade and percentage_achievement, so the percentage is kept as text.
     */
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "cycle"
    )
    /**
     * Shared by assessment_focus and status.
     */
    private val genericEntityAdapter = moshi.adapter<GenericEntity?>(
        GenericEntity::class.java,
        emptySet(),
        "assessmentFocus"
    )
    /**
     * Shared by evaluator and evaluated.
     */
    private val userIdentifierAdapter = moshi.adapter<UserIdentifier?>(
        UserIdentifier::class.java,
        emptySet(),
        "evaluator"
    )
    /**
     * A boxed Boolean, so can_answer may be null or absent.
     */
    private val booleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "canAnswer"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(DalvaTra)"
    }

    /**
     * For example, {"id": 5, "status": null, "foo": 1} yields id 5 with status and every other
     * field null, and foo is skipped. Without the id key, the call throws after endObject.
     */
    override fun fromJson(reader: JsonReader): DalvaTra {
        reader.beginObject()
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var cycle: String? = null
        var assessmentFocus: GenericEntity? = null
        var limitDate: OffsetDateTime? = null
        var status: GenericEntity? = null
        var grade: String? = null
        var percentageAchievement: String? = null
        var evaluator: UserIdentifier? = null
        var evaluated: UserIdentifier? = null
        var canAnswer: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }

                1 -> {
                    createdAt = offsetDateTimeAdapter.fromJson(reader)
                }

                2 -> {
                    cycle = stringAdapter.fromJson(reader)
                }

                3 -> {
                    assessmentFocus = genericEntityAdapter.fromJson(reader)
                }

                4 -> {
                    limitDate = offsetDateTimeAdapter.fromJson(reader)
                }

                5 -> {
                    status = genericEntityAdapter.fromJson(reader)
                }

                6 -> {
                    grade = stringAdapter.fromJson(reader)
                }

                7 -> {
                    percentageAchievement = stringAdapter.fromJson(reader)
                }

                8 -> {
                    evaluator = userIdentifierAdapter.fromJson(reader)
                }

                9 -> {
                    evaluated = userIdentifierAdapter.fromJson(reader)
                }

                10 -> {
                    canAnswer = booleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // This check covers an absent id key; a present null is already rejected when it is read.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        // Arguments are positional and must match the constructor order of DalvaTra.
        return DalvaTra(
            id,
            createdAt,
            cycle,
            assessmentFocus,
            limitDate,
            status,
            grade,
            percentageAchievement,
            evaluator,
            evaluated,
            canAnswer
        )
    }

    /**
     * Every key is named in options order, and its value, null or not, goes to the matching
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: DalvaTra?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        offsetDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("cycle")
        stringAdapter.toJson(writer, value_.cycle)
        writer.name("assessment_focus")
        genericEntityAdapter.toJson(writer, value_.assessmentFocus)
        writer.name("limit_date")
        offsetDateTimeAdapter.toJson(writer, value_.limitDate)
        writer.name("status")
        genericEntityAdapter.toJson(writer, value_.status)
        writer.name("grade")
        stringAdapter.toJson(writer, value_.grade)
        writer.name("percentage_achievement")
        stringAdapter.toJson(writer, value_.percentageAchievement)
        writer.name("evaluator")
        userIdentifierAdapter.toJson(writer, value_.evaluator)
        writer.name("evaluated")
        userIdentifierAdapter.toJson(writer, value_.evaluated)
        writer.name("can_answer")
        booleanAdapter.toJson(writer, value_.canAnswer)
        writer.endObject()
    }
}
