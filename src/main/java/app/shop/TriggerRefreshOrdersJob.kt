package app.shop

suspend fun ShopViewModel.triggerRefreshOrdersJob() {
    // May suspend until the channel accepts the value, depending on its capacity.
    refreshRequests.send(Unit)
}
