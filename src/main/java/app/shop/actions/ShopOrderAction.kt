package app.shop.actions

/**
 * Written (lost enum): the action picked in a shop order's menu. Its one reader
 * (app.joinin.screens.ActionHandler case 1) names CANCEL and switches on [code]: 1 opens the cancel
 * confirmation for the order, 2 opens the order's details. DETAILS is named from what its case does.
 */
enum class ShopOrderAction(@JvmField val code: Int) {
    CANCEL(1),
    DETAILS(2),
}
