/*
 * Provides two composable bodies in one Function3 class. Variant 0 is the comment input shown
 * inside AnimatedVisibility. It collects the view model's draft text and reply target and returns
 * without drawing when the post's moderation code is 1 or 2 or when hasRequiredPermission is true.
 * It shows a notice when comments are blocked; otherwise it wires a launched effect, a
 * value-change handler and a send action into ChatScreenKt.MessageInput. The other variant fills a
 * DropdownMenu with edit and delete actions built from CommentDismissAction. In both variants,
 * callbacks are stored in composer slots and rebuilt only when the values they capture change.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.chat.ui.ChatScreenKt;
import app.di2.FirebaseAnalyticsHelper;
import app.ui.notice.NoticeKt;
import app.ui.screens4.ScreenContentLambda;
import app.ui2.ChatFeedComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;


import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Two composables share this class, chosen by variant. Variant 0 reads the fields as view model,
 * analytics helper and a androidx.compose.ui.focus.FocusRequester, with state holding the post. Any other variant reads them as
 * comment, edit callback and delete callback, with state passed to both actions.
 */
public final class CommentMenuContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object viewModelOrComment;
    public final Object trackerOrOnEdit;
    public final Object focusOrOnDelete;
    public final MutableState state;

    public CommentMenuContent(Object viewModelOrComment, Object trackerOrOnEdit, Object focusOrOnDelete, MutableState state, int variant) {
        this.variant = variant;
        this.viewModelOrComment = viewModelOrComment;
        this.trackerOrOnEdit = trackerOrOnEdit;
        this.focusOrOnDelete = focusOrOnDelete;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every path returns this same Unit, including the early moderation returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutable = this.state;
        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object viewModelOrComment = this.viewModelOrComment;
        Object trackerOrOnEdit = this.trackerOrOnEdit;
        Object focusOrOnDelete = this.focusOrOnDelete;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    FeedDetailViewModel feedDetailViewModel = (FeedDetailViewModel) viewModelOrComment;
                    // Both flows are collected before the moderation checks, so the collection
                    // runs even on calls that then return without drawing.
                    State draftState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(feedDetailViewModel.commentText, composer, 0);
                    State replyTargetState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(feedDetailViewModel.replyTarget, composer, 0);
                    Post post = (Post) mutable.getValue();
                    // A null post, null status or null id falls through. Only code 1 returns here;
                    // code 2 is caught by the next check.
                    if (post != null) {
                        ModerationStatus moderationStatus = post.getStatus();
                        if (moderationStatus != null) {
                            Integer code = moderationStatus.getId();
                            if (code != null && code.intValue() == 1) {
                                return unit;
                            }
                        }
                    }
                    // The post is read from state again rather than reused. For example, status id
                    // 2 returns here without drawing, as id 1 did above.
                    Post post2 = (Post) mutable.getValue();
                    if (post2 != null) {
                        ModerationStatus moderationStatus = post2.getStatus();
                        if (moderationStatus != null) {
                            Integer code = moderationStatus.getId();
                            if (code != null && code.intValue() == 2) {
                                return unit;
                            }
                        }
                    }
                    // Nothing below runs when hasRequiredPermission is true, so in that case the
                    // area stays empty.
                    if (!feedDetailViewModel.hasRequiredPermission) {
                        Post post3 = (Post) mutable.getValue();
                        boolean commentsDisabled;
                        if (post3 != null) {
                            Boolean bool = Boolean.TRUE;
                            // Only an exact TRUE blocks comments. A null flag, like FALSE or a
                            // missing post, keeps the input.
                            commentsDisabled = kotlin.jvm.internal.Intrinsics.areEqual(post3.getBlockComments(), bool);
                        } else {
                            commentsDisabled = false;
                        }
                        if (commentsDisabled) {
                            composer.startReplaceGroup(-24018912);
                            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                            // The ime and navigation-bar insets are combined with union, so the
                            // notice keeps clear of the larger of the two on each side.
                            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
                            WindowInsetsHolder insets2 = WindowInsetsHolder.Companion.current(composer, 0);
                            NoticeKt.Notice(WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, androidx.compose.foundation.layout.WindowInsetsKt.union(insets.getIme(), insets2.getNavigationBars())), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952945, composer, 0), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-23589624);
                            composer.startReplaceGroup(-1633490746);
                            boolean viewModelChanged = composer.changedInstance(feedDetailViewModel);
                            Object effectValue = composer.rememberedValue();
                            androidx.compose.runtime.internal.ComposableLambdaImpl noReplyContent = null;
                            // The effect is keyed only on the view model, so a different androidx.compose.ui.focus.FocusRequester in
                            // focusOrOnDelete does not rebuild it on its own.
                            if (viewModelChanged || effectValue == composerEmptyMarker) {
                                effectValue = new ScreenViewModel(feedDetailViewModel, (androidx.compose.ui.focus.FocusRequester) focusOrOnDelete, null);
                                composer.updateRememberedValue(effectValue);
                            }
                            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                            composer.endReplaceGroup();
                            // LaunchedEffect is keyed on Unit, so the effect starts once when this
                            // branch enters composition. A ScreenViewModel rebuilt later for a new
                            // view model is stored, but it does not restart the running effect.
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composer, 6);
                            String draft = (String) draftState.getValue();
                            String placeholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953533, composer, 0);
                            Comment replyTarget = (Comment) replyTargetState.getValue();
                            composer.startReplaceGroup(1800394738);
                            // With no reply target, replyContent stays null and MessageInput
                            // receives no reply content. With a target, ScreenContentLambda is
                            // built with the comment and the view model under a fixed key.
                            androidx.compose.runtime.internal.ComposableLambdaImpl replyContent = replyTarget != null ? (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1013843546, true, new ScreenContentLambda(7, replyTarget, feedDetailViewModel), composer, 54) : noReplyContent;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            boolean viewModelChanged2 = composer.changedInstance(feedDetailViewModel);
                            Object valueChangeValue = composer.rememberedValue();
                            if (viewModelChanged2 || valueChangeValue == composerEmptyMarker) {
                                // Keyed only on the view model, so this handler is rebuilt only
                                // when a different view model instance arrives.
                                valueChangeValue = new FeedActionLambda(feedDetailViewModel, 2);
                                composer.updateRememberedValue(valueChangeValue);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            boolean viewModelChanged3 = composer.changedInstance(feedDetailViewModel);
                            FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) trackerOrOnEdit;
                            boolean sendChanged = viewModelChanged3 | composer.changedInstance(analyticsHelper);
                            Object sendValue = composer.rememberedValue();
                            if (sendChanged || sendValue == composerEmptyMarker) {
                                // The two-argument PostAccountClickAction constructor sets action
                                // 0. That is the send path, which is guarded by submitting and by
                                // a non-blank draft.
                                sendValue = new PostAccountClickAction(analyticsHelper, feedDetailViewModel);
                                composer.updateRememberedValue(sendValue);
                            }
                            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) sendValue;
                            composer.endReplaceGroup();
                            // The same androidx.compose.ui.focus.FocusRequester given to the effect above is passed here as well.
                            ChatScreenKt.MessageInput(null, draft, onValueChange, placeholder, false, false, false, true, onSend, null, null, null, null, null,
                                    null, 0L, false, false, true, (androidx.compose.ui.focus.FocusRequester) focusOrOnDelete, replyContent, null, composer, 12607488, 907542528, 0,
                                    2293345);
                            // Closes the group opened with -23589624; the notice branch has its
                            // own separate group.
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope dropdownScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    // Example: changed = 0x10 masks with 0x11 to 16, so the items are skipped
                    // while the composer is skipping. changed = 0x11 masks to 17, so they are
                    // built.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) trackerOrOnEdit;
                        boolean editChanged = composer.changed(onEdit);
                        Comment comment = (Comment) viewModelOrComment;
                        // The edit action is rebuilt when the edit callback or the comment
                        // changes. mutable is not a key, so a new state object alone does not
                        // rebuild the stored action.
                        boolean editKeyChanged = editChanged | composer.changed(comment);
                        Object editValue = composer.rememberedValue();
                        if (editKeyChanged || editValue == composerEmptyMarker) {
                            editValue = new CommentDismissAction(onEdit, comment, mutable, 0);
                            composer.updateRememberedValue(editValue);
                        }
                        kotlin.jvm.functions.Function0 onEditAction = (kotlin.jvm.functions.Function0) editValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) focusOrOnDelete;
                        boolean deleteChanged = composer.changed(onDelete) | composer.changed(comment);
                        Object deleteValue = composer.rememberedValue();
                        if (deleteChanged || deleteValue == composerEmptyMarker) {
                            // Built like the edit action but with onDelete and code 1, so both
                            // actions share the same comment and state.
                            deleteValue = new CommentDismissAction(onDelete, comment, mutable, 1);
                            composer.updateRememberedValue(deleteValue);
                        }
                        kotlin.jvm.functions.Function0 onDeleteAction = (kotlin.jvm.functions.Function0) deleteValue;
                        composer.endReplaceGroup();
                        // Only the comment and the two stored actions are passed on; the
                        // dropdown's ColumnScope is not forwarded.
                        ChatFeedComposables.CommentActions(comment, onEditAction, onDeleteAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
