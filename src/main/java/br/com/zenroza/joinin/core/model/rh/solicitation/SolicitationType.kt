/*
 * Lists the kinds of solicitation, each paired with a fixed numeric id from 1 to 13. @Keep stops
 * code shrinking from removing them.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation

import androidx.annotation.Keep

@Keep
enum class SolicitationType(
    val id: Int,
) {
    PAYROLL(1),
    EMPLOYMENT_BOND(2),
    POINT_CARD(3),
    POINT_MIRROR(4),
    BANKED_HOUR(5),
    VACATION_BALANCE(6),
    VACATION_WARNING(7),
    VACATION_RECEIPT(8),
    REPORT_INCOME(9),
    PROFIT_SHARING(10),
    CHRISTMAS_BONUS(11),
    MONTH_OVERFLOW(12),
    PROFIT_SHARING_SENSE(13),
}
