/*
 * True for any index above 0; the survey argument is accepted but never consulted.
 */
package app.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

internal suspend fun HasPreviousCoroutine(survey: Survey?, index: Int): Boolean =
    index > 0

class HasPreviousCoroutine : suspend (Survey?, Int) -> Any? {
    override suspend fun invoke(survey: Survey?, index: Int): Any? = HasPreviousCoroutine(survey, index)
}
