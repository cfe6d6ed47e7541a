/*
 * Wraps each LazyListItemInfo in a new LazyListItemWrapper, as a function usable for mapping.
 */
package snapper.fling

import androidx.compose.foundation.lazy.LazyListItemInfo

internal object LazyItemWrapperFactory : (LazyListItemInfo) -> LazyListItemWrapper {
    override fun invoke(layoutInfo: LazyListItemInfo): LazyListItemWrapper = LazyListItemWrapper(layoutInfo)
}
