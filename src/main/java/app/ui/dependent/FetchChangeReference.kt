/*
 * Fetches the dependent's change status on the IO dispatcher and publishes it. Success clears the
 * error and emits the data to mutableChange, and failure shows the error text with an icon
 * resolved from that error.
 */
package app.ui.dependent

import androidx.lifecycle.viewModelScope
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchChangeReference(
    private val viewModel: UserDependentChangeViewModel
) : () -> Unit {
    override fun invoke() {
        // Tied to viewModelScope, so the request is cancelled with the view model.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            setLoading(viewModel.mutableLoadState, true)
            val invoke =
                viewModel.profileRepository.fetchDependentStatus(viewModel.args.dependentId, viewModel.args.changeId)
            when (invoke) {
                is ApiSuccess<*> -> {
                    clearError(viewModel.mutableLoadState)
                    viewModel.mutableChange.emit(invoke.data)
                }

                is ErrorState<*> -> showError(
                    viewModel.mutableLoadState,
                    true,
                    ErrorText(invoke.error),
                    DefaultIcon(IconResolverKt.resolveIcon(invoke.error))
                )
            }

            // Reached after either branch, so loading is reset on success and failure alike.
            setLoading(viewModel.mutableLoadState, false)
        }
    }
}
