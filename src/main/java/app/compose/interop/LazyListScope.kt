package app.compose.interop

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

// Java-callable forms of androidx.compose.foundation.lazy.LazyListScope's defaulted members (Java cannot call the
// synthetic LazyListScope.items$default / item$default that R8-compiled callers used).

/**
 * LazyListScope.items$default(scope, count, key, contentType, itemContent, mask, null) as the callers pass it:
 * (scope, count, key, itemContent, mask), contentType dropped (always defaulted). Bit 1 of mask = key defaulted (null).
 */
fun items(
    scope: LazyListScope,
    count: Int,
    key: ((Int) -> Any)?,
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    mask: Int,
) {
    scope.items(count, if (mask and 2 != 0) null else key, itemContent = itemContent)
}

/**
 * LazyListScope.item$default(scope, key, contentType, content, mask, null) as the callers pass it:
 * (scope, key, content, mask), contentType dropped (always defaulted). Bit 0 of mask = key defaulted (null).
 */
fun item(scope: LazyListScope, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) {
    scope.item(if (mask and 1 != 0) null else key, content = content)
}
