/*
 * True only when the survey exists and its canAnswer is true; null gives false.
 */
package app.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

internal suspend fun CanEditCoroutine(survey: Survey?): Boolean =
    survey?.canAnswer == true

class CanEditCoroutine : suspend (Survey?) -> Any? {
    override suspend fun invoke(survey: Survey?): Any? = CanEditCoroutine(survey)
}
