package app.common2

import androidx.compose.runtime.MutableState
import app.screen.Granted
import app.screen.PermissionsState

private suspend fun requirePermissionCoroutine(
    state: PermissionsState,
    granted: List<String>,
    required: List<String>,
    initialized: MutableState<Boolean>,
    evaluatedOnce: MutableState<Boolean>,
    shouldRequestRationale: MutableState<Boolean>,
    showRequestDenied: MutableState<Boolean>
) {
    // Wait until initialized
    if (!initialized.value) return
    // Evaluate only once
    if (evaluatedOnce.value) return

    // False for an empty permission list, so having no permissions never counts as all granted.
    val allRemote = state.permissions.isNotEmpty() && state.permissions.all { it.status == Granted }
    // True when required is empty, which suppresses both flags.
    val grantedAll = granted.containsAll(required)

    when {
        // Rationale is checked before the denied branch, so at most one flag is set per
        // evaluation.
        !allRemote && !state.anyDenied() && !grantedAll -> {
            shouldRequestRationale.value = true
        }
        (state.anyDenied() || !state.allGranted()) && !grantedAll -> {
            showRequestDenied.value = true
        }
    }
    // Set even when neither flag was raised.
    evaluatedOnce.value = true
}
