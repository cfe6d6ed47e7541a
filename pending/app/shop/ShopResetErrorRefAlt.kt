package app.shop

/**
 * Same effect as shopResetErrorRef; clearing happens on each lambda call.
 */
fun ShopViewModel.shopResetErrorRefAlt(): () -> Unit = {
    apiErrorState.value = null
}
