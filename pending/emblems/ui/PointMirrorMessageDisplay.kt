package emblems.ui

import P0.M7_2

/**
 * Passes message to hostState unchanged, without formatting or filtering.
 */
private suspend fun PointMirrorMessageDisplay(hostState: M7_2, message: String) {
        hostState.b(message)
    }
