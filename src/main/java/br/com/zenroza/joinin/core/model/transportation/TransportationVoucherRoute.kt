/*
 * Describes a transportation voucher route decoded from JSON and exposes it as a ValueLabel, with
 * its id as the value and its name as the label.
 */
package br.com.zenroza.joinin.core.model.transportation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel

@JsonClass(generateAdapter = true)
data class TransportationVoucherRoute(
  @param:Json(name = "id") val id: Int,
  @param:Json(name = "integration_code") val integrationCode: String,
  @param:Json(name = "name") val name: String,
  @param:Json(name = "description") val description: String?,
  @param:Json(name = "needs_approval") val needsApproval: Boolean,
  @param:Json(name = "needs_monthly_request") val needsMonthlyRequest: Boolean
) : ValueLabel {
  /**
   * Returns id, so the value is never null here even though the property type allows it.
   */
  override val int: Int?
    get() = id

  override val label: String
    get() = name
}
