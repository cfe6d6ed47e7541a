@file:JvmName("ViewerScreenKt")

package app.viewer

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.SnackbarHostState
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.main.tasks.MainViewModel
import app.ui.screen.DefaultShapeHolder
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.koin.androidx.compose.koinViewModel

/**
 * Written (app.ui3.ScreenContent.ViewerScreen's body is in no file): `viewer_screen` composes the first commit's
 * viewer scaffold, app.viewer.StorageSettingsContent variant 1 (its top bar, variant 0, and FileOpenContent: the image
 * pager, the PDF hand-off, the download), with the values that variant reads: the route's view model, the pager over
 * [ReportStore.urls], the document's path and type ([ReportStore.path], else the one page of [ReportStore.urls], as the
 * space's use-terms file is handed; [ReportStore.fileType]), the context, a scope,
 * the separator FileOpenContent cuts the path at (the base URL the callers join file names to, the same composition
 * local they read), the navigator, whether the page overlay shows (a tap on the image toggles it) and a snackbar host.
 * A video (the chat's video message, the feed's open-video: a video MIME type) is handed to the video player
 * (VideoPlayerActivity, whose `file` argument is the video's path below the host it prefixes), in place of the viewer.
 */
@Composable
fun ViewerScreen(mainViewModel: MainViewModel, navigator: DestinationsNavigator) {
    val viewModel = koinViewModel<ReportStore>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val separator = DefaultShapeHolder.compositionLocal.current as String
    if (viewModel.args.mimeType?.startsWith("video") == true) {
        val video = viewModel.path.ifEmpty { ReportStore.urls?.firstOrNull().orEmpty() }
        LaunchedEffect(video) {
            val file = br.com.zenroza.joinin.core.model.core.File(viewModel.args.fileName, video.removePrefix(separator), null)
            context.startActivity(Intent(context, VideoPlayerActivity::class.java).putExtra("file", file))
            navigator.navigateUp()
        }
        return
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val pagerState = rememberPagerState(viewModel.args.startPosition) { ReportStore.urls?.size ?: 0 }
    val fileType = remember { mutableStateOf(viewModel.fileType) }
    val overlayVisible = remember { mutableStateOf(true) }
    val content = remember(viewModel, pagerState, navigator, separator) {
        StorageSettingsContent(pagerState, viewModel, mainViewModel, viewModel.path.ifEmpty { ReportStore.urls?.firstOrNull().orEmpty() }, context, scope, separator, navigator, fileType, overlayVisible, snackbarHostState, 1)
    }
    content.invoke(currentComposer, 0)
}
