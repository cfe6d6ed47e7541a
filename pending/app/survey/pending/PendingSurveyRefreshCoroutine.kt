package app.survey.pending

import app.util.ActionSink

/**
 * Not suspending; it forwards straight to the sink's refresh on the caller's thread.
 */
internal fun PendingSurveyRefreshCoroutine(actionSink: ActionSink) {
    actionSink.refresh()
}
