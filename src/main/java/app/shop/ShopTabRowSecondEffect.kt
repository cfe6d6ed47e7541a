package app.shop

/**
 * Resets first, then fetches; the first tab effect does the opposite.
 */
suspend fun ShopViewModel.shopTabRowSecondEffect() {
    resetState()
    fetchOrders()
}
