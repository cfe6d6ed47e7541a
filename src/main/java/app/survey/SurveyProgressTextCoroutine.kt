/*
 * Builds the progress headline from the one-based index and the ask count, or returns an empty
 * string when there is no survey.
 */
package app.survey

import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.surveys.Survey

internal suspend fun SurveyProgressTextCoroutine(viewModel: SurveyViewModel, survey: Survey?, index: Int): String {

    survey?.let {
        // Index 0 of 5 asks is formatted as 1 and 5; null asks give 0.
        return viewModel.context.getString(R.string.survey_headline_progress, index + 1, survey.asks?.size ?: 0)
    }

    return ""
}

class SurveyProgressTextCoroutine(
    private val viewModel: SurveyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Survey?, Int) -> Any? {
    override suspend fun invoke(survey: Survey?, index: Int): Any? = SurveyProgressTextCoroutine(viewModel, survey, index)
}
