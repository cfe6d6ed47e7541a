package app.attachment.preview2

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.attendance.host.DefaultValueProvider
import com.ramcosta.composedestinations.result.ResultBackNavigator
import org.koin.androidx.compose.koinViewModel
import parcelable.models.MessageAttachmentResult

/**
 * The attendance answer's attachment preview (attachment_attendance_preview_screen), in its plainest form around the
 * first commit's parts, as the chat's preview (app.attachment.preview.AttachmentPreviewScaffold): the transparent top
 * bar with back (PreviewComposable 2), the picked files' pager (AttachmentListContent) and, at the bottom, the
 * thumbnails and the caption input whose send returns the captions to the attendance (PreviewScreen). The pager's
 * page count is the picked files' count (DefaultValueProvider 26).
 */
@Composable
fun AttachmentAttendancePreviewScaffold(resultSaver: ResultBackNavigator<MessageAttachmentResult>) {
    val viewModel = koinViewModel<AttachmentPreviewViewModel>()
    val pageCount = remember { DefaultValueProvider(26) }
    val pagerState = rememberPagerState { pageCount.invoke() as Int }
    val context = LocalContext.current
    Scaffold(
        topBar = { PreviewComposable(resultSaver, 2).invoke(currentComposer, 0) },
        bottomBar = { PreviewScreen(viewModel, pagerState, resultSaver).invoke(currentComposer, 0) },
        containerColor = Color.Black,
    ) { padding ->
        AttachmentListContent(viewModel, context, pagerState).invoke(padding, currentComposer, 0)
    }
}
