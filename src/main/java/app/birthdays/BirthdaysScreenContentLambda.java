package app.birthdays;

import Dq.Unit;

import Sq.Function1;
import Sq.Function2;

import T0.A_2;
import T0.t_2;

import a5.a0_2;

import app.ui2.DateInputs;
import app.ui2.ParticipantScreens;

import b5.f_2;

import u0.E0_2;

/**
 * Restart lambda for two screen composables: branch 0 re-runs DateInputs.DateField and any other
 * value re-runs ParticipantScreens.DateSeparator, both with the same captured arguments.
 */
public final class BirthdaysScreenContentLambda implements Function2 {
    public final int branch;
    public final E0_2 contentPadding;
    public final f_2 pagingItems;
    public final a0_2 loadState;
    public final Function1 onUserClick;
    public final Function1 onDetailClick;
    public final boolean showLoadingIndicator;
    public final int changedFlags;

    public BirthdaysScreenContentLambda(E0_2 contentPadding, f_2 pagingItems, a0_2 loadState, Function1 onUserClick, Function1 onDetailClick, boolean showLoadingIndicator, int changedFlags, int branch) {
        this.branch = branch;
        this.contentPadding = contentPadding;
        this.pagingItems = pagingItems;
        this.loadState = loadState;
        this.onUserClick = onUserClick;
        this.onDetailClick = onDetailClick;
        this.showLoadingIndicator = showLoadingIndicator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // recompute the changed flags for the restarted group
                int updatedFlags = A_2.K(this.changedFlags | 1);
                DateInputs.DateField(updatedFlags, this.onUserClick, this.onDetailClick, composer, this.loadState, this.pagingItems, this.contentPadding, this.showLoadingIndicator);
                return Unit.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before A_2.K, the same as in branch 0.
                int updatedFlags2 = A_2.K(this.changedFlags | 1);
                ParticipantScreens.DateSeparator(updatedFlags2, this.onUserClick, this.onDetailClick, composer2, this.loadState, this.pagingItems, this.contentPadding, this.showLoadingIndicator);
                return Unit.a;
        }
    }
}
