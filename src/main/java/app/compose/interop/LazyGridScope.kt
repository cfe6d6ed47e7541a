package app.compose.interop

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

// Java-callable wrappers for LazyGridScope's defaulted members ($default methods are synthetic: javac cannot call them).

/**
 * LazyGridScope.items$default(scope, count, key, span, contentType, itemContent, mask, null) as the callers pass it
 * (span and contentType defaulted: mask 12); bit 1 of mask = key defaulted (null).
 */
fun items(
    scope: LazyGridScope,
    count: Int,
    key: ((Int) -> Any)?,
    itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    mask: Int,
) {
    scope.items(count, if (mask and 2 != 0) null else key, itemContent = itemContent)
}
