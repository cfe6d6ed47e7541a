/*
 * Carries the list of emblem ids that is sent under "emblem_ids".
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteEmblemRequest(@Json(name = "emblem_ids") val emblemIds: List<Int>)
