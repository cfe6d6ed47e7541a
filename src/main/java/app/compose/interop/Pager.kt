package app.compose.interop

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Java-callable wrapper for androidx.compose.foundation.pager.PagerKt.HorizontalPager-8jOkeI0, whose
// name Java cannot call. The screens call it as z0.o.a(pageSpacing, beyondViewportPageCount, $changed,
// $default, contentPadding, composer, pageContent, ..., state, reverseLayout) with every argument but
// the state and the content left at its default (mask 16382), or with only the modifier given.

/**
 * HorizontalPager(state, modifier, beyondViewportPageCount, pageContent); the other parameters keep
 * the library defaults. z0.o.a's second argument is beyondViewportPageCount.
 */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier? = null,
    beyondViewportPageCount: Int = 0,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    HorizontalPager(
        state = state,
        modifier = modifier ?: Modifier,
        beyondViewportPageCount = beyondViewportPageCount,
        pageContent = pageContent,
    )
}
