@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package app.compose.interop

import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

// Java-callable access to accompanist-permissions' MutablePermissionState.getPermissionStatus() (private): the status
// read fresh from the system, as refreshPermissionStatus (internal) computes it before storing it.

/** The permission's current status (granted, or denied with its rationale flag), read fresh. */
fun currentPermissionStatus(state: PermissionState): PermissionStatus {
    (state as MutablePermissionState).refreshPermissionStatus()
    return state.status
}
