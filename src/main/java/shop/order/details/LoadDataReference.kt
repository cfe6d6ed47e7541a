/*
 * Bound function that starts the order load on the given view model.
 */
package shop.order.details

internal fun LoadDataReference(`for`: OrderViewModel) {
  `for`.loadOrder()
}
