package app.survey.pending

import androidx.compose.runtime.MutableState
import app.main.tasks.MainViewModel
import app.util.Refresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun PendingSurveyLoadCoroutine(
    scope: CoroutineScope,
    visibleState: MutableState<Boolean>,
    screenHolder: MainViewModel,
    refresher: Refresher,
    userStore: SurveysViewModel,
) {
    // Does nothing while hidden.
    if (visibleState.value) {
        scope.launch(context = Dispatchers.Main) {
            val currentUser = userStore.session.currentUser.value
            // Clears pendingSurvey on a copy; with no current user the update is skipped, but
            // refresh still runs.
            val copiedUser = currentUser?.copy(pendingSurvey = null)
            copiedUser?.let(screenHolder::onUserChanged)
            refresher.refresh()
        }
    }
}
