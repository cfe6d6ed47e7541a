/*
 * Builds the coroutine body that register launches on the IO dispatcher: it sets isLoading, which
 * makes register skip new launches while this runs, then clears errorState and sends an add
 * request for employeeId. Null inputs become an empty date or time string and justification id -1;
 * a set time of 9:30 is sent as "09:30".
 */
package app.clockin.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecord
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecordRequest
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.LocalTime
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import clockin.ManagerAddJourneyRecordViewModel

/**
 * Executes the journey record addition asynchronously.
 * Manages loading state, clears previous error states, processes the API result,
 * and sends an event on success.
 */
internal fun RegisterJourneyJob(viewModel: ManagerAddJourneyRecordViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.isLoading.value = true
    viewModel.errorState.emit(null)

    val cleanDate = (viewModel.selectedCountryState.value as LocalDate?)?.atStartOfDay()?.toString() ?: ""
    val cleanTime = (viewModel.birthDateState.value as LocalTime?)?.toString() ?: ""
    val cleanJustificationId = (viewModel.nameState.value as JourneyRecordJustification?)?.id ?: -1

    val count = viewModel.employeeId.employeeId

    when (val result = viewModel.rhRepository.addJourneyRecord(
        count,
        AddJourneyRecordRequest(
            AddJourneyRecord(
                cleanDate,
                cleanTime,
                cleanJustificationId
            )
        )
    )) {
        is ApiSuccess<*> -> {
            // Success is reported only by sending Unit on events, with no result data kept.
            viewModel.events.send(Unit)
        }
        is ErrorState<*> -> {
            // On failure the returned error is emitted into errorState, replacing the null set at
            // the start.
            viewModel.errorState.emit(result.error)
        }
    }

    viewModel.isLoading.value = false
}
