package br.com.zenroza.joinin.core.model.profile.response

import json.Json
import json.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

/**
 * Reading needs a non-null "users" array; unknown sibling keys are skipped.
 */
@JsonClass(generateAdapter = true)
data class UsersAutoCompleteResponse(
  @Json("users") val users: List<GenericEntity>,
)
