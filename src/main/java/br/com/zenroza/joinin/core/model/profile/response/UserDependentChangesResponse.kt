/*
 * Wraps the list read from the dependent_changes key; Moshi looks up
 * UserDependentChangesResponseJsonAdapter for it.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.profile.UserDependentChange

@JsonClass(generateAdapter = true)
data class UserDependentChangesResponse(
  @Json(name = "dependent_changes") val dependentChanges: List<UserDependentChange>,
)
