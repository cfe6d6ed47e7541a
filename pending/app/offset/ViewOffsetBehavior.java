/*
 * Lays out a CoordinatorLayout child through layoutChild, then records the child's resulting top
 * and left in a ViewOffsetHelper and offsets the view against those recorded values. Subclasses
 * can override layoutChild to change how the child is placed before the values are read.
 */
package app.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends x2.a_2 {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        // The helper is created on the first layout pass and reused afterward, so later passes
        // overwrite the same recorded values.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        // Remember the laid-out position, then move the view back onto it
        ViewOffsetHelper helper = this.offsetHelper;
        View helperView = helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        ViewOffsetHelper current = this.offsetHelper;
        View target = current.view;
        // The offset is minus the distance from the recorded top; right after recording, getTop()
        // equals layoutTop, so the shift here is 0.
        target.offsetTopAndBottom(0 - (target.getTop() - current.layoutTop));
        target.offsetLeftAndRight(0 - (target.getLeft() - current.layoutLeft));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.q(view, layoutDirection);
    }
}
