package app.clockin.ui2

import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

// Runs for each event received by the screen
internal fun AddRecordScreenEffect(
    resultSaver: ResultBackNavigator<Boolean>,
    owner: LifecycleOwner,
): suspend (Unit) -> Unit = {
    resultSaver.navigateBackIfResumed(owner, true)
}
