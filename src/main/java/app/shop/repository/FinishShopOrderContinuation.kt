/*
 * Finishes the order with the given id by sending the request, then returns the order from the
 * response.
 */
package app.shop.repository

import br.com.zenroza.joinin.core.model.shop.request.FinishOrderRequest

suspend fun finishShopOrder(repository: ShopRepository, id: Int, request: FinishOrderRequest): br.com.zenroza.joinin.core.model.shop.ShopOrder = repository.shopApiService.finishOrder(id, request).order
