/*
 * Wraps a LazyListState as a no-argument supplier, which StatusContent hands to derivedStateOf
 * with branches 0 and 12. The branch fixed at construction decides whether invoke returns the
 * list's first visible item index or the result of AppUtilsKt.isScrolledToTop.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import app.common2.AppUtilsKt;
import androidx.compose.foundation.lazy.LazyListState;
public final class ValueSupplier implements Function0 {
    /**
     * Fixed at construction. Any int is accepted, and values the switch does not name fall to
     * default.
     */
    public final int branch;
    /**
     * Read afresh inside invoke, so when derivedStateOf recomputes it sees the list's current
     * position.
     */
    public final LazyListState source;

    public ValueSupplier(LazyListState source, int i) {
        this.branch = i;
        this.source = source;
    }

    /**
     * Cases 6, 8, 9 and 11 return source.getFirstVisibleItemIndex(). Every other value, including negatives and
     * anything above 14, returns AppUtilsKt.isScrolledToTop(source). Nothing is cached, so each call
     * reads source again.
     */
    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return AppUtilsKt.isScrolledToTop(source);
            case 1:
                return AppUtilsKt.isScrolledToTop(source);
            case 2:
                return AppUtilsKt.isScrolledToTop(source);
            case 3:
                return AppUtilsKt.isScrolledToTop(source);
            case 4:
                return AppUtilsKt.isScrolledToTop(source);
            case 5:
                return AppUtilsKt.isScrolledToTop(source);
            case 6:
                // The int index is autoboxed to Integer because invoke returns Object, so a caller
                // that casts the result to Boolean fails for this branch and for 8, 9 and 11.
                return source.getFirstVisibleItemIndex();
            case 7:
                return AppUtilsKt.isScrolledToTop(source);
            case 8:
                return source.getFirstVisibleItemIndex();
            case 9:
                return source.getFirstVisibleItemIndex();
            case 10:
                return AppUtilsKt.isScrolledToTop(source);
            case 11:
                return source.getFirstVisibleItemIndex();
            case 12:
                return AppUtilsKt.isScrolledToTop(source);
            case 13:
                return AppUtilsKt.isScrolledToTop(source);
            case 14:
                return AppUtilsKt.isScrolledToTop(source);
            default:
                return AppUtilsKt.isScrolledToTop(source);
        }
    }
}
