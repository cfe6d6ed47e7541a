/*
 * Reads and writes a Post as a JSON object with snake_case keys, plus five camelCase keys
 * (likedState, totalLikesState, totalCommentsState, pollState, selectedPollOptionId) for state
 * that the Post holds outside its constructor. fromJson reads each key into a local variable. Once
 * the object is closed it builds the Post from the constructor fields, then applies the extra
 * state through the Post's setters. toJson writes every key in fieldOptions in the same order,
 * taking the extra keys from the Post's getters. Child adapters are fetched once from the Moshi
 * instance and shared by all fields of the same type.
 */
package br.com.zenroza.joinin.core.model.feed

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

import java.time.OffsetDateTime

/**
 * Built with the Moshi instance that supplies the child adapters; every field is a val, so the
 * adapter keeps no changing state after construction.
 */
class PostJsonAdapter(moshi: Moshi) : JsonAdapter<Post>() {

    /**
     * The position of each name here is the branch number matched in fromJson's when. Inserting or
     * reordering a name shifts every later branch, so this list and the when must always change
     * together.
     */
    private val fieldOptions: JsonReader.Options = JsonReader.Options.of(
        "id",
        "created_at",
        "updated_at",
        "title",
        "description",
        "created_by",
        "total_likes",
        "total_comments",
        "liked",
        "age",
        "start_date",
        "end_date",
        "url",
        "images",
        "attachments",
        "youtube_code",
        "can_edit",
        "can_delete",
        "edited",
        "space_id",
        "subspace_id",
        "fixed",
        "poll",
        "video",
        "status",
        "block_comments",
        "livestream",
        "likedState",
        "totalLikesState",
        "totalCommentsState",
        "pollState",
        "selectedPollOptionId",
    )

    /**
     * Adapters are keyed by type, so this one also reads and writes total_likes, total_comments,
     * space_id and the integer state keys.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Also serves updated_at and age.
     */
    private val createdAtAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "createdAt")
    /**
     * Shared by description, url and youtube_code, all of which may be null.
     */
    private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")
    private val createdByAdapter: JsonAdapter<UserIdentifier> = moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")
    /**
     * Serves every Boolean that must be present: liked, can_edit, can_delete, edited, fixed and
     * likedState.
     */
    private val likedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "liked")
    /**
     * Shared by start_date and end_date; Moshi has no built-in OffsetDateTime adapter, so one must
     * be registered on the Moshi instance.
     */
    private val startDateAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "startDate")
    /**
     * Types.newParameterizedType builds the List<Photo> type so that Moshi returns a list adapter
     * whose elements are read as Photo.
     */
    private val imagesAdapter: JsonAdapter<List<Photo>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Photo::class.java), emptySet(), "images")
    private val attachmentsAdapter: JsonAdapter<List<Attachment>> = moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(), "attachments")
    /**
     * The boxed Int type lets subspace_id carry null, unlike idAdapter's primitive Int.
     */
    private val subspaceIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "subspaceId")
    /**
     * Used for both poll and pollState.
     */
    private val pollAdapter: JsonAdapter<Poll?> = moshi.adapter(Poll::class.java, emptySet(), "poll")
    private val videoAdapter: JsonAdapter<Attachment?> = moshi.adapter(Attachment::class.java, emptySet(), "video")
    private val statusAdapter: JsonAdapter<ModerationStatus?> = moshi.adapter(ModerationStatus::class.java, emptySet(), "status")
    private val blockCommentsAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "blockComments")
    private val livestreamAdapter: JsonAdapter<Livestream?> = moshi.adapter(Livestream::class.java, emptySet(), "livestream")

    /**
     * Each local starts as null so that, once the object ends, a key that never appeared can be
     * told apart from one that was read.
     */
    override fun fromJson(
        reader: JsonReader,
    ): Post {
        reader.beginObject()
        var id: Int? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var title: String? = null
        var description: String? = null
        var createdBy: UserIdentifier? = null
        var totalLikes: Int? = null
        var totalComments: Int? = null
        var liked: Boolean? = null
        var age: String? = null
        var startDate: OffsetDateTime? = null
        var endDate: OffsetDateTime? = null
        var url: String? = null
        var images: List<Photo>? = null
        var attachments: List<Attachment>? = null
        var youtubeCode: String? = null
        var canEdit: Boolean? = null
        var canDelete: Boolean? = null
        var edited: Boolean? = null
        var spaceId: Int? = null
        var subspaceId: Int? = null
        var fixed: Boolean? = null
        var poll: Poll? = null
        var video: Attachment? = null
        var status: ModerationStatus? = null
        var blockComments: Boolean? = null
        var livestream: Livestream? = null
        var likedState: Boolean? = null
        var totalLikesState: Int? = null
        var totalCommentsState: Int? = null
        var pollState: Poll? = null
        // pollState may legitimately be null, so this flag records whether the key appeared at
        // all. Without it, an explicit null could not be told apart from an absent key.
        var pollStateSet = false
        var selectedPollOptionId: Int? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in fieldOptions, or -1 for a key not in the list.
            when (reader.selectName(fieldOptions)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so extra fields in the input don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                // A key that is present with a null value fails here with unexpectedNull, which
                // names both the Kotlin property and the JSON key. A key that is absent fails
                // later with missingProperty.
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> createdAt = createdAtAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)

                2 -> updatedAt = createdAtAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)

                // Nullable fields take whatever the adapter returns, null included. A repeated key
                // simply overwrites the earlier value.
                3 -> title = titleAdapter.fromJson(reader)
                4 -> description = titleAdapter.fromJson(reader)
                5 -> createdBy = createdByAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdBy", "created_by", reader)

                6 -> totalLikes = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalLikes", "total_likes", reader)

                7 -> totalComments = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalComments", "total_comments", reader)

                8 -> liked = likedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("liked", "liked", reader)

                9 -> age = createdAtAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("age", "age", reader)

                10 -> startDate = startDateAdapter.fromJson(reader)
                11 -> endDate = startDateAdapter.fromJson(reader)
                12 -> url = titleAdapter.fromJson(reader)
                13 -> images = imagesAdapter.fromJson(reader)
                // attachments must be present and not null, but an empty array is accepted.
                14 -> attachments = attachmentsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attachments", "attachments", reader)

                15 -> youtubeCode = titleAdapter.fromJson(reader)
                16 -> canEdit = likedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("canEdit", "can_edit", reader)

                17 -> canDelete = likedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("canDelete", "can_delete", reader)

                18 -> edited = likedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("edited", "edited", reader)

                19 -> spaceId = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("spaceId", "space_id", reader)

                20 -> subspaceId = subspaceIdAdapter.fromJson(reader)
                21 -> fixed = likedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fixed", "fixed", reader)

                22 -> poll = pollAdapter.fromJson(reader)
                23 -> video = videoAdapter.fromJson(reader)
                24 -> status = statusAdapter.fromJson(reader)
                25 -> blockComments = blockCommentsAdapter.fromJson(reader)
                26 -> livestream = livestreamAdapter.fromJson(reader)
                // The state keys are optional, but when present likedState, totalLikesState,
                // totalCommentsState and selectedPollOptionId must not be null; only pollState
                // accepts null.
                27 -> likedState = likedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("likedState", "likedState", reader)

                28 -> totalLikesState = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalLikesState", "totalLikesState", reader)

                29 -> totalCommentsState = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalCommentsState", "totalCommentsState", reader)

                // Records that the key appeared, next to its value, which may be null.
                30 -> {
                    pollState = pollAdapter.fromJson(reader)
                    pollStateSet = true
                }

                31 -> selectedPollOptionId = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "selectedPollOptionId",
                        "selectedPollOptionId",
                        reader,
                    )
            }
        }
        // Consumes the closing brace so the reader is positioned just after this object for the
        // caller.
        reader.endObject()

        // Kotlin evaluates the arguments in order, so when several required keys are missing, the
        // first one listed here is the one reported.
        val post = Post(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
            title = title,
            description = description,
            createdBy = createdBy ?: throw Util.missingProperty("createdBy", "created_by", reader),
            totalLikes = totalLikes ?: throw Util.missingProperty("totalLikes", "total_likes", reader),
            totalComments = totalComments ?: throw Util.missingProperty("totalComments", "total_comments", reader),
            liked = liked ?: throw Util.missingProperty("liked", "liked", reader),
            age = age ?: throw Util.missingProperty("age", "age", reader),
            startDate = startDate,
            endDate = endDate,
            url = url,
            images = images,
            attachments = attachments ?: throw Util.missingProperty("attachments", "attachments", reader),
            youtubeCode = youtubeCode,
            canEdit = canEdit ?: throw Util.missingProperty("canEdit", "can_edit", reader),
            canDelete = canDelete ?: throw Util.missingProperty("canDelete", "can_delete", reader),
            edited = edited ?: throw Util.missingProperty("edited", "edited", reader),
            spaceId = spaceId ?: throw Util.missingProperty("spaceId", "space_id", reader),
            subspaceId = subspaceId,
            fixed = fixed ?: throw Util.missingProperty("fixed", "fixed", reader),
            poll = poll,
            video = video,
            status = status,
            blockComments = blockComments,
            livestream = livestream,
        )
        // The extra state is applied after construction because the constructor doesn't take it.
        // An absent key keeps the value the new Post already has; for example, liked=false with
        // likedState=true yields isLiked true.
        post.isLiked = likedState ?: post.isLiked
        post.likesCount = totalLikesState ?: post.likesCount
        post.commentsCount = totalCommentsState ?: post.commentsCount
        // setPollState runs only when the key appeared, so an explicit null reaches the Post while
        // an absent key leaves its poll state as built.
        if (pollStateSet) post.setPollState(pollState)
        // With no selectedPollOptionId, the current value is read back and set again, so the
        // setter is called exactly once either way.
        post.setVotedOptionIndex(selectedPollOptionId ?: post.getVotedOptionIndex())
        return post
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Post?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Each name must be followed at once by its value, since JsonWriter expects a value after
        // every name; keep each pair together when editing.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        createdAtAdapter.toJson(writer, value_.updatedAt)
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("description")
        titleAdapter.toJson(writer, value_.description)
        writer.name("created_by")
        createdByAdapter.toJson(writer, value_.createdBy)
        writer.name("total_likes")
        idAdapter.toJson(writer, value_.totalLikes)
        writer.name("total_comments")
        idAdapter.toJson(writer, value_.totalComments)
        writer.name("liked")
        likedAdapter.toJson(writer, value_.liked)
        writer.name("age")
        createdAtAdapter.toJson(writer, value_.age)
        writer.name("start_date")
        startDateAdapter.toJson(writer, value_.startDate)
        writer.name("end_date")
        startDateAdapter.toJson(writer, value_.endDate)
        writer.name("url")
        titleAdapter.toJson(writer, value_.url)
        writer.name("images")
        imagesAdapter.toJson(writer, value_.images)
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value_.attachments)
        writer.name("youtube_code")
        titleAdapter.toJson(writer, value_.youtubeCode)
        writer.name("can_edit")
        likedAdapter.toJson(writer, value_.canEdit)
        writer.name("can_delete")
        likedAdapter.toJson(writer, value_.canDelete)
        writer.name("edited")
        likedAdapter.toJson(writer, value_.edited)
        writer.name("space_id")
        idAdapter.toJson(writer, value_.spaceId)
        writer.name("subspace_id")
        subspaceIdAdapter.toJson(writer, value_.subspaceId)
        writer.name("fixed")
        likedAdapter.toJson(writer, value_.fixed)
        writer.name("poll")
        pollAdapter.toJson(writer, value_.poll)
        writer.name("video")
        videoAdapter.toJson(writer, value_.video)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("block_comments")
        blockCommentsAdapter.toJson(writer, value_.blockComments)
        writer.name("livestream")
        livestreamAdapter.toJson(writer, value_.livestream)
        // The state keys are taken from the Post's current getters, matching the keys fromJson
        // applies through the setters.
        writer.name("likedState")
        likedAdapter.toJson(writer, value_.isLiked)
        writer.name("totalLikesState")
        idAdapter.toJson(writer, value_.likesCount)
        writer.name("totalCommentsState")
        idAdapter.toJson(writer, value_.commentsCount)
        writer.name("pollState")
        pollAdapter.toJson(writer, value_.getPollState())
        writer.name("selectedPollOptionId")
        idAdapter.toJson(writer, value_.getVotedOptionIndex())
        writer.endObject()
    }

    /**
     * 26 is the initial builder capacity, exactly the length of the resulting text (21 + 4 + 1).
     */
    override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(").append("Post").append(')') }
}
