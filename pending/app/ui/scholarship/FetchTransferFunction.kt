package app.ui.scholarship

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class FetchTransferFunction(private val viewModel: ScholarshipTransferDetailsViewModel) : Function0<Unit> {
    override fun invoke() {
        // Runs on Dispatchers.IO, so the state writes happen off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Loading is shown before the request so the form reflects it during the call.
            viewModel.formState.setLoading(true)
            when (val result = viewModel.scholarshipRepository.loadScholarship(viewModel.args.id)) {
                is ApiSuccess -> {
                    // A null at any level leaves the text fields empty and the other fields null.
                    val data = result.data.scholarshipUser?.scholarshipUserTransfer
                    viewModel.titleState.value = data?.course.orEmpty()
                    viewModel.selectedState.value = data?.formation
                    viewModel.descriptionState.value = data?.educationalInstitution.orEmpty()
                    viewModel.linkState.value = data?.city.orEmpty()
                    viewModel.resultState.value = data?.courseStartDate
                    viewModel.notesState.value = data?.courseDuration.orEmpty()
                    viewModel.deadlineState.value = data?.monthlyFee
                    viewModel.statusState.value = data?.refundPercentage
                    // Uses the stored refundValue as is rather than recalculating it here.
                    viewModel.amountState.value = data?.refundValue
                    viewModel.formState.clearError()
                }
                is ErrorState -> viewModel.formState.setError(
                    true,
                    ErrorText(result.error),
                    DefaultIcon(resolveIcon(result.error)),
                )
            }
            // Reached after either branch, so loading is cleared on success and on error.
            viewModel.formState.setLoading(false)
        }
    }
}
