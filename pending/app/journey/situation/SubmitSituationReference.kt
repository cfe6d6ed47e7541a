/*
 * Zero-argument callback that launches solveSituationCoroutine for the pending situation on the IO
 * dispatcher in viewModelScope.
 */
package app.journey.situation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SubmitSituationReference(
    private val receiver: SituationViewModel,
) : Function0<Unit> {
    fun submit() {
        val situation = receiver.pendingAction.value
        // Does nothing while a solve is loading or when no situation is pending.
        if (receiver.loadingState.value || situation == null) return
        receiver.viewModelScope.launch(Dispatchers.IO) {
            receiver.solveSituationCoroutine(situation)
        }
    }

    override fun invoke() = submit()
}
