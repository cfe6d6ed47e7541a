/*
 * Wraps a view in a FrameLayout built from that view's context, adds it as a child and keeps it
 * cast to CollapsibleActionView, so any other view fails construction.
 */
package app.menu;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

import collapsible.CollapsibleView;

public final class CollapsibleActionFrame extends FrameLayout implements CollapsibleView {
    public final CollapsibleActionView actionView;

    public CollapsibleActionFrame(View actionView) {
        super(actionView.getContext());
        this.actionView = (CollapsibleActionView)actionView;
        this.addView(actionView);
    }
}
