package app.shop.repository

// Requests a single-item first page and takes its order, if any.
suspend fun getActiveShopOrder(repository: ShopRepository): br.com.zenroza.joinin.core.model.shop.response.ShopOrder? = repository.shopApiService.getShopOrders(page = 1, per_page = 1, ids = 1).orders.firstOrNull()
