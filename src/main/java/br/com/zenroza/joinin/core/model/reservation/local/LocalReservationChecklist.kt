/*
 * Holds one checklist item, with a required id and description and an optional answer, that Moshi
 * reads and writes as JSON and Android passes as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LocalReservationChecklist(
    @Json(name = "id") val id: Int,
    @Json(name = "description") val description: String,
    @Json(name = "answer") val localReservationAnswer: LocalReservationAnswer?
) : Parcelable
