package app.model3

/**
 * Missing from the first commit: the HR-area tool codes the app opens (the tools request keeps only these in the
 * response's hr list). The HR area opens the RH document screens, whose tool codes are the PayrollType ids.
 */
enum class SpaceGroup(val id: Int) {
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
