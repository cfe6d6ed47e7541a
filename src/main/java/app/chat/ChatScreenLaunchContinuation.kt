/*
 * Collects the view model's delete events for as long as the calling coroutine runs, passing each
 * event to a FlagSetterLambda built with the result navigator, the lifecycle owner and 0.
 */
package app.chat

import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

internal class ChatScreenLaunchContinuation @JvmOverloads constructor(
    private val viewModel: ChatConversationViewModel,
    private val resultSaver: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The launch scope is not used; invoking with or without it starts the same collection.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.deleteEvents.collect(FlagSetterLambda(resultSaver, lifecycleOwner, 0))
    }
}
