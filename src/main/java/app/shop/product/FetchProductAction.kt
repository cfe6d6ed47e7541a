/*
 * Loads the product named by productRef on the IO dispatcher within the view model's scope. On
 * success it publishes the product to the product flow; on failure it shows the error text with a
 * matching icon in the loading state. Loading is set true before the request and false after
 * either outcome.
 */
package app.shop.product

import androidx.lifecycle.viewModelScope
import app.state.DefaultIcon
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Action to fetch data for the given product.
 * @property viewModel The current ViewModel
 */
class FetchProductAction(
    private val viewModel: ProductState,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loading.setLoading(true)
            when (val result = viewModel.repository.fetchProduct(viewModel.productRef.productId)) {
                is ApiSuccess ->
                    viewModel.loading.clearError().also { viewModel.product.emit(result.data) }
                is ErrorState ->
                    viewModel.loading.showError(
                        true,
                        ErrorText(result.error),
                        DefaultIcon(resolveIcon(result.error)),
                    )
            }
            viewModel.loading.setLoading(false)
        }
    }
}
