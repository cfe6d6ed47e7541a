/*
 * Wraps one UserContract as the response body, mapped by Moshi to the JSON key contract_user.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.UserContract
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UserContractResponse(
    @Json(name = "contract_user")
    public val contractUser: UserContract,
)
