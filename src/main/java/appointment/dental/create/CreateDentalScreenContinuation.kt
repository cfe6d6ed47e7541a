package appointment.dental.create

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the one-shot [CreateDentalAppointmentViewModel.events] and hands each of them
 * to a [SubmitFlagCollector].
 */
suspend fun CreateDentalScreenContinuation(
    viewModel: CreateDentalAppointmentViewModel,
    patient: ResultBackNavigator<Boolean>,
    dependentSelection: LifecycleOwner
) {
    // The events come from a channel, so each one reaches only one collector. This call suspends
    // until the calling coroutine is cancelled.
    viewModel.events.collect(
        SubmitFlagCollector(
            patient,
            dependentSelection,
        )
    )
}

/** The screen's LaunchedEffect block (AppointmentScreenContent builds it with the view model, the result navigator and the lifecycle owner). */
class CreateDentalScreenContinuation(
    private val viewModel: CreateDentalAppointmentViewModel,
    private val patient: ResultBackNavigator<Boolean>,
    private val dependentSelection: LifecycleOwner,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateDentalScreenContinuation(viewModel, patient, dependentSelection)
}
