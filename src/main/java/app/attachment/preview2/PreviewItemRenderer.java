package app.attachment.preview2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: the first commit's app.settings.ui.DispatchLambda (the attachment preview's LazyRow) builds it as PreviewItemRenderer(attachments, pagerState, attachmentPreviewViewModel, coroutineScope) for items(size, key, contentType, content), but no first-commit file holds this
 * item content (in src or pending, under any name). What each item drew is not in its caller: it draws the thumbnail of
 * the attachment at its index, which turns the pager to its page (app.attachment.preview2.AttachmentThumbnail).
 */
public final class PreviewItemRenderer implements Function4 {
    public final Object[] captured;

    public PreviewItemRenderer(java.util.List attachments, androidx.compose.foundation.pager.PagerState pagerState, Object viewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.captured = new Object[]{attachments, pagerState, viewModel, coroutineScope};
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x91) == 144 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            app.attachment.preview2.AttachmentThumbnail.Thumbnail((java.util.List) captured[0], ((Number) index).intValue(),
                    (androidx.compose.foundation.pager.PagerState) captured[1], (kotlinx.coroutines.CoroutineScope) captured[3], composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
