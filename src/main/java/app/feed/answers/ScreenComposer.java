/*
 * Calls CommentScreensKt.CommentRow when invoked with a Composer and an int. All fourteen captured
 * values go to CommentRow in constructor order, followed by the composer and flags derived from
 * changedBits.
 */
package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.foundation.layout.PaddingValues;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

/**
 * Recomposes the comment screen with the captured arguments.
 */
public final class ScreenComposer implements Function2 {
    public final PaddingValues contentPadding;
    public final Comment comment;
    public final boolean isLoading;
    public final Function0 onReply;
    public final LazyPagingItems actions;
    public final LoadStates navigator;
    public final DestinationsNavigator navController;
    public final Function1 onLike;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onReport;
    public final ModerationStatus status;
    public final boolean isEnabled;
    public final boolean isLiked;
    /**
     * Change flags captured at construction, and each invoke builds CommentRow's flags from this
     * value alone.
     */
    public final int changedBits;

    /**
     * Parameter names differ from the fields: actionSink is stored as actions, attachmentUiState
     * as navigator, and z, z2 and z3 as isLoading, isEnabled and isLiked.
     */
    public ScreenComposer(PaddingValues paddingValues, Comment comment, boolean z, Function0 function0, LazyPagingItems actionSink, LoadStates attachmentUiState, DestinationsNavigator navController, Function1 function1, Function1 function12, Function1 function13, Function1 function14, ModerationStatus moderationStatus, boolean z2, boolean z3, int i) {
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
        // The second argument is unboxed and then dropped, so the int the caller passes never
        // reaches CommentRow.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 6 becomes 7 before updateChangedFlags(). Setting bit 0 makes the row recompose
        // instead of being skipped.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

        // Arguments must stay in CommentRow's parameter order, with navigator carrying the
        // LoadStates and actions carrying the LazyPagingItems.
        CommentScreensKt.CommentRow(contentPadding, comment, isLoading, onReply, actions, navigator, navController, onLike, onEdit, onDelete, onReport, status, isEnabled, isLiked, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
