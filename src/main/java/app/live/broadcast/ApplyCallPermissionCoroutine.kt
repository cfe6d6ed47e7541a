package app.live.broadcast

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.common2.navigateBackIfResumed

internal fun applyCallPermission(resultSaver: ResultBackNavigator<Boolean>, owner: LifecycleOwner) {
    // Always saves true, so the result is recorded as granted.
    resultSaver.navigateBackIfResumed(owner, true)
}
