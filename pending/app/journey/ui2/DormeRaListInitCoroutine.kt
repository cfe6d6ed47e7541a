package app.journey.ui2

import actions.ActionSink

class DormeRaListInitCoroutine(private val viewModel: ActionSink) {
    suspend operator fun invoke() {
        // The same no-argument dispatch as the retry and poll coroutines.
        viewModel.dispatch()
    }
}
