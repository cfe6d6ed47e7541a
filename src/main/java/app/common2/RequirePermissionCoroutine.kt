/*
 * Checks required permissions once, after initialized turns true. It derives two conditions from
 * the permission state and the granted list, raises either shouldRequestRationale or
 * showRequestDenied, and then sets evaluatedOnce so later calls return immediately.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.common2

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionStatus

suspend fun requirePermissionCoroutine(
    state: MultiplePermissionsState,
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

    val allRemote = state.permissions.isNotEmpty() && state.permissions.all { it.status == PermissionStatus.Granted }
    // containsAll ignores order and duplicates, and an empty required list makes this true, so
    // neither flag is set.
    val grantedAll = granted.containsAll(required)

    when {
        !allRemote && !state.shouldShowRationale && !grantedAll -> {
            shouldRequestRationale.value = true
        }
        (state.shouldShowRationale || !state.allPermissionsGranted) && !grantedAll -> {
            showRequestDenied.value = true
        }
    }
    evaluatedOnce.value = true
}
