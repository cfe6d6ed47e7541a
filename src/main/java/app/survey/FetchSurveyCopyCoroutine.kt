package app.survey

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.surveys.Survey

/**
 * Emits a copy of the survey with each ask copied; null asks stay null.
 */
internal suspend fun FetchSurveyCopyCoroutine(viewModel: SurveyViewModel, response: ApiSuccess<Survey>) {
    val survey = response.data

    // Copy every SurveyAsk of the fetched survey.
    val copied = survey.asks?.map { ask ->
        ask.copy()
    }

    // Replace the survey's asks with our new list
    val finalSurvey = survey.copy(asks = copied)

    // Emit the copied survey.
    viewModel.selectedAnswer.emit(finalSurvey) // (events: the survey holder the progress/next/previous flows read)
}
