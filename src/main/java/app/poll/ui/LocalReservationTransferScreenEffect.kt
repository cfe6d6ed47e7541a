/*
 * Builds a suspend handler that, for each event, calls navigateBackIfResumed on the result
 * navigator with the lifecycle owner and the result true.
 */
package app.poll.ui

import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

internal fun LocalReservationTransferScreenEffect(
    resultSaver: ResultBackNavigator<Boolean>,
    owner: LifecycleOwner,
): suspend (Unit) -> Unit = {
    resultSaver.navigateBackIfResumed(owner, true)
}
