package shop.order.details

internal fun ClearScreenErrorReference(`for`: ShopOrderDetailsViewModel) {
  // Null clears the error that order actions store here.
  `for`.orderProductFlow.value = null
}
