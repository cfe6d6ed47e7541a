/*
 * Cancels a shop order through the service and returns the order from the response.
 */
package app.shop.repository

suspend fun cancelShopOrder(repository: ShopRepository, id: Int): br.com.zenroza.joinin.core.model.shop.ShopOrder = repository.shopApiService.cancelOrder(id).order
