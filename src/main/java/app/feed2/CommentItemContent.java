/*
 * Draws one row of a paged comment list. The item at the given index is read from LazyPagingItems
 * and, if present, handed to CommentComposables.CommentBody with three booleans and a set of
 * remembered callbacks. Each row remembers an expanded flag, which both the expand action and the
 * CommentDialogContent menu share. The booleans come from the moderation codes of the comment and
 * the post and from the post's block-comments flag. Each callback is rebuilt only when the values
 * it captures change; otherwise the stored instance is reused across recompositions.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.compose.CommentActionCallback;
import app.rh.actions.SolicitationActionLambda;
import app.ui4.CommentComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;

public final class CommentItemContent implements kotlin.jvm.functions.Function4 {
    public final androidx.paging.compose.LazyPagingItems comments;
    public final Post post;
    public final boolean isPostAuthor;
    public final kotlin.jvm.functions.Function1 onAuthorClick;
    public final kotlin.jvm.functions.Function1 onReplyClick;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function1 onCommentAction;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;

    public CommentItemContent(androidx.paging.compose.LazyPagingItems comments, Post post, boolean isPostAuthor, kotlin.jvm.functions.Function1 onAuthorClick, kotlin.jvm.functions.Function1 onReplyClick, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 onCommentAction, kotlin.jvm.functions.Function1 onEditClick, kotlin.jvm.functions.Function1 onDeleteClick) {
        this.comments = comments;
        this.post = post;
        this.isPostAuthor = isPostAuthor;
        this.onAuthorClick = onAuthorClick;
        this.onReplyClick = onReplyClick;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.onCommentAction = onCommentAction;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Generic Function4 entry point: unboxes index and changed from Number and forwards them
        // to the typed overload. An argument that is not a Number fails with ClassCastException.
        return invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    public final kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the bits in 0x30 are clear, 32 or 16 is added from composer.changed(index). Example:
        // changed = 0x80 with the same index becomes 0x90, which masks with 0x91 to 144, so the
        // row is skipped while the composer is skipping. A new index gives 0xA0, which masks to
        // 0x80, so the row is drawn again.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LazyPagingItems.get may return null, for example for a placeholder. The row then
            // draws nothing, although the expanded state below is still remembered.
            Comment comment = (Comment) this.comments.get(index);
            composer.startReplaceGroup(1849434622);
            Object expandedValue = composer.rememberedValue();
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The expanded state is made only while the slot still holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            // After that the stored object is reused, so a row starts from FALSE only once.
            if (expandedValue == composerEmptyMarker) {
                expandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            // This one state object goes both to StateSetterAction for onExpand and to
            // CommentDialogContent, so the expand action and the menu content work on the same
            // value.
            MutableState mutableState = (MutableState) expandedValue;
            composer.endReplaceGroup();
            if (comment != null) {
                // Moderation codes 1 and 2 both count as not visible
                ModerationStatus commentStatus = comment.getStatus();
                Integer commentCode = commentStatus != null ? commentStatus.getId() : null;
                // A null status or a null id counts as visible. For example, id 3 gives true and
                // id 2 gives false.
                boolean commentVisible = !(commentCode != null && commentCode.intValue() == 1) && !(commentCode != null && commentCode.intValue() == 2);
                Post post = this.post;
                ModerationStatus postStatus = post.getStatus();
                Integer postCode = postStatus != null ? postStatus.getId() : null;
                // Precondition: this.post must be non-null, because getStatus is called on it
                // directly. Its code is read the same way as the comment's.
                boolean postVisible = !(postCode != null && postCode.intValue() == 1) && !(postCode != null && postCode.intValue() == 2);
                Boolean bool = Boolean.FALSE;
                // True only when getBlockComments() returns exactly FALSE; a null flag yields
                // false, just as TRUE does.
                boolean commentsEnabled = kotlin.jvm.internal.Intrinsics.areEqual(post.getBlockComments(), bool);
                composer.startReplaceGroup(5004770);
                Object expandActionValue = composer.rememberedValue();
                // The expand action has no keys, so once stored it is reused on every
                // recomposition of the row. This matches mutableState, which is itself stored only
                // once.
                if (expandActionValue == composerEmptyMarker) {
                    expandActionValue = new StateSetterAction(mutableState, 1);
                    composer.updateRememberedValue(expandActionValue);
                }
                kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) expandActionValue;
                composer.endReplaceGroup();
                // The menu lambda is remembered under a fixed key and receives the shared state,
                // the current comment and the edit and delete callbacks.
                androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1065792750, true, new CommentDialogContent(mutableState, comment, this.onEditClick, this.onDeleteClick), composer, 54);
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onReply = this.onReplyClick;
                // The reply action is rebuilt when onReplyClick or the comment changes. A row that
                // now shows a different comment therefore gets a new CommentActionCallback.
                boolean replyChanged = composer.changed(onReply) | composer.changed(comment);
                Object replyActionValue = composer.rememberedValue();
                if (replyChanged || replyActionValue == composerEmptyMarker) {
                    replyActionValue = new CommentActionCallback(onReply, comment, 1);
                    composer.updateRememberedValue(replyActionValue);
                }
                kotlin.jvm.functions.Function0 onReplyAction = (kotlin.jvm.functions.Function0) replyActionValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
                boolean navigatorChanged = composer.changed(navigator);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                // The open action is keyed on the navigator, the lifecycle owner instance and the
                // comment, which are the three values CommentActions receives.
                boolean openChanged = navigatorChanged | composer.changedInstance(lifecycleOwner) | composer.changed(comment);
                Object openActionValue = composer.rememberedValue();
                if (openChanged || openActionValue == composerEmptyMarker) {
                    openActionValue = new CommentActions(navigator, lifecycleOwner, comment);
                    composer.updateRememberedValue(openActionValue);
                }
                kotlin.jvm.functions.Function0 onOpenAction = (kotlin.jvm.functions.Function0) openActionValue;
                composer.endReplaceGroup();
                // This group is closed only after the solicitation action below is stored. Both
                // the comment-action lookup and the solicitation lookup therefore fall inside it.
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onAction = this.onCommentAction;
                boolean actionChanged = composer.changed(onAction) | composer.changed(comment);
                Object commentActionValue = composer.rememberedValue();
                if (actionChanged || commentActionValue == composerEmptyMarker) {
                    commentActionValue = new CommentActionCallback(onAction, comment, 2);
                    composer.updateRememberedValue(commentActionValue);
                }
                kotlin.jvm.functions.Function0 onCommentActionClick = (kotlin.jvm.functions.Function0) commentActionValue;
                // Besides the RememberHelper.changedKey result for the navigator, this action is
                // keyed on the lifecycle owner, the comment and the post, which are all passed to
                // SolicitationActionLambda.
                boolean solicitationChanged = app.error.RememberHelper.changedKey(composer, false, -1224400529, navigator) | composer.changedInstance(lifecycleOwner) | composer.changed(comment) | composer.changed(post);
                Object solicitationValue = composer.rememberedValue();
                if (solicitationChanged || solicitationValue == composerEmptyMarker) {
                    solicitationValue = new SolicitationActionLambda(navigator, lifecycleOwner, comment, post, 19);
                    composer.updateRememberedValue(solicitationValue);
                }
                kotlin.jvm.functions.Function0 onSolicitation = (kotlin.jvm.functions.Function0) solicitationValue;
                composer.endReplaceGroup();
                // The flags are passed as postVisible, then commentVisible, then commentsEnabled
                // and isPostAuthor. The first two have the same type, so swapping them would still
                // compile.
                CommentComposables.CommentBody(null, comment, postVisible, commentVisible, commentsEnabled, this.isPostAuthor, false, this.onAuthorClick, onExpand, menuContent, onReplyAction, onOpenAction, onCommentActionClick, onSolicitation, composer, 905969664, 0, 65);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
