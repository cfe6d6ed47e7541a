/*
 * Loads one scholarship's transfer details on the IO dispatcher and copies them into the view
 * model's form flows. Loading is switched on first and switched off at the end, after either
 * outcome. A success fills each field from the transfer record and clears any error; an error puts
 * an error state on the form, with text and an icon both chosen from that error.
 */
package app.ui.scholarship

import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchTransferFunction(private val viewModel: ScholarshipViewModel) // (private: the Java view model builds it)
    : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel._formState.setLoading(true)
            when (val result = (viewModel.scholarshipRepository as app.scholarship2.ScholarshipRepository).loadScholarship(viewModel.args.scholarshipId)) {
                is ApiSuccess<*> -> {
                    // Every step is null-safe: a null scholarship, user or transfer leaves the
                    // text fields as empty strings and the remaining fields null.
                    val data = (result.data as br.com.zenroza.joinin.core.model.scholarships.Scholarship?)?.scholarshipUser?.scholarshipUserTransfer
                    viewModel._title.value = data?.course.orEmpty()
                    viewModel._selected.value = data?.formation
                    viewModel._description.value = data?.educationalInstitution.orEmpty()
                    viewModel._link.value = data?.city.orEmpty()
                    viewModel._result.value = data?.courseStartDate
                    viewModel._notes.value = data?.courseDuration.orEmpty()
                    viewModel._deadline.value = data?.monthlyFee
                    viewModel._status.value = data?.refundPercentage
                    viewModel._amount.value = data?.refundValue
                    viewModel._formState.clearError()
                }
                is ErrorState<*> -> viewModel._formState.setError(
                    true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error)),
                )
            }
            // Runs after either branch, so loading is cleared whether the load succeeded or
            // failed.
            viewModel._formState.setLoading(false)
        }
    }
}
