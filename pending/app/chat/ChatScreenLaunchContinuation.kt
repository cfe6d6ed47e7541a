package app.chat

import app.navigation.observers.ResultSaver
import w3.z_2

internal class ChatScreenLaunchContinuation(
    private val viewModel: ChatViewModel,
    private val resultSaver: ResultSaver,
    private val lifecycleOwner: z_2,
) {

    suspend operator fun invoke() {
        // Suspends while deleteFlow is collected; each event goes to FlagSetterLambda.
        viewModel.deleteFlow.collect(FlagSetterLambda(resultSaver, lifecycleOwner, 0))
    }
}
