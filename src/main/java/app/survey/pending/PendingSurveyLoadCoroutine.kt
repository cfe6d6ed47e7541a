/*
 * When the visible flag is true, launches work on the main dispatcher that clears the surveys flag
 * on a copy of the session user, hands that copy to the main view model and then navigates up. A
 * suspend-function class reruns the same call with the arguments it captured at construction.
 */
package app.survey.pending

import androidx.compose.runtime.MutableState
import app.main.tasks.MainViewModel
import app.main.tasks.onUserChanged
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun PendingSurveyLoadCoroutine(
    scope: CoroutineScope,
    visibleState: MutableState<Boolean>,
    screenHolder: MainViewModel,
    refresher: DestinationsNavigator,
    userStore: SurveysViewModel,
) {
    if (visibleState.value) {
        scope.launch(context = Dispatchers.Main) {
            // The cast throws if the session holds a non-null value that is not a CurrentUser.
            val currentUser = userStore.authSession.value as CurrentUser?
            // Clears hasSurveysToAnswer on a copy; with no current user the update is skipped, but
            // the screen is still left.
            val copiedUser = currentUser?.copy(hasSurveysToAnswer = null)
            copiedUser?.let(screenHolder::onUserChanged)
            refresher.navigateUp()
        }
    }
}

/** The LaunchedEffect block SurveysScreenContent remembers: runs PendingSurveyLoadCoroutine with what it captured. */
class PendingSurveyLoadCoroutine(
    private val scope: CoroutineScope,
    private val visibleState: MutableState<Boolean>,
    private val userStore: SurveysViewModel,
    private val refresher: DestinationsNavigator,
    private val screenHolder: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is ignored; the launch uses the scope captured at construction instead.
     */
    override suspend fun invoke(ignored: CoroutineScope) {
        PendingSurveyLoadCoroutine(scope, visibleState, screenHolder, refresher, userStore)
    }
}
