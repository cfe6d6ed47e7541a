/*
 * Returns the whole free space in the viewport, e.g. viewport 1000 and item 300 give 700.
 */
package snapper.fling

internal object OffsetDiffCalculator : (SnapLayoutInfo, LazyListItemWrapper) -> Int {
    override operator fun invoke(layoutInfo: SnapLayoutInfo, element: LazyListItemWrapper): Int {
        return layoutInfo.viewportSize - element.info.size
    }
}
