/*
 * Each class here is a suspend function over a CoroutineScope that keeps the arguments it was
 * built with and, when invoked, hands them unchanged to one handler function. The scope passed to
 * invoke is ignored, and the scope stored in the constructor is passed on instead. The completion
 * argument is accepted and then dropped. The classes differ only in which handler they call and in
 * their picker input: a Boolean for the camera, and a list of URIs for the gallery and the file
 * picker.
 */
package app.attendance.host

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

/*
 * The jobs ScreenEventHandler launches for the attendance answer's pickers (their classes are in no first-commit file;
 * the bodies they run are): the camera's result (cameraImageResult), the gallery's picked files (galleryLaunchJob) and
 * the file picker's (attendanceFileLaunchJob).
 */

class BooleanResultJob(
    private val viewModel: AttendanceHostViewModel,
    private val taken: Boolean,
    private val context: Context,
    private val navController: DestinationsNavigator,
    private val state: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The argument order follows cameraImageResult's signature: view model, then the taken
        // flag, then the context.
        cameraImageResult(viewModel, taken, context, navController, state, scope, snackbarHostState, title)
    }
}

/**
 * ListResultJob and SelectedListResultJob hold the same fields in the same order, so swapping one
 * for the other changes only which handler runs.
 */
class ListResultJob(
    private val context: Context,
    private val files: List<Uri>,
    private val viewModel: AttendanceHostViewModel,
    private val navController: DestinationsNavigator,
    private val state: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Unlike the camera job, the context and the URIs come before the view model here.
        galleryLaunchJob(context, files, viewModel, navController, state, scope, snackbarHostState, title)
    }
}

class SelectedListResultJob(
    private val context: Context,
    private val files: List<Uri>,
    private val viewModel: AttendanceHostViewModel,
    private val navController: DestinationsNavigator,
    private val state: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        attendanceFileLaunchJob(context, files, viewModel, navController, state, scope, snackbarHostState, title)
    }
}
