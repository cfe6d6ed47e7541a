/*
 * Holds the list of UserContract entries that Moshi maps to and from the contract_users JSON
 * array.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.UserContract
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UserContractsResponse(
    @Json(name = "contract_users")
    public val contractUsers: List<UserContract>,
)
