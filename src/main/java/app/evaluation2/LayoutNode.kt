/*
 * A coroutine-scope block that runs EvaluationAskLoadContinuation for its captured view model,
 * ignoring both the launching scope and the constructor's completion.
 */
package app.evaluation2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.StringResources
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk

class LayoutNode(
    private val viewModel: EvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Its result is discarded, so invoke always returns Unit.
        EvaluationAskLoadContinuation(viewModel)
    }
}
