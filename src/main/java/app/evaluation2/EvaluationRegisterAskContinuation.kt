/*
 * Sends the answer to one ask through sendAskAnswer, using the view model, the nullable ask and
 * the finish flag captured when the block is built.
 */
package app.evaluation2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk
import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswer
import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswerRequest

class EvaluationRegisterAskContinuation(
    private val viewModel: EvaluationViewModel,
    private val ask: EvaluationAsk?,
    private val finish: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope it is launched in is ignored, so every input comes from the constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sendAskAnswer(viewModel, ask, finish)
    }
}
