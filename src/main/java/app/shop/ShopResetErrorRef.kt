package app.shop

/**
 * Returns a lambda; cancelErrorState is cleared only when the lambda runs.
 */
fun ShopViewModel.shopResetErrorRef(): () -> Unit = {
    cancelErrorState.value = null
}
