/*
 * Animation callbacks that keep a flag for whether a run was cancelled. Start calls
 * ActionBarContextView.a on the held view and clears the flag, and cancel sets it. End does
 * nothing while the flag is set; otherwise it clears the view's q field and passes the stored
 * visibility to ActionBarContextView.b.
 */
package app.audio;

import types.CarReservationListViewModel;

import viewtree.FeedSpacesCollector;

import androidx.appcompat.widget.ActionBarContextView;

public final class FocusTask implements FeedSpacesCollector {

    public Object mActionMode;
    public int mVisibility;
    public boolean mFinished;

    public FocusTask(CarReservationListViewModel actionMode, int visibility, boolean isFinished) {
        mActionMode = actionMode;
        mVisibility = visibility;
        mFinished = isFinished;
    }

    @Override
    public void onAnimationCancel() {
        mFinished = true;
    }

    @Override
    public void onAnimationStart() {
        ActionBarContextView.a((ActionBarContextView) mActionMode);
        mFinished = false;
    }

    @Override
    public void onAnimationEnd() {
        // A cancel, or a true initial flag with no start since, skips the end work.
        if (mFinished) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) mActionMode;
        view.q = null;
        ActionBarContextView.b(view, mVisibility);
    }

    public boolean isFinished() {
        return mFinished;
    }

    public int getVisibility() {
        return mVisibility;
    }

    public CarReservationListViewModel getActionMode() {
        return (CarReservationListViewModel) mActionMode;
    }

    public FocusTask() {}

}
