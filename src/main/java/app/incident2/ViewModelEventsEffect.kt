package app.incident2

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the LaunchedEffect block IncidentFormScreen runs for its view model
 * (`new ViewModelEventsEffect(incidentViewModel, resultNavigator, null)`, keyed on attachmentsFlow). It collects the
 * view model's attachmentsFlow (SubmitIncidentTask emits there when the form was sent) and ends the screen with the
 * result true through its ResultBackNavigator, as the other form screens' event collectors do.
 */
class ViewModelEventsEffect(
    private val viewModel: IncidentViewModel,
    private val resultNavigator: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.attachmentsFlow.collect {
            resultNavigator.navigateBack(result = true)
        }
    }
}
