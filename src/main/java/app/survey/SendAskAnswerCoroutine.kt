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

    @Suppress("UNCHECKED_CAST")
    val answerObj = SurveyAskAnswer(
        mappedAnswers as Map<Int, Any>, // answers (the model's fields)

        choiceValue, // customAnswer (answer)

        if (submitNow) true else null, // answerType (finish)

        ask.observationMap[-2] // questionComment (observation)
    )

    val request = AnswerSurveyAskRequest(surveyAskAnswer = answerObj)

    val customText = request.surveyAskAnswer.answer?.toString() // (customAnswer)

    if (customText.isNullOrBlank() && mappedAnswers.isEmpty()) {
        // An empty answer is still sent for an optional ask when the survey is being finished.
        val maybeAsk = ask.required == false

        val enoughToSend = submitNow && maybeAsk

        // An empty answer skips the request but still advances the page or finishes the survey.
        if (!enoughToSend) {
            if (!submitNow) {
                viewModel.nextPage() // (advancePage)
            } else {
                viewModel.events.send(Unit) // (completeEvents)
            }
            viewModel.loading.emit(false) // (sendingAnswer)
            return
        }
    }

    when (val response = viewModel.surveysEndpoint.answerSurvey(viewModel.surveyArgs.surveyId, ask.id, request) /* surveyId, surveyAskId, body */) {
        is ApiSuccess<*> -> {

            if (!submitNow) {
                viewModel.nextPage() // (advancePage)
                // Sent only after a successful request, not when an empty answer was skipped.
                viewModel.navigationEvents.send(true)
            } else {
                viewModel.events.send(Unit) // (completeEvents)
            }
        }
        is ErrorState<*> -> {
            val msg = response.error.describe(viewModel.context) ?: viewModel.context.getString(R.string.sending_answer_error_, response.error.code)
            // On failure the page stays put and the message goes into selectedAnswerState.
            viewModel.selectedAnswerState.emit(msg)
        }
    }
    // Reached on both response paths, so sending is reset after every request.
    viewModel.loading.emit(false) // (sendingAnswer)
}
