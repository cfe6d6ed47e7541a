/*
 * Tests what CheckStateAction does on a press, using fake single-permission states whose rationale
 * flag and request launches the test controls. press runs one action and returns the rationale and
 * settings flags it set. The test covers three cases. Not yet requested: a request is launched and
 * neither flag is set. Requested without rationale: the rationale flag is set. Requested with
 * rationale due: the settings flag is set and no request is launched.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.common2

import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import org.junit.Assert.assertEquals
import org.junit.Test

/** What a press on a permission-gated action does, by the permission state. */
class CheckStateActionTest {
    private class Permission(override val status: PermissionStatus) : PermissionState {
        override val permission = "android.permission.CAMERA"
        override fun launchPermissionRequest() = Unit
    }

    private class Permissions(
        override val permissions: List<PermissionState>,
        override val shouldShowRationale: Boolean,
    ) : MultiplePermissionsState {
        var launches = 0
        /**
         * Any permission whose status is not Granted counts as revoked, so the single denied
         * permission keeps allPermissionsGranted false.
         */
        override val revokedPermissions get() = permissions.filter { it.status != PermissionStatus.Granted }
        override val allPermissionsGranted get() = revokedPermissions.isEmpty()
        /**
         * Counts launches so the tests can tell whether a press asked the system for the
         * permission.
         */
        override fun launchMultiplePermissionRequest() { launches++ }
    }

    private fun press(state: Permissions, requested: Boolean): Pair<Boolean, Boolean> {
        val rationale = mutableStateOf(false)
        val settings = mutableStateOf(false)
        CheckStateAction(state, listOf("photo"), listOf("photo", "camera"), mutableStateOf(requested), rationale, settings, 0).invoke()
        return rationale.value to settings.value
    }

    @Test
    fun firstPressRequestsThenRationaleOrSettings() {
        val denied = listOf<PermissionState>(Permission(PermissionStatus.Denied(shouldShowRationale = false)))
        val notAsked = Permissions(denied, shouldShowRationale = false)
        assertEquals(false to false, press(notAsked, requested = false))
        assertEquals(1, notAsked.launches)

        assertEquals(true to false, press(Permissions(denied, shouldShowRationale = false), requested = true))
        val rationaleDue = Permissions(denied, shouldShowRationale = true)
        assertEquals(false to true, press(rationaleDue, requested = true))
        assertEquals(0, rationaleDue.launches)
    }
}
