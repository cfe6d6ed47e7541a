/*
 * Loads one page of shop orders on the IO dispatcher and returns only the order list.
 */
package app.shop.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getShopOrdersPaging(repository: ShopRepository, page: Int, perPage: Int): kotlin.collections.List<br.com.zenroza.joinin.core.model.shop.ShopOrder> = withContext(Dispatchers.IO) {
            // No status is passed here, unlike the active-order lookup, which passes status 1.
            repository.shopApiService.getShopOrders(
                page,
                perPage
            ).orders
        }
