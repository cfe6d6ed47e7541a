/*
 * Holds a nullable list of Account read from the "accounts" key of a JSON response.
 */
package br.com.zenroza.joinin.core.model.auth.response

import br.com.zenroza.joinin.core.model.auth.Account
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountsResponse(
  @Json(name = "accounts")
  val accounts: List<Account>?)
