package app.attachment.preview2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: the first commit's app.settings.ui.DispatchLambda (the attachment preview's LazyRow) builds it as PreviewItemRenderer(attachments, pagerState, attachmentPreviewViewModel, coroutineScope) for items(size, key, contentType, content), but no first-commit file holds this
 * item content (in src or pending, under any name). What each item drew is not in its caller, so it draws nothing.
 */
public final class PreviewItemRenderer implements Function4 {
    public final Object[] captured;

    public PreviewItemRenderer(java.util.List attachments, androidx.compose.foundation.pager.PagerState pagerState, Object viewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.captured = new Object[]{attachments, pagerState, viewModel, coroutineScope};
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
