/*
 * Holds one poll choice with its id, name, vote count, vote percentage and an optional has_voted
 * flag, mapped to snake_case JSON keys and passable through an Android Parcel.
 */
package br.com.zenroza.joinin.core.model.poll

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * With generateAdapter = true, Moshi loads the class named PollOptionJsonAdapter in this package
 * instead of reading fields reflectively.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PollOption(

    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "total_vote")
    val totalVote: Int,
    @Json(name = "percentage_vote")
    val percentageVote: Double,
    @Json(name = "has_voted")
    val hasVoted: Boolean?,

    ) : Parcelable
