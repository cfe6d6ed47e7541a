package app.ui.dependent

import androidx.lifecycle.viewModelScope
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui4.resolveIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class FetchChangeReference(
    private val viewModel: UserDependentChangeViewModel
) : () -> Unit {
    override fun invoke() {
        // Runs on the IO dispatcher inside viewModelScope, so it is cancelled when the view model
        // is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            setLoading(viewModel.changeFlow, true)
            val invoke =
                viewModel.profileRepository.fetchDependentStatus(viewModel.args.dependentId, viewModel.args.changeId)
            when (invoke) {
                is ApiSuccess -> {
                    // Success state is set before the result is emitted, so action collectors see
                    // a settled change state.
                    setSuccess(viewModel.changeFlow)
                    viewModel.actionFlow.emit(invoke.value)
                }

                is ErrorState -> showError(
                    viewModel.changeFlow,
                    true,
                    ErrorText(invoke.error),
                    DefaultIcon(resolveIcon(invoke.error))
                )
            }

            // Reached after either branch, so loading is cleared for success and error alike.
            setLoading(viewModel.changeFlow, false)
        }
    }
}
