package app.model3

/**
 * Missing from the first commit: the HR-area tool codes the app opens (the tools request keeps only these in the
 * response's hr list). Each is the code its HR screen reads from MainViewModel.configMap (app.hubtools.FloatValues
 * maps them to the screens).
 */
enum class SpaceGroup(val id: Int) {
    PAYROLL(2),
    EMPLOYMENT_BOND(3),
    REPORT_INCOME(4),
    VACATION_BALANCE(5),
    VACATION_RECEIPT(6),
    VACATION_WARNING(7),
    POINT_MIRROR(8),
    POINT_CARD(9),
    BANKED_HOURS(10),
    PROFIT_SHARING(11),
    CHRISTMAS_BONUS(12),
    MONTH_OVERFLOWS(52),
    VACATION_ALLOWANCE(105),
    PROFIT_SHARING_SENSE(119),
    SERVICE_ORDER(121),
    PROFESSIONAL_PERSONAL_QUALIFICATION(147),
}
