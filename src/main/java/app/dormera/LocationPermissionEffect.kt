/*
 * Asks the launcher for coarse and fine location permissions, but only for users who can submit
 * journeys or hold the approval permission.
 */
package app.dormera

import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

internal class LocationPermissionEffect(
    private val viewModel: DormeRaHostViewModel,
    private val launcher: ActivityResultLauncher<Array<String>>
) : Function1<CoroutineScope, Unit> {
    override fun invoke(scope: CoroutineScope) {
        // canSubmitJourney was fixed at construction, while hasApprovalPermission reads the
        // current user on every call.
        if (viewModel.canSubmitJourney || viewModel.hasApprovalPermission()) {
            val permissions = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
            launcher.launch(permissions)
        }
    }
}
