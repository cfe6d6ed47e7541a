package shop.order.details

internal fun ClearScreenErrorReference(`for`: OrderViewModel) {
  // Null clears the error that order actions store here.
  `for`.orderProductFlow.value = null
}
