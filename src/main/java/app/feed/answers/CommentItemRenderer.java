/*
 * Composes one row of a paged comment thread for a given index by reading the item from
 * LazyPagingItems and branching on its type. A CommentItem renders as the top comment with the
 * isOwner flag as given. An ActionItem renders as a reply, indented on the left, with the owner
 * flag inverted and its own status also taken into account. Any other item type emits an empty
 * group, and a null item emits nothing. Each branch remembers a boolean toggle state and several
 * callbacks, then passes them with the enabled flags to CommentComposables.CommentBody.
 */
package app.feed.answers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui4.CommentComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.LifecycleOwner;

import feeditems.ListItem;
import feeditems.CommentItem;
import feeditems.ActionItem;

import callbacks.IndexedCallback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.compose.interop.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The fields are captured at construction and only read during composition; sheetState, scope and
 * listItem key the remembered navigation callback.
 */
public final class CommentItemRenderer implements Function4 {
    public final LazyPagingItems items;
    public final Comment comment;
    public final ModerationStatus moderationStatus;
    public final boolean isOwner;
    public final boolean isLiked;
    public final Function1 onReport;
    public final Function1 onReply;
    public final DestinationsNavigator sheetState;
    public final LifecycleOwner scope;
    public final Function1 onDelete;
    public final Function1 onEdit;

    public CommentItemRenderer(LazyPagingItems items, Comment comment, ModerationStatus moderationStatus, boolean isOwner, boolean isLiked, Function1 onReport, Function1 onReply, DestinationsNavigator sheetState, LifecycleOwner scope, Function1 onDelete, Function1 onEdit) {
        this.items = items;
        this.comment = comment;
        this.moderationStatus = moderationStatus;
        this.isOwner = isOwner;
        this.isLiked = isLiked;
        this.onReport = onReport;
        this.onReply = onReply;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Generic entry point: it unboxes index and changed and delegates to the typed overload.
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not already said whether index changed, the composer is asked and
        // the answer is merged into dirty, so the skip test below accounts for the index.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skips the whole row when the dirty flags show nothing changed and the composer allows
        // skipping.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // LazyPagingItems.get returns null for a placeholder that is not loaded yet, in which case
        // the row stays empty until the item arrives.
        ListItem listItem = (ListItem) this.items.get(index);
        if (listItem != null) {
            Object empty = Composer.Companion.getEmpty();
            if (listItem instanceof CommentItem) {
                Object rememberedState = app.error.RememberHelper.rememberedInGroups(-792652339, 1849434622, composer);
                if (rememberedState == empty) {
                    // The toggle state starts at false and is remembered, so it survives
                    // recomposition of this row; the same MutableState is handed to both
                    // StateSetter and ToggleSurfaceContent.
                    rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState toggleState = (MutableState) rememberedState;
                composer.endReplaceGroup();
                CommentItem commentItem = (CommentItem) listItem;
                // Enabled unless the moderation status id is 1 or 2
                Integer commentStatusId = (this.comment != null && this.comment.getStatus() != null) ? this.comment.getStatus().getId() : null;
                boolean commentEnabled = !(commentStatusId != null && (commentStatusId.intValue() == 1 || commentStatusId.intValue() == 2));
                Integer moderationStatusId = this.moderationStatus != null ? this.moderationStatus.getId() : null;
                // The same rule applies to the moderationStatus field: null or any id other than 1
                // and 2 leaves it enabled.
                boolean moderationEnabled = !(moderationStatusId != null && (moderationStatusId.intValue() == 1 || moderationStatusId.intValue() == 2));
                composer.startReplaceGroup(5004770);
                Object rememberedToggle = composer.rememberedValue();
                // It is built only once, with no keys, because toggleState is itself a remembered
                // instance that does not change.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateSetter(toggleState, 1);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composer.endReplaceGroup();
                // The composable lambda is remembered under its own key and receives kind 0 for a
                // top comment; the reply branch passes 1.
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-451766131, true, new ToggleSurfaceContent(0, this.onDelete, this.onEdit, toggleState, listItem), composer, 54);
                composer.startReplaceGroup(-1633490746);
                // The select callback is rebuilt whenever onReply or the item instance changes, so
                // it never holds a stale item.
                boolean replyChanged = composer.changed(this.onReply) | composer.changedInstance(listItem);
                Object rememberedReply = composer.rememberedValue();
                if (replyChanged || rememberedReply == empty) {
                    rememberedReply = new CommentSelectAction(this.onReply, listItem, 0);
                    composer.updateRememberedValue(rememberedReply);
                }
                Function0 onSelect = (Function0) rememberedReply;
                boolean navigationChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, this.sheetState) | composer.changedInstance(this.scope) | composer.changedInstance(listItem);
                Object rememberedNavigation = composer.rememberedValue();
                // The navigation callback is rebuilt when sheetState, the LifecycleOwner or the
                // item changes; kind 0 marks a top comment.
                if (navigationChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new CommentEditAction(this.sheetState, this.scope, listItem, 0);
                    composer.updateRememberedValue(rememberedNavigation);
                }
                Function0 onNavigate = (Function0) rememberedNavigation;
                Object rememberedCallback = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (rememberedCallback == empty) {
                    // Two separate IndexedCallback(14) instances are remembered in consecutive
                    // slots, each created once and reused afterwards.
                    rememberedCallback = new IndexedCallback(14);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function0 firstCallback = (Function0) rememberedCallback;
                Object rememberedCallback2 = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (rememberedCallback2 == empty) {
                    rememberedCallback2 = new IndexedCallback(14);
                    composer.updateRememberedValue(rememberedCallback2);
                }
                Function0 secondCallback = (Function0) rememberedCallback2;
                composer.endReplaceGroup();
                // Note that moderationEnabled is passed before commentEnabled; the top comment
                // uses no extra modifier, while the reply branch passes a padded one.
                CommentComposables.CommentBody(null, commentItem.getComment(), moderationEnabled, commentEnabled, this.isOwner, this.isLiked, false, this.onReport, onToggle, composableLambda, onSelect, onNavigate, firstCallback, secondCallback, composer, 907542528, 3456, 1);
                composer.endReplaceGroup();
            } else if (listItem instanceof ActionItem) {
                Object rememberedState = app.error.RememberHelper.rememberedInGroups(-790261061, 1849434622, composer);
                if (rememberedState == empty) {
                    rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState toggleState = (MutableState) rememberedState;
                composer.endReplaceGroup();
                // A left padding of 54 indents replies relative to top comments; the other edges
                // stay at zero.
                Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, 54, 0.0F, 0.0F, 0.0F, 14);
                ActionItem actionItem = (ActionItem) listItem;
                // Enabled unless the parent or the reply has moderation status id 1 or 2
                Integer commentStatusId = (this.comment != null && this.comment.getStatus() != null) ? this.comment.getStatus().getId() : null;
                boolean commentEnabled = !(commentStatusId != null && (commentStatusId.intValue() == 1 || commentStatusId.intValue() == 2));
                // The reply's own status is checked only while the parent is still enabled.
                // Example: parent id 3 and reply id 1 give false; parent id 2 gives false without
                // reading the reply.
                if (commentEnabled) {
                    ModerationStatus replyStatus = actionItem.getComment().getStatus();
                    Integer replyStatusId = replyStatus != null ? replyStatus.getId() : null;
                    commentEnabled = !(replyStatusId != null && (replyStatusId.intValue() == 1 || replyStatusId.intValue() == 2));
                }
                Integer moderationStatusId = this.moderationStatus != null ? this.moderationStatus.getId() : null;
                boolean moderationEnabled = !(moderationStatusId != null && (moderationStatusId.intValue() == 1 || moderationStatusId.intValue() == 2));
                // Replies receive the negated isOwner flag, so on a thread the viewer owns,
                // replies are rendered with owner set to false, and vice versa.
                boolean notOwner = !this.isOwner;
                composer.startReplaceGroup(5004770);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    // The 2 here differs from the 1 used for top comments, so the two branches
                    // configure StateSetter differently over the same kind of state.
                    rememberedToggle = new StateSetter(toggleState, 2);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composer.endReplaceGroup();
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-968902730, true, new ToggleSurfaceContent(1, this.onDelete, this.onEdit, toggleState, listItem), composer, 54);
                composer.startReplaceGroup(-1633490746);
                boolean replyChanged = composer.changed(this.onReply) | composer.changedInstance(listItem);
                Object rememberedReply = composer.rememberedValue();
                if (replyChanged || rememberedReply == empty) {
                    // Kind 1 marks a reply, matching the 1 passed to ToggleSurfaceContent and
                    // CommentEditAction in this branch.
                    rememberedReply = new CommentSelectAction(this.onReply, listItem, 1);
                    composer.updateRememberedValue(rememberedReply);
                }
                Function0 onSelect = (Function0) rememberedReply;
                boolean navigationChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, this.sheetState) | composer.changedInstance(this.scope) | composer.changedInstance(listItem);
                Object rememberedNavigation = composer.rememberedValue();
                if (navigationChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new CommentEditAction(this.sheetState, this.scope, listItem, 1);
                    composer.updateRememberedValue(rememberedNavigation);
                }
                Function0 onNavigate = (Function0) rememberedNavigation;
                Object rememberedCallback = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (rememberedCallback == empty) {
                    rememberedCallback = new IndexedCallback(14);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function0 firstCallback = (Function0) rememberedCallback;
                Object rememberedCallback2 = app.error.RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (rememberedCallback2 == empty) {
                    rememberedCallback2 = new IndexedCallback(14);
                    composer.updateRememberedValue(rememberedCallback2);
                }
                Function0 secondCallback = (Function0) rememberedCallback2;
                composer.endReplaceGroup();
                CommentComposables.CommentBody(paddingModifier, actionItem.getComment(), moderationEnabled, commentEnabled, notOwner, this.isLiked, false, this.onReport, onToggle, composableLambda, onSelect, onNavigate, firstCallback, secondCallback, composer, 907542534, 3456, 0);
                composer.endReplaceGroup();
            } else {
                // Item types that are neither comment nor reply still open and close a group,
                // keeping the composer's group structure consistent, but nothing is drawn.
                composer.startReplaceGroup(-787764383);
                composer.endReplaceGroup();
            }
        }
    }
}
