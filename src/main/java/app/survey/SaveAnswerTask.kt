/*
 * Wraps saving one survey ask's answer as a suspend block that takes a coroutine scope, so it can
 * be launched. Invoking it ignores the scope and suspends until SendAskAnswerCoroutine returns,
 * passing it the ask, the submit-now flag and the view model.
 */
package app.survey

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk
import br.com.zenroza.joinin.core.model.surveys.request.AnswerSurveyAskRequest
import br.com.zenroza.joinin.core.model.surveys.request.SurveyAskAnswer

class SaveAnswerTask(
    private val ask: SurveyAsk,
    private val submitNow: Boolean,
    private val viewModel: SurveyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SendAskAnswerCoroutine(ask, submitNow, viewModel)
    }
}
