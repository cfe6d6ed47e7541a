/*
 * Moshi maps a feed post from JSON field names and Android Parcel transport writes it back out in
 * a fixed order. Compose state holders seeded from the constructor let the UI observe and change
 * like status, like and comment counts, the poll and the voted option without rebuilding the
 * immutable post. These state fields sit in the class body, so they are left out of equals,
 * hashCode, toString and copy, and a copy starts again from the constructor values.
 */
package br.com.zenroza.joinin.core.model.feed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.model3.ModelParcelCreator
import app.parcel.ParcelHelper
import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.PollOption
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Post(
    @Json(name = "id")
    val id: Int,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "created_by")
    val createdBy: UserIdentifier,
    @Json(name = "total_likes")
    val totalLikes: Int,
    @Json(name = "total_comments")
    val totalComments: Int,
    @Json(name = "liked")
    val liked: Boolean,
    @Json(name = "age")
    val age: String,
    @Json(name = "start_date")
    val startDate: OffsetDateTime?,
    @Json(name = "end_date")
    val endDate: OffsetDateTime?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "images")
    val images: List<Photo>?,
    @Json(name = "attachments")
    val attachments: List<Attachment>,
    @Json(name = "youtube_code")
    val youtubeCode: String?,
    @Json(name = "can_edit")
    val canEdit: Boolean,
    @Json(name = "can_delete")
    val canDelete: Boolean,
    @Json(name = "edited")
    val edited: Boolean,
    @Json(name = "space_id")
    val spaceId: Int,
    @Json(name = "subspace_id")
    val subspaceId: Int?,
    @Json(name = "fixed")
    val fixed: Boolean,
    @Json(name = "poll")
    val poll: Poll?,
    @Json(name = "video")
    val video: Attachment?,
    @Json(name = "status")
    val status: ModerationStatus?,
    @Json(name = "block_comments")
    val blockComments: Boolean?,
    @Json(name = "livestream")
    val livestream: Livestream?,
) : Parcelable {

    // Each holder starts from its constructor value and is changed only through the accessors
    // below; writeToParcel and copy read the constructor properties, not these holders.
    private val likedState: MutableState<Boolean> = mutableStateOf(liked)
    private val pollState: MutableState<Poll?> = mutableStateOf(poll)
    private val likesCountState: MutableIntState = mutableIntStateOf(totalLikes)
    private val commentsCountState: MutableIntState = mutableIntStateOf(totalComments)

    // Id of the poll option the user voted for, or -1 when there is none.
    private val votedOptionState: MutableIntState = mutableIntStateOf(
        poll?.pollOptions?.firstOrNull { (it as PollOption).hasVoted == true }?.id ?: -1
    )

    // Reads and writes go through Compose state, so composables that read isLiked recompose when
    // it is set; the liked property itself stays unchanged.
    var isLiked
        get() = likedState.value
        set(value) {
            likedState.value = value
        }

    var commentsCount
        get() = commentsCountState.intValue
        set(value) { commentsCountState.intValue = value }

    var likesCount
        get() = likesCountState.intValue
        set(value) { likesCountState.intValue = value }

    companion object {
        /**
         * Because this goes through copy, the returned post's like, count, poll and vote state are
         * re-seeded from the constructor values, so earlier changes made through the state
         * accessors are dropped.
         */
        @JvmStatic
        fun Post.withDescription(value: String?) = copy(description = value)

        /**
         * Unpacking is delegated to ModelParcelCreator, so it must read values in the order
         * writeToParcel writes them.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = (ModelParcelCreator(17) as Parcelable.Creator<Post>)
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Values go out in declaration order, and any reader must take them back in the same sequence,
    // so adding, removing or reordering a write changes the layout for both sides.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(title)
        parcel.writeString(description)
        createdBy.writeToParcel(parcel, flags)
        parcel.writeInt(totalLikes)
        parcel.writeInt(totalComments)
        // Booleans are written as 1 or 0 ints.
        parcel.writeInt(if (liked) 1 else 0)
        parcel.writeString(age)
        // OffsetDateTime goes through Java serialization, and a null date is passed as is.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(url)
        // A null list writes only a 0; otherwise the helper receives 1 along with the list.
        if (images == null) {
            parcel.writeInt(0)
        } else {
            val iterator = ParcelHelper.writeCountAndIterate(parcel, 1, images)
            while (iterator.hasNext()) {
                (iterator.next() as Photo)
                    .writeToParcel(parcel, flags)
            }
        }
        // Attachments are never null, so the size is written with no presence flag and can be 0.
        parcel.writeInt(attachments.size)
        val iterator2 = attachments.iterator()
        while (iterator2.hasNext()) {
            iterator2.next()
                .writeToParcel(parcel, flags)
        }
        parcel.writeString(youtubeCode)
        parcel.writeInt(if (canEdit) 1 else 0)
        parcel.writeInt(if (canDelete) 1 else 0)
        parcel.writeInt(if (edited) 1 else 0)
        parcel.writeInt(spaceId)
        if (subspaceId == null) {
            parcel.writeInt(0)
        } else {
            ParcelHelper.writeInteger(parcel, 1, subspaceId)
        }
        parcel.writeInt(if (fixed) 1 else 0)
        // Each nullable model here is preceded by a 0 for absent or 1 for present, and the object
        // is written only after a 1.
        if (poll == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            poll.writeToParcel(parcel, flags)
        }
        if (video == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            video.writeToParcel(parcel, flags)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            status.writeToParcel(parcel, flags)
        }
        if (blockComments == null) {
            parcel.writeInt(0)
        } else {
            ParcelHelper.writeBooleanParcel(parcel, 1, blockComments)
        }
        if (livestream == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            livestream.writeToParcel(parcel, flags)
        }
    }

    // Returns the observable poll, which starts as the constructor poll and may be replaced
    // without touching it.
    fun getPollState(): Poll? {
        return pollState.value
    }

    fun setPollState(poll: Poll?) {
        pollState.value = poll
    }

    // Returns the stored value as set, which starts as an option id or -1 rather than a list
    // position.
    fun getVotedOptionIndex(): Int {
        return votedOptionState.intValue
    }

    fun setVotedOptionIndex(i: Int) {
        votedOptionState.intValue = i
    }
}
