package app.journey.ui2

import actions.ActionSink

class DormeRaListPollCoroutine(private val viewModel: ActionSink) {
    suspend operator fun invoke() {
        // One dispatch per invocation; any repetition comes from whoever invokes this.
        viewModel.dispatch()
    }
}
