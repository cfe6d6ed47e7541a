package shop.order.details

internal fun DismissAlertReference(`for`: OrderViewModel) {
  // Same effect as ClearScreenErrorReference: the stored action error becomes null.
  `for`.orderProductFlow.value = null
}
