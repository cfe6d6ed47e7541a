package app.event.form

import app.parcel2.ScreenState
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the collector DynamicFormScreen.renderRegistrationScreen hands to
 * collectAsEffect for the view model's registration events (`new RegistrationEventCollector(resultNavigator, null)`).
 * The view model sends the ScreenState of a submit or save that succeeded (EventRegistrationViewModel.handleState);
 * each one ends the screen with that ScreenState as its result (the destination's result type).
 */
class RegistrationEventCollector(
    private val resultNavigator: ResultBackNavigator<ScreenState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScreenState) -> Unit {
    override suspend fun invoke(event: ScreenState) {
        resultNavigator.navigateBack(event)
    }
}
