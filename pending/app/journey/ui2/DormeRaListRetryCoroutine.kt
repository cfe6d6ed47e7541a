package app.journey.ui2

import actions.ActionSink

class DormeRaListRetryCoroutine(private val viewModel: ActionSink) {
    suspend operator fun invoke() {
        // The same dispatch as init; there is no retry count or backoff here.
        viewModel.dispatch()
    }
}
