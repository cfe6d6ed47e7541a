/*
 * Launches FetchEventCoroutine on Dispatchers.IO in viewModelScope, so the fetch stops when the
 * view model is cleared.
 */
package app.event.files

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class FetchEventRef(
	private val viewModel: FilePickerViewModel
) : () -> Unit {

	override operator fun invoke() {
		viewModel.viewModelScope.launch(Dispatchers.IO) {
			FetchEventCoroutine(viewModel).invoke()
		}
	}
}
