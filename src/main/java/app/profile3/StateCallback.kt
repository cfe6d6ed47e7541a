package app.profile3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The use-terms state's retry: the pending terms' load again. */
class StateCallback(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { ShopRepository(viewModel, null).invoke(this) }
    }
}
