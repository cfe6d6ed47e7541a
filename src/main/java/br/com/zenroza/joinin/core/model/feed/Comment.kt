/*
 * Holds one feed comment decoded from JSON, with moderation status and refusal reason optional,
 * and adds three Compose state holders seeded from liked, total_likes and total_answers. UI code
 * can then reassign those states and trigger recomposition, while the constructor values stay as
 * received.
 */
package br.com.zenroza.joinin.core.model.feed

import android.os.Parcelable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Equality, hashCode, copy and Parcelize cover only constructor properties, so two comments that
 * differ only in their state fields compare equal, and a parcel round trip resets the states to
 * the constructor values.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Comment constructor(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "created_by") val createdBy: UserIdentifier,
    @Json(name = "age") val age: String,
    @Json(name = "comment") val comment: String,
    @Json(name = "total_likes") val totalLikes: Int,
    @Json(name = "liked") val liked: Boolean,
    @Json(name = "can_edit")
    val canEdit: Boolean,
    @Json(name = "can_delete")
    val canDelete: Boolean,
    @Json(name = "edited") val edited: Boolean,
    @Json(name = "total_answers") val totalAnswers: Int,
    @Json(name = "status") val status: ModerationStatus?,
    @Json(name = "refuse_reason") val refuseReason: String?
) : Parcelable {

    // Estados observáveis de UI, iniciados com os valores do JSON
    var likedState by mutableStateOf(liked)
    /**
     * Internal, so only this module can reassign it; CommentJsonAdapter both reads and writes this
     * state and the next one.
     */
    internal var totalLikesState by mutableStateOf(totalLikes)
    internal var totalAnswersState by mutableStateOf(totalAnswers)
}
