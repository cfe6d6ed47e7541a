package app.common2

/**
 * Written: the price text of app.ui2.ReservationScreens2 (MainContentSuccess's price row; `utils.formatPrice` in the
 * first commit, which exists nowhere): the app's currency format, formatCurrency.
 */
fun Double.formatPrice(): String = formatCurrency(this)
