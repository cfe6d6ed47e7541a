package app.chat

import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

internal class ChatScreenLaunchContinuation(
    private val viewModel: ChatConversationViewModel,
    private val resultSaver: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
) {

    suspend operator fun invoke() {
        // Suspends while deleteFlow is collected; each event goes to FlagSetterLambda.
        viewModel.deleteEvents.collect(FlagSetterLambda(resultSaver, lifecycleOwner, 0))
    }
}
