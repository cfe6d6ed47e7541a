/*
 * Wraps one required SignContract, serialized under the JSON key contract.
 */
package br.com.zenroza.joinin.core.model.contracts.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignContractRequest(
  @Json(name = "contract")
  val userDynamicDocument: SignContract,
)
