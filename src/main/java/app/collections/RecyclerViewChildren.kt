package app.collections

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/*
 * Written: RecyclerViewChildren exists nowhere in the first commit; app.ui2.VoucherNotifications
 * (recyclerViewChildren) builds it as RecyclerViewChildren(view, 1). No body survives: it is the
 * sequence of the RecyclerView's child views, in layout order.
 */

/** The child views of [view] (the int is the merged class's kind; 1 is the only one used). */
class RecyclerViewChildren(private val view: RecyclerView, private val kind: Int) : Sequence<View> {
    override fun iterator(): Iterator<View> = object : Iterator<View> {
        private var index = 0
        override fun hasNext(): Boolean = index < view.childCount
        override fun next(): View {
            if (!hasNext()) throw NoSuchElementException()
            return view.getChildAt(index++)
        }
    }
}
