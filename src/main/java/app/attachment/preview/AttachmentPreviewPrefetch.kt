package app.attachment.preview

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The preview's thumbnail row follows the pager (ShopListContent runs it on each page change; the first commit's class
 * is lost): the current page's thumbnail is scrolled to the row's start when it is not the first one shown there
 * ([firstVisible]: the row's first visible index).
 */
class AttachmentPreviewPrefetch(
    private val pagerState: PagerState,
    private val listState: LazyListState,
    private val firstVisible: State<Int>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = pagerState.currentPage
        if (page != firstVisible.value) listState.animateScrollToItem(page)
    }
}
