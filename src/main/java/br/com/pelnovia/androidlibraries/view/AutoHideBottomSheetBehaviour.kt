/*
 * Extends the Material bottom-sheet behaviour so that a touch-down outside an expanded sheet
 * collapses it. The check runs during touch interception, before the base behaviour handles the
 * event. The event is then always passed on to the base behaviour.
 */
package br.com.pelnovia.androidlibraries.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class AutoHideBottomSheetBehaviour<V : View>(context: Context, attrs: AttributeSet) : BottomSheetBehavior<V>(context, attrs) {
    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        // Collapses the expanded sheet when a touch starts outside of it.
        if (event.action == MotionEvent.ACTION_DOWN && state == STATE_EXPANDED) {
            val rect = Rect()
            // The global visible rect is in screen coordinates, like rawX and rawY, so the two can
            // be compared directly.
            child.getGlobalVisibleRect(rect)
            // For example, with the sheet's visible top at 1200 px, a tap at rawY 800 is outside
            // and collapses it; Rect.contains excludes the right and bottom edges.
            if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                setState(STATE_COLLAPSED)
            }
        }
        // The base result is returned unchanged, so collapsing does not itself consume the touch.
        return super.onInterceptTouchEvent(parent, child, event)
    }
}
