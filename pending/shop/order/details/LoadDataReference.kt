package shop.order.details

internal fun LoadDataReference(`for`: ShopOrderDetailsViewModel) {
  // Only forwards to loadData and adds no loading or error handling.
  `for`.loadData()
}
