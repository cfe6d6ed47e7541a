package emblems.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Passes message to hostState unchanged, without formatting or filtering.
 */
suspend fun PointMirrorMessageDisplay(hostState: SnackbarHostState, message: String) {
        hostState.showSnackbar(message)
    }
