/*
 * Offset that centers an item: half the leftover viewport space, e.g. viewport 1000 and item 300
 * give 350.
 */
package snapper.fling

internal object CenterOffsetCalculator : (SnapLayoutInfo, LazyListItemWrapper) -> Int {
    override operator fun invoke(snapperLayoutInfo: SnapLayoutInfo, element: LazyListItemWrapper): Int {
        val viewportSize = snapperLayoutInfo.viewportSize
        val itemSize = element.info.size
        return (viewportSize - itemSize) / 2
    }
}
