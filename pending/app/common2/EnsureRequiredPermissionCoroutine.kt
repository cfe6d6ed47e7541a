package app.common2

import androidx.compose.runtime.MutableState
import app.screen.Granted
import app.screen.PermissionsState

private suspend fun ensureRequiredPermissionCoroutine(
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
    val hasAll = state.permissions.isNotEmpty() && state.permissions.all { it.status == Granted }

    when {
        // Rationale wins when nothing is denied; the denied branch is tried only otherwise.
        // Neither fires once granted covers required.
        !hasAll && !state.anyDenied() && !granted.containsAll(required) -> {
            shouldRequestRationale.value = true
        }
        (state.anyDenied() || !state.allGranted()) && !granted.containsAll(required) -> {
            showRequestDenied.value = true
        }
    }
    // Set whatever the outcome, so a skipped prompt is not evaluated again.
    evaluatedOnce.value = true
}
