package app.dormera

import app.reservation.flows.RhRemoteDataSource
import app.state.ErrorState
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText
import app.ui4.resolveIcon
import app.uistate.setError
import app.uistate.setLoaded
import app.uistate.setLoading
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

private class DormeRaFetchLatestEffect(
    private val viewModel: DormeRaViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenState.setLoading(value = true)
        // ISO yyyy-MM-dd in the system default time zone, so records are for the device's local
        // day.
        val currentDate = LocalDate.now().toString()
        val result = (viewModel.rhRepository as RhRemoteDataSource).fetchEmployeeRecords(
            date = currentDate,
        )
        when (result) {
            is ApiSuccess -> {
                // Data is stored before marking loaded, so a loaded screen already has it.
                viewModel.transientState.value = result.data
                viewModel.screenState.setLoaded()
            }
            is ErrorState -> {
                // Text and icon both come from the same error value.
                viewModel.screenState.setError(
                    boolean = true,
                    errorText = ErrorText(result.error),
                    defaultIcon = DefaultIcon(defaultIcon = resolveIcon(result.error)),
                )
            }
        }
        // Loading is cleared on success and on error alike.
        viewModel.screenState.setLoading(false)
    }
}
