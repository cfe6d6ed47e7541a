/*
 * Supplies the content of a pull-to-refresh box as a composable lambda that lays out a full-size
 * LazyColumn with 8-unit spacing between rows. Its content padding comes from the padding value
 * stored in the modifier field plus a fixed 24-unit bottom padding, combined through
 * AppUtilsKt.expandRect. The row-building lambda is a FeedListContent remembered in the composer.
 * It is rebuilt only when a captured value or the current LifecycleOwner changes. The same
 * instance is reused on later recompositions, so LazyColumn sees a stable content lambda.
 */
package app.feed.answers;

import attachments.AttachmentUiState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import layout.Arrangement;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import layout.PullRefreshScope;
import layout.SpacedArrangement;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import lang.Unit;

import paging.ActionSink;
import navigation.NavController;
import lifecycle.LifecycleOwner;
import lifecyclecompose.LifecycleLocals;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.common2.AppUtilsKt;
import lazylist.LazyListKt;

public final class CommentPullToRefreshContent implements Function3 {
    /**
     * All twelve fields are captured when the lambda is created and are only read afterwards,
     * either as remember keys or as arguments to FeedListContent.
     */
    public final PaddingValues modifier;
    public final ActionSink items;
    public final Comment comment;
    public final ModerationStatus moderationStatus;
    public final boolean isOwner;
    public final boolean isLiked;
    public final Function1 onReport;
    public final Function1 onReply;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final NavController sheetState;
    public final AttachmentUiState listState;

    public CommentPullToRefreshContent(PaddingValues modifier, ActionSink items, Comment comment, ModerationStatus moderationStatus, boolean isOwner, boolean isLiked, Function1 onReport, Function1 onReply, Function1 onDelete, Function1 onEdit, NavController sheetState, AttachmentUiState listState) {
        this.modifier = modifier;
        this.items = items;
        this.comment = comment;
        this.moderationStatus = moderationStatus;
        this.isOwner = isOwner;
        this.isLiked = isLiked;
        this.onReport = onReport;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.sheetState = sheetState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // Generic entry point: it unboxes the changed flags, delegates to the typed overload and
        // always yields Unit.
        invoke((PullRefreshScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PullRefreshScope pullRefreshScope, Composer composer, int changed) {
        // The receiver must not be null; the label names the PullToRefreshBox receiver scope this
        // lambda is written for.
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        // Bails out early when the composer reports the inputs as unchanged and allows skipping,
        // leaving the previous output in place.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The LifecycleOwner is read from the composition local on every pass because it is both a
        // remember key and a FeedListContent argument.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // Only the bottom edge is set here; the other edges stay zero.
        FixedPaddingValues bottomPadding = PaddingKt.paddingValues(0.0f, 0.0f, 0.0f, 24, 7);
        FixedPaddingValues contentPadding = AppUtilsKt.expandRect(this.modifier, bottomPadding, composer);
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        SpacedArrangement spacedArrangement = Arrangement.spacedBy(8);
        composer.startReplaceGroup(-1224400529);
        // Uses non-short-circuit | so every changed call runs on each pass, which keeps the
        // composer's slot reads in the same order whatever the result.
        boolean argumentsChanged = composer.changedInstance(this.items) | composer.changed(this.comment) | composer.changedInstance(this.moderationStatus) | composer.changedBoolean(this.isOwner) | composer.changedBoolean(this.isLiked) | composer.changed(this.onReport) | composer.changed(this.onReply) | composer.changed(this.onDelete) | composer.changed(this.onEdit);
        boolean anyChanged = argumentsChanged | composer.changed(this.sheetState) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(this.listState);
        Object rememberedContent = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet (first composition), so the lambda is built
        // even when no key changed.
        if (anyChanged || rememberedContent == ComposerEmpty.EMPTY) {
            // The argument order differs from the field order (onEdit and sheetState come before
            // lifecycleOwner, onReply and onDelete), so edits must follow FeedListContent's
            // constructor, not this class's fields.
            FeedListContent feedListContent = new FeedListContent(this.items, this.listState, this.comment, this.moderationStatus, this.isOwner, this.isLiked, this.onReport, this.onEdit, this.sheetState, lifecycleOwner, this.onReply, this.onDelete);
            composer.updateRememberedValue(feedListContent);
            rememberedContent = feedListContent;
        }
        Function1 listContent = (Function1) rememberedContent;
        // Closes the replace group opened above; the start and end calls must stay paired.
        composer.endReplaceGroup(false);
        LazyListKt.LazyColumn(fillElement, null, contentPadding, false, spacedArrangement, null, null, false, null, listContent, composer, 24582, 490);
    }
}
