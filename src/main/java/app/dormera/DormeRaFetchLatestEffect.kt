/*
 * Fetches the employee records for today and reports the outcome through the host's screen state.
 * Loading is set first. On success the raw response data goes into the time-validation state and
 * the screen is marked successful. On failure it shows the error text and an icon resolved from
 * that error. Loading is cleared at the end either way.
 */
package app.dormera

import app.reservation.flows.RhRemoteDataSource
import app.state.ErrorState
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setError
import app.uistate.setSuccess
import app.uistate.setLoading
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

internal class DormeRaFetchLatestEffect(
    private val viewModel: DormeRaHostViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._screenState.setLoading(loading = true)
        // This is the device's current date in its default time zone, in the ISO yyyy-MM-dd form,
        // and it is passed as the local id.
        val currentDate = LocalDate.now().toString()
        val result = (viewModel.rhRepository as RhRemoteDataSource).fetchEmployeeRecords(
            localId = currentDate,
        )
        when (result) {
            is ApiSuccess<*> -> {
                // The data is stored as returned, with no mapping or check.
                viewModel._timeValidationState.value = result.data
                viewModel._screenState.setSuccess()
            }
            is ErrorState<*> -> {
                viewModel._screenState.setError(
                    isError = true,
                    errorText = ErrorText(result.error),
                    icon = DefaultIcon(resolveIcon(result.error)),
                )
            }
        }
        viewModel._screenState.setLoading(false)
    }
}
