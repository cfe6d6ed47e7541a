package app.live.broadcast

import lifecycle.ResultOwner
import app.navigation.observers.ResultSaver
import util.saveResult

internal fun applyCallPermission(resultSaver: ResultSaver, owner: ResultOwner) {
    // Always saves true, so the result is recorded as granted.
    saveResult(resultSaver, owner, true)
}
