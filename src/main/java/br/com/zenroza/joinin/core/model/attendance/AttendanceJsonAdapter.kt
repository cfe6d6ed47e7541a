/*
 * Converts between JSON objects and Attendance values for Moshi, mapping snake_case keys to the
 * model's properties. At construction it gets a set of delegate adapters from the supplied Moshi,
 * and several delegates serve more than one key. fromJson matches each key against options by
 * index and keeps the values in locals. It then builds Attendance through the primary constructor
 * when can_complete was present, or otherwise through a reflectively found constructor that takes
 * default-argument masks, cached in constructorRef. toJson writes all 36 keys in the same order as
 * options.
 */
package br.com.zenroza.joinin.core.model.attendance

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class AttendanceJsonAdapter(moshi: Moshi) : JsonAdapter<Attendance>() {
    /**
     * Index order here is the contract for selectName in fromJson: position 0 is "id", 5 is
     * "subject" and 35 is "can_complete". Inserting or reordering a name shifts every later branch
     * of the when, so those branches must be renumbered together with this list.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("id", "asks", "created_at", "updated_at", "status", "subject",
            "attendance_category", "headquarter", "attendance_priority", "description",
            "attachments", "created_by", "responsible", "concluded_at", "ended_at",
            "users_involved", "external_service_identification", "sla_exceeded",
            "attendance_duration", "last_answer_by", "rating", "transfer_reason",
            "can_approve", "can_assume", "can_comment", "block_comment_message", "can_rate",
            "can_end", "can_reject", "can_conclude", "can_transfer", "can_change_category",
            "can_reprove", "can_change_priority", "attend_category", "can_complete")

    /**
     * Built for the primitive int type, so it uses Moshi's built-in int handling; it serves only
     * the required id key.
     */
    val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    /**
     * Delegate for the "asks" array, requested as a parameterized List of AttendanceCategoryAsks;
     * a missing or null value leaves asks null.
     */
    val asksAdapter: JsonAdapter<List<AttendanceCategoryAsks>?> =
        moshi.adapter(
            /* type = */
            Types.newParameterizedType(
                MutableList::class.java,
                AttendanceCategoryAsks::class.java
            ), emptySet(), "asks"
        )

    /**
     * Shared by created_at and updated_at; fromJson null-checks both results because the two
     * properties are required.
     */
    val createdAtAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(
        /* type = */ OffsetDateTime::class.java,
        /* annotations = */ emptySet(),
        /* fieldName = */ "createdAt"
    )

    val statusAdapter: JsonAdapter<GenericEntity> = moshi.adapter(
        /* type = */ GenericEntity::class.java,
        /* annotations = */ emptySet(),
        /* fieldName = */ "status"
    )

    /**
     * Used only for the required subject key; the nullable string keys go through
     * descriptionAdapter instead, although both wrap String.
     */
    val subjectAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "subject")

    val attendanceCategoryAdapter: JsonAdapter<AttendanceCategories> =
        moshi.adapter(
            /* type = */ AttendanceCategories::class.java,
            /* annotations = */ emptySet(),
            /* fieldName = */ "attendanceCategory"
        )

    /**
     * Also serves the responsible key, which has the same nullable GenericEntity shape as
     * headquarter.
     */
    val headquarterAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "headquarter")

    val attendancePriorityAdapter: JsonAdapter<AttendancePriority?> =
        moshi.adapter(
            /* type = */ AttendancePriority::class.java,
            /* annotations = */ emptySet(),
            /* fieldName = */ "attendancePriority"
        )

    /**
     * Reused for every optional string key: description, external_service_identification,
     * attendance_duration, last_answer_by, transfer_reason and block_comment_message.
     */
    val descriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    val attachmentsAdapter: JsonAdapter<List<Attachment>?> =
        moshi.adapter(
            /* type = */
            Types.newParameterizedType(
                MutableList::class.java,
                Attachment::class.java
            ), emptySet(), "attachments"
        )

    val createdByAdapter: JsonAdapter<UserIdentifier> =
        moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")

    /**
     * Shared by concluded_at and ended_at, neither of which is null-checked.
     */
    val concludedAtAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(
            /* type = */ OffsetDateTime::class.java,
            /* annotations = */ emptySet(),
            /* fieldName = */ "concludedAt"
        )

    val usersInvolvedAdapter: JsonAdapter<List<UserIdentifier>?> =
        moshi.adapter(
            /* type = */
            Types.newParameterizedType(
                MutableList::class.java,
                UserIdentifier::class.java
            ), emptySet(), "usersInvolved"
        )

    /**
     * Boxed Boolean delegate reused for sla_exceeded and for every optional permission flag from
     * can_approve through attend_category; only can_complete has a separate primitive delegate.
     */
    val slaExceededAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "slaExceeded")

    val ratingAdapter: JsonAdapter<AttendanceRating?> =
        moshi.adapter(AttendanceRating::class.java, emptySet(), "rating")

    /**
     * Primitive Boolean delegate for can_complete, the one flag whose JSON null is rejected rather
     * than stored.
     */
    val canCompleteAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "canComplete")

    @Volatile
    var constructorRef: Constructor<Attendance>? = null

    /**
     * The first argument matches the length of the label: "GeneratedJsonAdapter(Attendance)" has
     * 32 characters.
     */
    override fun toString(): String = ToStringHelper.build(32, "GeneratedJsonAdapter(Attendance)")

    /**
     * Reads one JSON object in a single pass. An explicit null for a required key fails at once
     * with unexpectedNull, while an absent required key fails only after the object is closed,
     * with missingProperty. Repeated keys overwrite earlier values, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): Attendance {
        // Placeholder for the primitive parameter: when can_complete is absent, this false is
        // still passed, but the mask bit tells the constructor to use the parameter's default
        // instead.
        var canComplete = false

        reader.beginObject()

        // A null local means either that the key was not seen or that its value was JSON null;
        // only the required ones are checked later.
        var id: Int? = null
        var asks: List<AttendanceCategoryAsks>? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var status: GenericEntity? = null
        var subject: String? = null
        var attendanceCategory: AttendanceCategories? = null
        var headquarter: GenericEntity? = null
        var attendancePriority: AttendancePriority? = null
        var description: String? = null
        var attachments: List<Attachment>? = null
        var createdBy: UserIdentifier? = null
        var responsible: GenericEntity? = null
        var concludedAt: OffsetDateTime? = null
        var endedAt: OffsetDateTime? = null
        var usersInvolved: List<UserIdentifier>? = null
        var externalServiceIdentification: String? = null
        var slaExceeded: Boolean? = null
        var attendanceDuration: String? = null
        var lastAnswerBy: String? = null
        var rating: AttendanceRating? = null
        var transferReason: String? = null
        var canApprove: Boolean? = null
        var canAssume: Boolean? = null
        var canComment: Boolean? = null
        var blockCommentMessage: String? = null
        var canRate: Boolean? = null
        var canEnd: Boolean? = null
        var canReject: Boolean? = null
        var canConclude: Boolean? = null
        var canTransfer: Boolean? = null
        var canChangeCategory: Boolean? = null
        var canReprove: Boolean? = null
        var canChangePriority: Boolean? = null
        var attendCategory: Boolean? = null

        // Second default-argument mask, with all bits set so that every parameter it covers counts
        // as not supplied. canComplete is constructor parameter 35, which falls in this mask at
        // bit 35 - 32 = 3 (value 8); clearing that bit gives -1 - 8 = -9.
        var definedPropertiesMask = -1

        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, or -1 for a name not in
            // the list; an unknown key is skipped together with its value so parsing can continue.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // id is required: the null check turns an explicit JSON null into an error that
                // names both the property and the key.
                0 -> {
                    id = idAdapter.fromJson(reader)
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                // Optional keys are assigned as read, with no null check.
                1 -> asks = asksAdapter.fromJson(reader)
                2 -> {
                    createdAt = createdAtAdapter.fromJson(reader)
                    if (createdAt == null) throw Util.unexpectedNull("createdAt", "created_at", reader)
                }
                3 -> {
                    // updated_at reuses the created_at delegate, since both are OffsetDateTime
                    // values.
                    updatedAt = createdAtAdapter.fromJson(reader)
                    if (updatedAt == null) throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                }
                4 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) throw Util.unexpectedNull("status", "status", reader)
                }
                5 -> {
                    subject = subjectAdapter.fromJson(reader)
                    if (subject == null) throw Util.unexpectedNull("subject", "subject", reader)
                }
                6 -> {
                    attendanceCategory = attendanceCategoryAdapter.fromJson(reader)
                    if (attendanceCategory == null) throw Util.unexpectedNull("attendanceCategory", "attendance_category", reader)
                }
                7 -> headquarter = headquarterAdapter.fromJson(reader)
                8 -> attendancePriority = attendancePriorityAdapter.fromJson(reader)
                9 -> description = descriptionAdapter.fromJson(reader)
                10 -> attachments = attachmentsAdapter.fromJson(reader)
                11 -> {
                    createdBy = createdByAdapter.fromJson(reader)
                    if (createdBy == null) throw Util.unexpectedNull("createdBy", "created_by", reader)
                }
                // responsible shares the headquarter delegate and, like headquarter, may be null.
                12 -> responsible = headquarterAdapter.fromJson(reader)
                13 -> concludedAt = concludedAtAdapter.fromJson(reader)
                14 -> endedAt = concludedAtAdapter.fromJson(reader)
                15 -> usersInvolved = usersInvolvedAdapter.fromJson(reader)
                16 -> {
                    externalServiceIdentification = descriptionAdapter.fromJson(reader)
                }
                17 -> slaExceeded = slaExceededAdapter.fromJson(reader)
                18 -> attendanceDuration = descriptionAdapter.fromJson(reader)
                19 -> lastAnswerBy = descriptionAdapter.fromJson(reader)
                20 -> rating = ratingAdapter.fromJson(reader)
                21 -> transferReason = descriptionAdapter.fromJson(reader)
                // Each permission flag from here to attend_category is read through the boxed
                // delegate, so a JSON null stays null.
                22 -> canApprove = slaExceededAdapter.fromJson(reader)
                23 -> canAssume = slaExceededAdapter.fromJson(reader)
                24 -> canComment = slaExceededAdapter.fromJson(reader)
                25 -> blockCommentMessage = descriptionAdapter.fromJson(reader)
                26 -> canRate = slaExceededAdapter.fromJson(reader)
                27 -> canEnd = slaExceededAdapter.fromJson(reader)
                28 -> canReject = slaExceededAdapter.fromJson(reader)
                29 -> canConclude = slaExceededAdapter.fromJson(reader)
                30 -> canTransfer = slaExceededAdapter.fromJson(reader)
                31 -> canChangeCategory = slaExceededAdapter.fromJson(reader)
                32 -> canReprove = slaExceededAdapter.fromJson(reader)
                33 -> canChangePriority = slaExceededAdapter.fromJson(reader)
                34 -> attendCategory = slaExceededAdapter.fromJson(reader)
                // can_complete must not be null when present, and reading it is the only step that
                // changes definedPropertiesMask.
                35 -> {
                    canComplete = canCompleteAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("canComplete", "can_complete", reader)
                    // Assigning -9 gives the same result as clearing bit 3 with a bitwise and,
                    // because this is the only bit ever cleared; a repeated can_complete leaves
                    // the mask unchanged.
                    definedPropertiesMask = -9
                }
            }
        }
        // Consumes the closing brace; the required-property checks below run only after the whole
        // object has been read.
        reader.endObject()

        // canComplete was read, so its default value is not needed
        if (definedPropertiesMask == -9) {
            // Every constructor argument is known at this point, so the primary constructor is
            // called directly without reflection. The Elvis branches raise missingProperty for any
            // required key that never appeared.
            return Attendance(
                id = id
                    ?: throw Util.missingProperty("id", "id", reader),

                asks = asks,

                createdAt = createdAt
                    ?: throw Util.missingProperty("createdAt", "created_at", reader),

                updatedAt = updatedAt
                    ?: throw Util.missingProperty("updatedAt", "updated_at", reader),

                status = status
                    ?: throw Util.missingProperty("status", "status", reader),

                subject = subject
                    ?: throw Util.missingProperty("subject", "subject", reader),

                attendanceCategory = attendanceCategory
                    ?: throw Util.missingProperty("attendanceCategory", "attendance_category", reader),

                headquarter = headquarter,

                attendancePriority = attendancePriority,

                description = description,

                attachments = attachments,

                createdBy = createdBy
                    ?: throw Util.missingProperty("createdBy", "created_by", reader),

                responsible = responsible,

                concludedAt = concludedAt,

                endedAt = endedAt,

                usersInvolved = usersInvolved,

                externalServiceIdentification = externalServiceIdentification,

                slaExceeded = slaExceeded,

                attendanceDuration = attendanceDuration,

                lastAnswerBy = lastAnswerBy,

                rating = rating,

                transferReason = transferReason,

                canApprove = canApprove,

                canAssume = canAssume,

                canComment = canComment,

                blockCommentMessage = blockCommentMessage,

                canRate = canRate,

                canEnd = canEnd,

                canReject = canReject,

                canConclude = canConclude,

                canTransfer = canTransfer,

                canChangeCategory = canChangeCategory,

                canReprove = canReprove,

                canChangePriority = canChangePriority,

                attendCategory = attendCategory,

                canComplete = canComplete
            )
        }

        // Reached only when can_complete was absent. The signature lists the 36 property types in
        // declaration order, then two int masks (one for each block of 32 parameters) and the
        // marker type of Kotlin's synthetic default-argument constructor. The result is stored in
        // constructorRef so that later calls skip the lookup.
        val constructor = constructorRef ?: Attendance::class.java
            .getDeclaredConstructor(
                Int::class.javaPrimitiveType, List::class.java, OffsetDateTime::class.java,
                OffsetDateTime::class.java,
                GenericEntity::class.java,
                String::class.java,
                AttendanceCategories::class.java,
                GenericEntity::class.java,
                AttendancePriority::class.java,
                String::class.java,
                List::class.java,
                UserIdentifier::class.java,
                GenericEntity::class.java,
                OffsetDateTime::class.java,
                OffsetDateTime::class.java,
                List::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                AttendanceRating::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, // default-argument masks
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            .also { constructorRef = it }

        // Arguments follow the same order as the lookup: the 36 values, the first mask,
        // definedPropertiesMask with bit 3 still set so that canComplete takes its default, and
        // null in the marker slot. Required values are checked first, so a missing id throws
        // before the constructor is invoked.
        return constructor.newInstance(
            id
                ?: throw Util.missingProperty("id", "id", reader),
            asks,

            createdAt
                ?: throw Util.missingProperty("createdAt", "created_at", reader),

            updatedAt
                ?: throw Util.missingProperty("updatedAt", "updated_at", reader),

            status
                ?: throw Util.missingProperty("status", "status", reader),

            subject
                ?: throw Util.missingProperty("subject", "subject", reader),

            attendanceCategory
                ?: throw Util.missingProperty("attendanceCategory", "attendance_category", reader),

            headquarter,

            attendancePriority,

            description,

            attachments,

            createdBy
                ?: throw Util.missingProperty("createdBy", "created_by", reader),

            responsible,

            concludedAt,

            endedAt,

            usersInvolved,

            externalServiceIdentification,

            slaExceeded,

            attendanceDuration,

            lastAnswerBy,

            rating,

            transferReason,

            canApprove,

            canAssume,

            canComment,

            blockCommentMessage,

            canRate,

            canEnd,

            canReject,

            canConclude,

            canTransfer,

            canChangeCategory,

            canReprove,

            canChangePriority,

            attendCategory,

            canComplete,
            -1,                        // default-argument masks
            definedPropertiesMask,
            null                       // DefaultConstructorMarker
        )
    }

    /**
     * Writes every key in options order, passing nullable values to their delegates unchanged; it
     * uses the same shared delegates as fromJson, so each key is written by the adapter that reads
     * it.
     */
    override fun toJson(writer: JsonWriter, attendance: Attendance?) {
        // The adapter itself rejects a null Attendance, so callers that need to write null must
        // use the nullSafe wrapper named in the message.
        if (attendance == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("id")
        idAdapter.toJson(writer, attendance.id)

        writer.name("asks")
        asksAdapter.toJson(writer, attendance.asks)

        writer.name("created_at")
        createdAtAdapter.toJson(writer, attendance.createdAt)

        writer.name("updated_at")
        createdAtAdapter.toJson(writer, attendance.updatedAt)

        writer.name("status")
        statusAdapter.toJson(writer, attendance.status)

        writer.name("subject")
        subjectAdapter.toJson(writer, attendance.subject)

        writer.name("attendance_category")
        attendanceCategoryAdapter.toJson(writer, attendance.attendanceCategory)

        writer.name("headquarter")
        headquarterAdapter.toJson(writer, attendance.headquarter)

        writer.name("attendance_priority")
        attendancePriorityAdapter.toJson(writer, attendance.attendancePriority)

        writer.name("description")
        descriptionAdapter.toJson(writer, attendance.description)

        writer.name("attachments")
        attachmentsAdapter.toJson(writer, attendance.attachments)

        writer.name("created_by")
        createdByAdapter.toJson(writer, attendance.createdBy)

        writer.name("responsible")
        // responsible is written with the headquarter delegate, matching how it is read.
        headquarterAdapter.toJson(writer, attendance.responsible)

        writer.name("concluded_at")
        concludedAtAdapter.toJson(writer, attendance.concludedAt)

        writer.name("ended_at")
        concludedAtAdapter.toJson(writer, attendance.endedAt)

        writer.name("users_involved")
        usersInvolvedAdapter.toJson(writer, attendance.usersInvolved)

        writer.name("external_service_identification")
        descriptionAdapter.toJson(writer, attendance.externalServiceIdentification)

        writer.name("sla_exceeded")
        slaExceededAdapter.toJson(writer, attendance.slaExceeded)

        writer.name("attendance_duration")
        descriptionAdapter.toJson(writer, attendance.attendanceDuration)

        writer.name("last_answer_by")
        descriptionAdapter.toJson(writer, attendance.lastAnswerBy)

        writer.name("rating")
        ratingAdapter.toJson(writer, attendance.rating)

        writer.name("transfer_reason")
        descriptionAdapter.toJson(writer, attendance.transferReason)

        writer.name("can_approve")
        slaExceededAdapter.toJson(writer, attendance.canApprove)

        writer.name("can_assume")
        slaExceededAdapter.toJson(writer, attendance.canAssume)

        writer.name("can_comment")
        slaExceededAdapter.toJson(writer, attendance.canComment)

        writer.name("block_comment_message")
        descriptionAdapter.toJson(writer, attendance.blockCommentMessage)

        writer.name("can_rate")
        slaExceededAdapter.toJson(writer, attendance.canRate)

        writer.name("can_end")
        slaExceededAdapter.toJson(writer, attendance.canEnd)

        writer.name("can_reject")
        slaExceededAdapter.toJson(writer, attendance.canReject)

        writer.name("can_conclude")
        slaExceededAdapter.toJson(writer, attendance.canConclude)

        writer.name("can_transfer")
        slaExceededAdapter.toJson(writer, attendance.canTransfer)

        writer.name("can_change_category")
        slaExceededAdapter.toJson(writer, attendance.canChangeCategory)

        writer.name("can_reprove")
        slaExceededAdapter.toJson(writer, attendance.canReprove)

        writer.name("can_change_priority")
        slaExceededAdapter.toJson(writer, attendance.canChangePriority)

        writer.name("attend_category")
        slaExceededAdapter.toJson(writer, attendance.attendCategory)

        writer.name("can_complete")
        // can_complete goes through the primitive delegate, so the output carries a concrete value
        // for it even though input may omit the key.
        canCompleteAdapter.toJson(writer, attendance.canComplete)

        writer.endObject()
    }
}
