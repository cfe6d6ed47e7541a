package app.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

/**
 * Ignores the survey; any index above 0, even past the last ask, counts.
 */
internal suspend fun HasPreviousCoroutine(survey: Survey?, index: Int): Boolean =
    index > 0
