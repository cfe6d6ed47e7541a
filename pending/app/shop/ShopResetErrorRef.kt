package app.shop

/**
 * Returns a lambda; apiErrorState is cleared only when the lambda runs.
 */
fun ShopViewModel.shopResetErrorRef(): () -> Unit = {
    apiErrorState.value = null
}
