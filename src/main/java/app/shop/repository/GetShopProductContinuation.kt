/*
 * Fetches a single shop product by id and returns it from the response.
 */
package app.shop.repository

suspend fun getShopProduct(repository: ShopRepository, id: Int): br.com.zenroza.joinin.core.model.shop.ShopProduct = repository.shopApiService.getShopProduct(id).product
