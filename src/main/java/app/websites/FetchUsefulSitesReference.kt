package app.websites

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The retry of the useful-websites screen's DataState (written: missing class): fetches the list again.
 */
class FetchUsefulSitesReference(private val viewModel: WebsitesViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { FetchUsefulSitesCoroutine(viewModel, null).invoke(this) }
    }
}
