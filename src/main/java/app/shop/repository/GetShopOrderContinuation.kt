/*
 * Fetches one shop order, asking for a fixed comma-separated list of fields, and returns the order
 * from the response.
 */
package app.shop.repository

suspend fun getShopOrder(repository: ShopRepository, id: Int): br.com.zenroza.joinin.core.model.shop.ShopOrder = repository.shopApiService.getShopOrder(
                id,
                "id,created_at,payment_condition,status,order_value,order_products,reprove_reason,updated_at,merchandise_received_observation,order_separate_observation,approved_at"
            ).order
