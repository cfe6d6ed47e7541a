/*
 * Sends the loaded product, with its chosen options and quantity, to the repository as an order.
 * Success is reported through the added-event channel and failure through the error flow. The
 * adding flag is raised around the call.
 */
package app.shop.product

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.shop.request.CreateOrderProduct
import br.com.zenroza.joinin.core.model.shop.request.CreateOrderProductRequest

/**
 * Coroutine to add the current product, with its selected options, to an order.
 * @property viewModel The current ViewModel
 * @see ProductState.addProduct
 */
class AddProductCoroutine(
    private val viewModel: ProductState,
) {
    suspend operator fun invoke() {
        // While no product is loaded, nothing is emitted, not even the adding flag.
        val product = viewModel.product.value ?: return
        viewModel.adding.emit(value = true)
        // Keeps a selection only when the product lists that spec and that option, and the option
        // id is not -1. For example, {3→7} stays only if spec 3 offers option 7.
        val items = LinkedHashMap<Int, Int>().apply {
            viewModel.selectedOptions.entries.forEach { (spec, option) ->
                product.specifications
                    ?.firstOrNull { it.id == spec }
                    ?.options?.firstOrNull { it.id == option }?.id
                    ?.takeUnless { it == -1 }?.let { this[spec] = it }
            }
        }
        val request = CreateOrderProductRequest(
            CreateOrderProduct(viewModel.quantity.value, items),
        )
        when (val result = viewModel.repository.createOrder(product.id, request)) {
            is ApiSuccess -> viewModel.addedEvent.send(Unit)
            is ErrorState -> viewModel.error.emit(result.error)
        }
        viewModel.adding.emit(value = false)
    }
}
