/*
 * True when index is before the last ask: with 3 asks, index 1 gives true and 2 false; missing
 * asks count as 0.
 */
package app.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

internal suspend fun HasNextCoroutine(survey: Survey?, index: Int): Boolean {
    val total = survey?.asks?.size ?: 0

    return index < total - 1
}

class HasNextCoroutine : suspend (Survey?, Int) -> Any? {
    override suspend fun invoke(survey: Survey?, index: Int): Any? = HasNextCoroutine(survey, index)
}
