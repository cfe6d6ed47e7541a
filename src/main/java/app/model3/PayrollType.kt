package app.model3

/**
 * HR document types. The ids are the tool codes the server uses, the same numbers as the matching
 * NotificationType entries.
 */
enum class PayrollType(val id: Int) {
    PAYROLL(1),
    EMPLOYMENT_BOND(2),
    POINT_CARD(3),
    POINT_MIRROR(4),
    BANKED_HOURS(5),
    VACATION_BALANCE(6),
    VACATION_WARNING(7),
    VACATION_RECEIPT(8),
    REPORT_INCOME(9),
    PROFIT_SHARING(10),
    CHRISTMAS_BONUS(11),
    MONTH_OVERFLOWS(32),
    VACATION_ALLOWANCE(35),
    PROFIT_SHARING_SENSE(40),
    SERVICE_ORDER(41),
    PROFESSIONAL_PERSONAL_QUALIFICATION(47),
}
