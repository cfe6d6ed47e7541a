@file:OptIn(ExperimentalPermissionsApi::class)

package app.common2

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

/*
 * Written: EnsureRequiredPermissionWithActionCoroutine exists in no first-commit file (RequirePermissionCoroutine.kt
 * holds the body it runs, with the same seven parameters). Its caller, PermissionFlowKt's permission prompt with an
 * action, builds it as (state, granted, required, initialized, evaluated once, rationale flag, denied flag, null) and
 * launches it.
 */
class EnsureRequiredPermissionWithActionCoroutine(
    private val state: MultiplePermissionsState,
    private val granted: List<String>,
    private val required: List<String>,
    private val initialized: MutableState<Boolean>,
    private val evaluatedOnce: MutableState<Boolean>,
    private val shouldRequestRationale: MutableState<Boolean>,
    private val showRequestDenied: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requirePermissionCoroutine(state, granted, required, initialized, evaluatedOnce, shouldRequestRationale, showRequestDenied)
    }
}
