package app.poll.ui

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import w3.z_2

/**
 * Returns a suspend handler that ignores its Unit input and always passes true.
 */
internal fun LocalReservationTransferScreenEffect(
    resultSaver: ResultSaver,
    owner: z_2,
): suspend (Unit) -> Unit = {
    offerWhenResumed(resultSaver, owner, true)
}
