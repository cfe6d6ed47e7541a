package app.clockin.ui2

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import w3.z_2

// Runs for each event received by the screen
internal fun AddRecordScreenEffect(
    resultSaver: ResultSaver,
    owner: z_2,
): suspend (Unit) -> Unit = {
    offerWhenResumed(resultSaver, owner, true)
}
