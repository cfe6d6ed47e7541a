/*
 * Restart lambdas for two screen composables: each invoke calls DateInputs.DateField (branch 0) or
 * ParticipantScreens.DateSeparator (any other branch) again with the composer it receives and the
 * arguments captured at construction.
 */
package app.birthdays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.paging.LoadStates;

import app.ui2.DateInputs;
import app.ui2.ParticipantScreens;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingValues;

public final class BirthdaysScreenContentLambda implements Function2 {
    public final int branch;
    public final PaddingValues contentPadding;
    public final LazyPagingItems pagingItems;
    public final LoadStates loadState;
    public final Function1 onUserClick;
    public final Function1 onDetailClick;
    public final boolean showLoadingIndicator;
    /**
     * Changed flags of the original call; invoke passes them on with the lowest bit set, so a
     * stored 6 becomes 6 | 1 = 7 before updateChangedFlags.
     */
    public final int changedFlags;

    public BirthdaysScreenContentLambda(PaddingValues contentPadding, LazyPagingItems pagingItems, LoadStates loadState, Function1 onUserClick, Function1 onDetailClick, boolean showLoadingIndicator, int changedFlags, int branch) {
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // recompute the changed flags for the restarted group
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Arguments follow the callee's parameter order, not the field order: flags, the
                // two callbacks, composer, load state, paging items, padding, then the boolean.
                DateInputs.DateField(updatedFlags, this.onUserClick, this.onDetailClick, composer, this.loadState, this.pagingItems, this.contentPadding, this.showLoadingIndicator);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before SnapshotStateKt.K, the same as in branch 0.
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same argument order as branch 0.
                ParticipantScreens.DateSeparator(updatedFlags2, this.onUserClick, this.onDetailClick, composer2, this.loadState, this.pagingItems, this.contentPadding, this.showLoadingIndicator);
                return Unit.INSTANCE;
        }
    }
}
