/*
 * Forwards the create request for the given id to the shop service, which returns nothing.
 */
package app.shop.repository

import br.com.zenroza.joinin.core.model.shop.request.CreateOrderProductRequest

suspend fun createOrderProduct(repository: ShopRepository, id: Int, request: CreateOrderProductRequest): Unit = repository.shopApiService.createProductOrder(id, request)
