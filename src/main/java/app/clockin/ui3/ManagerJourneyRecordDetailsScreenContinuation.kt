/*
 * Passes the result navigator, the lifecycle owner and the result true to navigateBackIfResumed.
 */
package app.clockin.ui3

import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

internal suspend fun managerJourneyRecordDetailsScreenContinuation(
  pendingJourneyChoices: ResultBackNavigator<Boolean>,
  save: LifecycleOwner,
) {
  pendingJourneyChoices.navigateBackIfResumed(
    save,
    true,
  )
}
