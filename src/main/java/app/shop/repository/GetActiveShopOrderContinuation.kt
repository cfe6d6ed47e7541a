package app.shop.repository

// Requests a single-item first page and takes its order, if any.
suspend fun getActiveShopOrder(repository: ShopRepository): br.com.zenroza.joinin.core.model.shop.ShopOrder? = repository.shopApiService.getShopOrders(page = 1, perPage = 1, status = 1).orders.firstOrNull()
