/*
 * Picks the member, non-member or third-party value for price types 1, 2 and 3, and adds the
 * additional space value when fees are included.
 */
package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.Local

internal suspend fun TotalPriceCalculator(local: Local?, priceType: Int, includeAssociatedFees: Boolean): Double? {
    val basePrice = when (priceType) {
        1 -> local?.memberValue
        2 -> local?.nonMemberValue
        3 -> local?.thirdPartyValue
        else -> null
    }
    // For example, type 1 at 50.0 with 10.0 extra gives 60.0. An unknown type with fees gives 10.0
    // alone.
    val totalPrice = if (!includeAssociatedFees || local?.additionalSpaceValue == null) {
        basePrice
    } else {
        if (basePrice == null) {
            local.additionalSpaceValue
        } else {
            basePrice + (local.additionalSpaceValue ?: 0.0)
        }
    }
    return totalPrice
}
