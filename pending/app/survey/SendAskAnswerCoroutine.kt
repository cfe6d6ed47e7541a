package app.survey

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk
import br.com.zenroza.joinin.core.model.surveys.request.AnswerSurveyAskRequest
import br.com.zenroza.joinin.core.model.surveys.request.SurveyAskAnswer

internal suspend fun SendAskAnswerCoroutine(ask: SurveyAsk, submitNow: Boolean, viewModel: SurveyViewModel) {
    // Key -2 holds the custom answer; every other non-null entry is sent as a chosen answer.
    val mappedAnswers = ask.answerMap
        .filterKeys { it != -2 }
        .filterValues { it != null }

    // Ask type 5 only sends a numeric custom answer.
    val choiceValue = if (ask.askType.id != 5) {
        ask.answerMap[-2]
    } else {
        // A non-Double custom answer becomes null here, so the ask may count as empty.
        ask.answerMap[-2] as? Double
    }

    val answerObj = SurveyAskAnswer(
        answers = mappedAnswers,

        customAnswer = choiceValue,

        answerType = if (submitNow) true else null,

        questionComment = ask.observationMap[-2]
    )

    val request = AnswerSurveyAskRequest(surveyAskAnswer = answerObj)

    val customText = request.surveyAskAnswer.customAnswer?.toString()

    if (customText.isNullOrBlank() && mappedAnswers.isEmpty()) {
        // An empty answer is still sent for an optional ask when the survey is being finished.
        val maybeAsk = ask.required == false

        val enoughToSend = submitNow && maybeAsk

        // An empty answer skips the request but still advances the page or finishes the survey.
        if (!enoughToSend) {
            if (!submitNow) {
                viewModel.advancePage()
            } else {
                viewModel.completeEvents.send(Unit)
            }
            viewModel.sendingAnswer.emit(false)
            return
        }
    }

    when (val response = viewModel.surveysEndpoint.answerSurvey(surveyId = viewModel.surveyArgs.surveyId, surveyAskId = ask.id, body = request)) {
        is ApiSuccess -> {

            if (!submitNow) {
                viewModel.advancePage()
                // Sent only after a successful request, not when an empty answer was skipped.
                viewModel.navigationEvents.send(true)
            } else {
                viewModel.completeEvents.send(Unit)
            }
        }
        is ErrorState -> {
            val msg = response.error.describe(context = viewModel.context) ?: viewModel.context.getString(R.string.sending_answer_error_, response.error.code)
            // On failure the page stays put and the message goes into selectedAnswerState.
            viewModel.selectedAnswerState.emit(value = msg)
        }
    }
    // Reached on both response paths, so sending is reset after every request.
    viewModel.sendingAnswer.emit(false)
}
