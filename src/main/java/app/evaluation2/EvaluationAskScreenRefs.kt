package app.evaluation2

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlin.coroutines.Continuation

// The blocks EvaluationScreen.EvaluationContent hands to collectAsEffect: a refresh (sent after the
// evaluation is finished) navigates back with true once resumed; an event (sent after an answer)
// sets the result true. Their bodies are the first commit's EvaluationAskScreenEffect and
// EvaluationAskScreenCloseEffect.
internal class EvaluationAskScreenRef(
    private val callback: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        EvaluationAskScreenEffect(callback, lifecycleOwner)
    }
}

internal class EvaluationAskScreenRef2(
    private val callback: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        EvaluationAskScreenCloseEffect(callback)
    }
}
