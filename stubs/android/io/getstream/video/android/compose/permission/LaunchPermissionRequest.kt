// Stand-in for LaunchPermissionRequest of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here). As in the SDK, the content registers what to show for each outcome on the scope; this asks the
// system for the permissions that are not granted yet (the platform's RequestMultiplePermissions contract) and then
// shows the registered content that fits the result: AllPermissionsGranted when every one is granted, SomeGranted when
// some are, NoneGranted when none is. showRationale is the activity's shouldShowRequestPermissionRationale for a
// permission that is not granted. Only the members the app calls (app.live.broadcast) are here.
package io.getstream.video.android.compose.permission

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

interface LaunchPermissionRequestScope {
    @Composable
    fun AllPermissionsGranted(content: @Composable () -> Unit)

    @Composable
    fun SomeGranted(content: @Composable (granted: List<String>, notGranted: List<String>, showRationale: Boolean) -> Unit)

    @Composable
    fun NoneGranted(content: @Composable (showRationale: Boolean) -> Unit)
}

@Composable
fun LaunchPermissionRequest(
    permissions: List<String>,
    content: @Composable LaunchPermissionRequestScope.() -> Unit,
) {
    val context = LocalContext.current
    var granted by remember(permissions) { mutableStateOf(permissions.filter { context.isGranted(it) }) }
    var answered by remember(permissions) { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        granted = permissions.filter { result[it] == true || context.isGranted(it) }
        answered = true
    }
    LaunchedEffect(permissions) {
        if (granted.size == permissions.size) answered = true else launcher.launch(permissions.toTypedArray())
    }
    if (!answered) return
    val notGranted = permissions.filterNot { it in granted }
    val activity = context.findActivity()
    val showRationale = activity != null &&
        notGranted.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
    val scope = object : LaunchPermissionRequestScope {
        @Composable
        override fun AllPermissionsGranted(content: @Composable () -> Unit) {
            if (notGranted.isEmpty()) content()
        }

        @Composable
        override fun SomeGranted(content: @Composable (granted: List<String>, notGranted: List<String>, showRationale: Boolean) -> Unit) {
            if (granted.isNotEmpty() && notGranted.isNotEmpty()) content(granted, notGranted, showRationale)
        }

        @Composable
        override fun NoneGranted(content: @Composable (showRationale: Boolean) -> Unit) {
            if (granted.isEmpty() && notGranted.isNotEmpty()) content(showRationale)
        }
    }
    scope.content()
}

private fun Context.isGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
