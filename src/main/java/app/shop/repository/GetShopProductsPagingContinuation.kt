/*
 * Loads one page of shop products that match a keyword on the IO dispatcher.
 */
package app.shop.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getShopProductsPaging(repository: ShopRepository, page: Int, perPage: Int, keyword: String): kotlin.collections.List<br.com.zenroza.joinin.core.model.shop.ShopProduct> = withContext(Dispatchers.IO) {
            // Sends a fixed true flag and limits the fields to id, name, description, price and
            // images.
            repository.shopApiService.getShopProducts(
                page, perPage, keyword,
                true,
                "id,name,description,price,images"
            ).products
        }
