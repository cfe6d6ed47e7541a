package app.shop.repository

/**
 * Requests with active set to true and returns only the condition list.
 */
suspend fun getPaymentConditions(repository: ShopRepository): kotlin.collections.List<br.com.zenroza.joinin.core.model.core.GenericEntity> = repository.shopApiService.getPaymentConditions(active = true).paymentConditions
