/*
 * Runs a one-time permission check as a coroutine body. Once initialized is true and evaluatedOnce
 * is false, it compares the accompanist permission state and the granted list against required,
 * sets at most one of two flags, and then marks the check done.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.common2

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionStatus

class EnsureRequiredPermissionCoroutine(private val state: MultiplePermissionsState, private val granted: List<String>, private val required: List<String>, private val initialized: MutableState<Boolean>, private val evaluatedOnce: MutableState<Boolean>, private val shouldRequestRationale: MutableState<Boolean>, private val showRequestDenied: MutableState<Boolean>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
    // Wait until initialized
    if (!initialized.value) return
    // Evaluate only once
    if (evaluatedOnce.value) return

    // An empty permission list makes hasAll false, so an empty state never counts as fully
    // granted.
    val hasAll = state.permissions.isNotEmpty() && state.permissions.all { it.status == PermissionStatus.Granted }

    when {
        // The first matching branch wins, so the denied flag is only considered when this
        // rationale case does not apply.
        !hasAll && !state.shouldShowRationale && !granted.containsAll(required) -> {
            shouldRequestRationale.value = true
        }
        (state.shouldShowRationale || !state.allPermissionsGranted) && !granted.containsAll(required) -> {
            showRequestDenied.value = true
        }
    }
    // Set even when neither flag changed, so every later invocation returns at the second guard.
    evaluatedOnce.value = true
}
}
