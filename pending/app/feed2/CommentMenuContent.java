package app.feed2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.chat.ui.ChatScreenKt;
import app.di2.FirebaseAnalyticsHelper;
import app.ui.notice.NoticeKt;
import app.ui.screens4.ScreenContentLambda;
import app.ui2.ChatFeedComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;

import java.util.WeakHashMap;

import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Two composables share this class, chosen by variant. Variant 0 reads the fields as view model,
 * analytics helper and a k1.z_2, with state holding the post. Any other variant reads them as
 * comment, edit callback and delete callback, with state passed to both actions.
 */
public final class CommentMenuContent implements Sq.q_2 {
    public final int variant;
    public final Object viewModelOrComment;
    public final Object trackerOrOnEdit;
    public final Object focusOrOnDelete;
    public final i0_2 state;

    public CommentMenuContent(Object viewModelOrComment, Object trackerOrOnEdit, Object focusOrOnDelete, i0_2 state, int variant) {
        this.variant = variant;
        this.viewModelOrComment = viewModelOrComment;
        this.trackerOrOnEdit = trackerOrOnEdit;
        this.focusOrOnDelete = focusOrOnDelete;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Dq.G_2 unit = Dq.G_2.a;
        i0_2 mutable = this.state;
        d0_2 composerEmptyMarker = T0.m_2.a;
        Object viewModelOrComment = this.viewModelOrComment;
        Object trackerOrOnEdit = this.trackerOrOnEdit;
        Object focusOrOnDelete = this.focusOrOnDelete;
        switch (this.variant) {
            // This variant has no skip check; changed is read only for its cast.
            case 0:
                {
                    m0.z_2 animatedVisibilityScope = (m0.z_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                    FeedDetailViewModel feedDetailViewModel = (FeedDetailViewModel) viewModelOrComment;
                    z1_2 draftState = x3.d_2.c(feedDetailViewModel.commentDraft, composer, 0);
                    z1_2 replyTargetState = x3.d_2.c(feedDetailViewModel.replyTarget, composer, 0);
                    // A null post is not hidden. Only codes 1 and 2 return early, and they return
                    // before anything is drawn.
                    Post post = (Post) mutable.getValue();
                    if (post != null) {
                        ModerationStatus moderationStatus = post.moderationStatus;
                        if (moderationStatus != null) {
                            Integer code = moderationStatus.code;
                            if (code != null && code.intValue() == 1) {
                                return unit;
                            }
                        }
                    }
                    Post post2 = (Post) mutable.getValue();
                    if (post2 != null) {
                        ModerationStatus moderationStatus = post2.moderationStatus;
                        if (moderationStatus != null) {
                            Integer code = moderationStatus.code;
                            if (code != null && code.intValue() == 2) {
                                return unit;
                            }
                        }
                    }
                    if (!feedDetailViewModel.canModerate) {
                        Post post3 = (Post) mutable.getValue();
                        boolean commentsDisabled;
                        // A null post leaves commentsDisabled false, so the input is still
                        // offered.
                        if (post3 != null) {
                            Boolean bool = Boolean.TRUE;
                            commentsDisabled = Tq.j_2.c(post3.commentsDisabled, bool);
                        } else {
                            commentsDisabled = false;
                        }
                        if (commentsDisabled) {
                            composer.Z(-24018912);
                            f1.r_2 modifierCompanion = f1.r_2.d;
                            WeakHashMap insetsCache = c1_2.v;
                            c1_2 insets = b1_2.e(composer);
                            c1_2 insets2 = b1_2.e(composer);
                            NoticeKt.Notice(h1_2.c(modifierCompanion, new T0_2(insets.c, insets2.e)), i3.a_2.W(2131952945, composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-23589624);
                            composer.Z(-1633490746);
                            boolean viewModelChanged = composer.i(feedDetailViewModel);
                            Object effectValue = composer.N();
                            b1.i_2 noReplyContent = null;
                            // The effect is keyed only on the view model, so a different k1.z_2 in
                            // focusOrOnDelete does not rebuild it on its own.
                            if (viewModelChanged || effectValue == composerEmptyMarker) {
                                effectValue = new ScreenViewModel(feedDetailViewModel, (k1.z_2) focusOrOnDelete, null);
                                composer.k0(effectValue);
                            }
                            Sq.p_2 effect = (Sq.p_2) effectValue;
                            composer.q(false);
                            T0.A_2.f(effect, composer, unit);
                            String draft = (String) draftState.getValue();
                            String placeholder = i3.a_2.W(2131953533, composer);
                            Comment replyTarget = (Comment) replyTargetState.getValue();
                            composer.Z(1800394738);
                            // The reply header is built only when a reply target exists; otherwise
                            // null is passed to MessageInput.
                            b1.i_2 replyContent = replyTarget != null ? b1.j_2.e(-1013843546, new ScreenContentLambda(7, replyTarget, feedDetailViewModel), composer) : noReplyContent;
                            composer.q(false);
                            composer.Z(5004770);
                            boolean viewModelChanged2 = composer.i(feedDetailViewModel);
                            Object valueChangeValue = composer.N();
                            if (viewModelChanged2 || valueChangeValue == composerEmptyMarker) {
                                valueChangeValue = new DormeRaAttachmentsViewModel(feedDetailViewModel, 2);
                                composer.k0(valueChangeValue);
                            }
                            Sq.l_2 onValueChange = (Sq.l_2) valueChangeValue;
                            composer.q(false);
                            composer.Z(-1633490746);
                            boolean viewModelChanged3 = composer.i(feedDetailViewModel);
                            FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) trackerOrOnEdit;
                            boolean sendChanged = viewModelChanged3 | composer.i(analyticsHelper);
                            Object sendValue = composer.N();
                            if (sendChanged || sendValue == composerEmptyMarker) {
                                // The first constructor fixes action 0, so this is the send path
                                // that checks the draft and the isRefreshing flag.
                                sendValue = new PostAccountClickAction(analyticsHelper, feedDetailViewModel);
                                composer.k0(sendValue);
                            }
                            Sq.a_2 onSend = (Sq.a_2) sendValue;
                            composer.q(false);
                            // The same k1.z_2 given to the effect above is passed here as well.
                            ChatScreenKt.MessageInput(null, draft, onValueChange, placeholder, false, false, false, true, onSend, null, null, null, null, null,
                                    null, 0L, false, false, true, (k1.z_2) focusOrOnDelete, replyContent, null, composer, 12607488, 907542528, 0,
                                    2293345);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u0.D_2 dropdownScope = (u0.D_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Tq.j_2.h(dropdownScope, "$this$DropdownMenu");
                    // The first branch needs bit 0x10 set and bit 0x01 clear, so (changed & 0x11)
                    // must equal 16.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Sq.l_2 onEdit = (Sq.l_2) trackerOrOnEdit;
                        boolean editChanged = composer.g(onEdit);
                        Comment comment = (Comment) viewModelOrComment;
                        boolean editKeyChanged = editChanged | composer.g(comment);
                        Object editValue = composer.N();
                        if (editKeyChanged || editValue == composerEmptyMarker) {
                            // Edit and delete share CommentDismissAction, with codes 0 and 1. Both
                            // receive the state, but neither is keyed on it, so a different state
                            // object alone does not rebuild them.
                            editValue = new CommentDismissAction(onEdit, comment, mutable, 0);
                            composer.k0(editValue);
                        }
                        Sq.a_2 onEditAction = (Sq.a_2) editValue;
                        composer.q(false);
                        composer.Z(-1746271574);
                        Sq.l_2 onDelete = (Sq.l_2) focusOrOnDelete;
                        boolean deleteChanged = composer.g(onDelete) | composer.g(comment);
                        Object deleteValue = composer.N();
                        if (deleteChanged || deleteValue == composerEmptyMarker) {
                            deleteValue = new CommentDismissAction(onDelete, comment, mutable, 1);
                            composer.k0(deleteValue);
                        }
                        Sq.a_2 onDeleteAction = (Sq.a_2) deleteValue;
                        composer.q(false);
                        ChatFeedComposables.CommentActions(comment, onEditAction, onDeleteAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
