/*
 * Removes one product entry from an order through the shop service.
 */
package app.shop.repository

suspend fun deleteProductFromOrder(repository: ShopRepository, orderId: Int, orderProductId: Int): Unit = repository.shopApiService.deleteOrderProduct(orderId, orderProductId)
