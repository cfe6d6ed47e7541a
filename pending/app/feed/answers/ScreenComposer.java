package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import Sq.p_2;
import T0.t_2;
import a5.a0_2;
import b5.f_2;
import mm.b_2;
import u0.E0_2;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

/**
 * Recomposes the comment screen with the captured arguments.
 */
public final class ScreenComposer implements p_2 {
    public final E0_2 contentPadding;
    public final Comment comment;
    public final boolean isLoading;
    public final a_2 onReply;
    public final f_2 actions;
    public final a0_2 navigator;
    public final b_2 navController;
    public final l_2 onLike;
    public final l_2 onEdit;
    public final l_2 onDelete;
    public final l_2 onReport;
    public final ModerationStatus status;
    public final boolean isEnabled;
    public final boolean isLiked;
    /**
     * Passed on with bit 0 forced on, never as given.
     */
    public final int changedBits;

    public ScreenComposer(E0_2 paddingValues, Comment comment, boolean z, a_2 function0, f_2 actionSink, a0_2 attachmentUiState, b_2 navController, l_2 function1, l_2 function12, l_2 function13, l_2 function14, ModerationStatus moderationStatus, boolean z2, boolean z3, int i) {
        this.contentPadding = paddingValues;
        this.comment = comment;
        this.isLoading = z;
        this.onReply = function0;
        this.actions = actionSink;
        this.navigator = attachmentUiState;
        this.navController = navController;
        this.onLike = function1;
        this.onEdit = function12;
        this.onDelete = function13;
        this.onReport = function14;
        this.status = moderationStatus;
        this.isEnabled = z2;
        this.isLiked = z3;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 6 becomes 7 before K(). Setting bit 0 makes the row recompose
        // instead of being skipped.
        int updateChangedFlags = T0.A_2.K(this.changedBits | 1);

        // Every call redraws the row with the values captured at construction. New values need a
        // new ScreenComposer.
        CommentScreensKt.CommentRow(contentPadding, comment, isLoading, onReply, actions, navigator, navController, onLike, onEdit, onDelete, onReport, status, isEnabled, isLiked, composer, updateChangedFlags);
        return G_2.a;
    }
}
