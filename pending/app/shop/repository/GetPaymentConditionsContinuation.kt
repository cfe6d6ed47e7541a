package app.shop.repository

/**
 * Requests with store set to true and returns only the condition list.
 */
suspend fun getPaymentConditions(repository: ShopRepository): kotlin.collections.List<br.com.zenroza.joinin.core.model.shop.response.PaymentCondition> = repository.shopApiService.getPaymentConditions(store = true).paymentConditions
