package app.shop

suspend fun ShopViewModel.shopTabRowFirstEffect() {
    // Fetches first, then resets; the second tab effect uses the reverse order.
    fetchOrders()
    resetState()
}
