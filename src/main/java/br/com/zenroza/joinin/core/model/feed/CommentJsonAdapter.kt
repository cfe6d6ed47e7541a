/*
 * Converts Comment to and from JSON by hand, reading the fourteen API keys plus three extra keys
 * that carry the Compose state values. fromJson collects each recognised key into a nullable local
 * and rejects explicit nulls and absent keys for every non-null constructor property. It then
 * builds the Comment and overwrites its states with any state keys it found. toJson writes the
 * same seventeen keys in options order, so toJson output fed back into fromJson restores the
 * states instead of reseeding them from liked, total_likes and total_answers. The typed delegate
 * adapters are fetched once from the Moshi instance at construction and shared across keys of the
 * same type.
 */
package br.com.zenroza.joinin.core.model.feed

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

/**
 * JSON adapter for [Comment], including its UI state properties.
 */
class CommentJsonAdapter(moshi: Moshi): JsonAdapter<Comment>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson are
     * numbered by that position. Inserting a name here shifts every later index, and a name not
     * listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "created_at",
        "updated_at",
        "created_by",
        "age",
        "comment",
        "total_likes",
        "liked",
        "can_edit",
        "can_delete",
        "edited",
        "total_answers",
        "status",
        "refuse_reason",
        "likedState",
        "totalLikesState",
        "totalAnswersState"
    )

    /**
     * The last argument is the property name Moshi puts in its error messages; this one adapter
     * also serves total_likes, total_answers, totalLikesState and totalAnswersState.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Integer.TYPE, emptySet(), "id")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    /**
     * Shared by updated_at, age and comment, each of which is checked for null after reading.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "updatedAt")

    private val userIdentifierAdapter: JsonAdapter<UserIdentifier> =
        moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "liked")

    /**
     * Typed as nullable so status can stay null, and fromJson stores its result without any null
     * check.
     */
    private val moderationStatusAdapter: JsonAdapter<ModerationStatus?> =
        moshi.adapter(ModerationStatus::class.java, emptySet(), "status")

    /**
     * Requested exactly like stringAdapter and differs only in its declared nullable type, which
     * lets refuse_reason keep a null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "refuseReason")

    override fun toString(): String {
        // Capacity 29 is the exact length of the label: 20 characters for GeneratedJsonAdapter
        // plus 9 for (Comment).
        return buildString(29) { append("GeneratedJsonAdapter(Comment)") }
    }

    /**
     * Each local starts null, so after the loop null means the key never appeared. A key that
     * appeared with a JSON null is rejected inside the loop by unexpectedNull, and one that never
     * appeared is rejected later by missingProperty. If a key repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): Comment? {
        // Variáveis temporárias para armazenar os dados.
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: String? = null
        var createdBy: UserIdentifier? = null
        var age: String? = null
        var comment: String? = null
        var totalLikes: Int? = null
        var liked: Boolean? = null
        var canEdit: Boolean? = null
        var canDelete: Boolean? = null
        var edited: Boolean? = null
        var totalAnswers: Int? = null
        var status: ModerationStatus? = null
        var refuseReason: String? = null
        // These three have no constructor counterpart and stay null when their keys are absent,
        // which the apply block below treats as keeping the seeded value.
        var likedState: Boolean? = null
        var totalLikesState: Int? = null
        var totalAnswersState: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                    if (id == null)
                        throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    createdAt = offsetDateTimeAdapter.fromJson(reader)
                    if (createdAt == null)
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                }

                2 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                    if (updatedAt == null)
                        throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                }

                3 -> {
                    createdBy = userIdentifierAdapter.fromJson(reader)
                    if (createdBy == null)
                        throw Util.unexpectedNull("createdBy", "created_by", reader)
                }

                4 -> {
                    age = stringAdapter.fromJson(reader)
                    if (age == null)
                        throw Util.unexpectedNull("age", "age", reader)
                }

                5 -> {
                    comment = stringAdapter.fromJson(reader)
                    if (comment == null)
                        throw Util.unexpectedNull("comment", "comment", reader)
                }

                6 -> {
                    totalLikes = intAdapter.fromJson(reader)
                    if (totalLikes == null)
                        throw Util.unexpectedNull("totalLikes", "total_likes", reader)
                }

                7 -> {
                    liked = booleanAdapter.fromJson(reader)
                    if (liked == null)
                        throw Util.unexpectedNull("liked", "liked", reader)
                }

                8 -> {
                    canEdit = booleanAdapter.fromJson(reader)
                    if (canEdit == null)
                        throw Util.unexpectedNull("canEdit", "can_edit", reader)
                }

                9 -> {
                    canDelete = booleanAdapter.fromJson(reader)
                    if (canDelete == null)
                        throw Util.unexpectedNull("canDelete", "can_delete", reader)
                }

                10 -> {
                    edited = booleanAdapter.fromJson(reader)
                    if (edited == null)
                        throw Util.unexpectedNull("edited", "edited", reader)
                }

                11 -> {
                    totalAnswers = intAdapter.fromJson(reader)
                    if (totalAnswers == null)
                        throw Util.unexpectedNull("totalAnswers", "total_answers", reader)
                }

                // Campo nullable
                12 -> {
                    status = moderationStatusAdapter.fromJson(reader)
                }

                // Campo nullable
                13 -> {
                    refuseReason = nullableStringAdapter.fromJson(reader)
                }

                14 -> {
                    // Unlike status, the state keys reuse the non-null adapters, so an explicit
                    // null is rejected even though leaving the key out is allowed.
                    likedState = booleanAdapter.fromJson(reader)
                    if (likedState == null)
                        throw Util.unexpectedNull("likedState", "likedState", reader)
                }

                15 -> {
                    totalLikesState = intAdapter.fromJson(reader)
                    if (totalLikesState == null)
                        throw Util.unexpectedNull(
                            "totalLikesState",
                            "totalLikesState",
                            reader
                        )
                }

                16 -> {
                    totalAnswersState = intAdapter.fromJson(reader)
                    if (totalAnswersState == null)
                        throw Util.unexpectedNull(
                            "totalAnswersState",
                            "totalAnswersState",
                            reader
                        )
                }

                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so extra fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before validation, so a missing-property error is raised
        // only after the whole object has been read.
        reader.endObject()

        // Validação e extração de campos não-nulos
        if (id == null)
            throw Util.missingProperty("id", "id", reader)

        // The check above smart-casts id to Int, and this val holds that non-null value for the
        // constructor call below.
        val idValue = id

        if (createdAt == null)
            throw Util.missingProperty("createdAt", "created_at", reader)

        if (updatedAt == null)
            throw Util.missingProperty("updatedAt", "updated_at", reader)

        if (createdBy == null)
            throw Util.missingProperty("createdBy", "created_by", reader)

        if (age == null)
            throw Util.missingProperty("age", "age", reader)

        if (comment == null)
            throw Util.missingProperty("comment", "comment", reader)

        if (totalLikes == null)
            throw Util.missingProperty("totalLikes", "total_likes", reader)

        val totalLikesValue = totalLikes

        if (liked == null)
            throw Util.missingProperty("liked", "liked", reader)

        val likedValue = liked

        if (canEdit == null)
            throw Util.missingProperty("canEdit", "can_edit", reader)

        val canEditValue = canEdit

        if (canDelete == null)
            throw Util.missingProperty("canDelete", "can_delete", reader)

        val canDeleteValue = canDelete

        if (edited == null)
            throw Util.missingProperty("edited", "edited", reader)

        val editedValue = edited

        if (totalAnswers == null)
            throw Util.missingProperty("totalAnswers", "total_answers", reader)

        val totalAnswersValue = totalAnswers

        // Cria a instância do seu modelo (sem os states de UI)
        return Comment(
            idValue, createdAt, updatedAt, createdBy, age, comment,
            totalLikesValue, likedValue, canEditValue, canDeleteValue,
            editedValue, totalAnswersValue, status, refuseReason
        ).apply {
            // Aplica os estados de UI lidos do JSON
            this.likedState = likedState ?: this.likedState
            // Inside apply the bare names are the locals, which shadow the receiver's properties,
            // while this. names the Comment's. When a state key was absent, the elvis keeps the
            // value the constructor seeded; for example, total_likes 3 with no totalLikesState
            // leaves totalLikesState at 3.
            this.totalLikesState = totalLikesState ?: this.totalLikesState
            this.totalAnswersState = totalAnswersState ?: this.totalAnswersState

        }

    }

    /**
     * A null comment throws NullPointerException instead of writing a JSON null; wrapping this
     * adapter with nullSafe() handles null before it reaches here.
     */
    override fun toJson(
        jsonWriter: JsonWriter,
        comment: Comment?
    ) {
        if (comment == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        jsonWriter.beginObject()

        // Campos do JSON
        jsonWriter.name("id")
        intAdapter.toJson(jsonWriter, comment.id)

        jsonWriter.name("created_at")
        offsetDateTimeAdapter.toJson(jsonWriter, comment.createdAt)

        jsonWriter.name("updated_at")
        stringAdapter.toJson(jsonWriter, comment.updatedAt)

        jsonWriter.name("created_by")
        userIdentifierAdapter.toJson(jsonWriter, comment.createdBy)

        jsonWriter.name("age")
        stringAdapter.toJson(jsonWriter, comment.age)

        jsonWriter.name("comment")
        stringAdapter.toJson(jsonWriter, comment.comment)

        jsonWriter.name("total_likes")
        intAdapter.toJson(jsonWriter, comment.totalLikes)

        jsonWriter.name("liked")
        booleanAdapter.toJson(jsonWriter, comment.liked)

        jsonWriter.name("can_edit")
        booleanAdapter.toJson(jsonWriter, comment.canEdit)

        jsonWriter.name("can_delete")
        booleanAdapter.toJson(jsonWriter, comment.canDelete)

        jsonWriter.name("edited")
        booleanAdapter.toJson(jsonWriter, comment.edited)

        jsonWriter.name("total_answers")
        intAdapter.toJson(jsonWriter, comment.totalAnswers)

        jsonWriter.name("status")
        moderationStatusAdapter.toJson(jsonWriter, comment.status)

        jsonWriter.name("refuse_reason")
        nullableStringAdapter.toJson(jsonWriter, comment.refuseReason)


        // Adições para os estados de UI
        jsonWriter.name("likedState")
        // These read the current Compose state, so a like toggled in the UI is written here while
        // liked above still holds the received value; for example, liked false with likedState
        // true serializes both.
        booleanAdapter.toJson(jsonWriter, comment.likedState)

        jsonWriter.name("totalLikesState")
        intAdapter.toJson(jsonWriter, comment.totalLikesState)

        jsonWriter.name("totalAnswersState")
        intAdapter.toJson(jsonWriter, comment.totalAnswersState)

        jsonWriter.endObject()
    }



}
