/*
 * Validates the answer stored for one evaluation question and submits it when one is present. It
 * then either advances to the next question or flags completion through loading. submitting is
 * reset to false at the end on every path. Answers live in viewModel.lock keyed by question id,
 * and validation errors go to pendingAction as a string resource.
 */
package app.evaluation2

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk
import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswer
import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswerRequest

suspend fun sendAskAnswer(viewModel: EvaluationViewModel, ask: EvaluationAsk?, finish: Boolean) {
    val answer = viewModel.lock
    val theme = viewModel.pendingAction
    var valid = true


    // A mandatory question fails when its answer is missing or blank, for example "" or "  ".
    if (ask?.mandatory == true) {
        val value = answer[ask.id]?.toString()
        if (value == null || value.isBlank()) {
            theme.value = R.string.evaluation_valid_error
            valid = false
        }
    }

    if (ask?.askType?.id == 1 && answer[ask.id] is String) {
        val value = answer[ask.id] as String
        if (value != null && value.isBlank() && value != "") {
            theme.value = R.string.evaluation_valid_error
            valid = false
        }
    }

    if (valid) {
        // With no question, the id -1 is used to look up the answer. An Int answer fills answerId
        // and a String answer fills answerText, leaving the other one null.
        val askId = ask?.id ?: -1
        val answerId = answer[askId] as? Int
        val answerText = answer[askId] as? String
        val request = EvaluationAnswerRequest(
            EvaluationAnswer(askId, answerText, answerId)
        )
        // answer is neither null nor empty
        if (!answer[askId]?.toString().isNullOrEmpty()) {
            when(val response = viewModel.repository.submitEvaluationAnswer(
                viewModel.args.id, request)) {
                is ApiSuccess<*> -> if (!finish) {
                    viewModel.eventChannel.send(Unit)
                    viewModel.increment()
                } else
                    viewModel.loading.emit(true)
                is ErrorState<*> -> viewModel.errorMessage.emit(response.error)
            }
        } else {
            if (finish)
                viewModel.loading.emit(true)
            else {
                viewModel.eventChannel.send(Unit)
                viewModel.increment()
            }
        }
    }
    viewModel.submitting.emit(false)
}
