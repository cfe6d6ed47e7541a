/*
 * Offset calculator that ignores both arguments and always returns 0.
 */
package snapper.fling

internal object ZeroOffsetCalculator : (SnapLayoutInfo, LazyListItemWrapper) -> Int {
    override operator fun invoke(scrollerState: SnapLayoutInfo, view: LazyListItemWrapper) = 0
}
