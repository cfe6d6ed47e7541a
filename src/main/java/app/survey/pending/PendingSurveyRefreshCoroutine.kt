/*
 * Asks the given paging items to reload their data.
 */
package app.survey.pending

import androidx.paging.compose.LazyPagingItems

internal fun PendingSurveyRefreshCoroutine(actionSink: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    actionSink.refresh()
}
