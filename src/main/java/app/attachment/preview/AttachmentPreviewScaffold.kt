package app.attachment.preview

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.ramcosta.composedestinations.result.ResultBackNavigator
import parcelable.models.MessageAttachmentResult

/**
 * The attachment preview's screen (app.home.ContentLambda kind 8, whose body is lost), in its plainest form around the
 * first commit's parts: the transparent top bar with back (NavigationContent 2), the picked files' pager
 * (MessageDialogContent) and, at the bottom, the thumbnails and the caption input whose send returns the captions
 * (ShopListContent).
 */
@Composable
fun AttachmentPreviewScaffold(
    resultSaver: ResultBackNavigator<MessageAttachmentResult>,
    viewModel: MessageViewModel,
    pagerState: PagerState,
    context: Context,
) {
    Scaffold(
        topBar = { NavigationContent(resultSaver, 2).invoke(currentComposer, 0) },
        bottomBar = { ShopListContent(viewModel, pagerState, resultSaver).invoke(currentComposer, 0) },
        containerColor = Color.Black,
    ) { padding ->
        MessageDialogContent(viewModel, context, pagerState).invoke(padding, currentComposer, 0)
    }
}
