package app.feed2;

import T0.d0_2;
import T0.i0_2;

import app.feed.compose.CommentActionCallback;
import app.rh.actions.SolicitationActionLambda;
import app.ui4.CommentComposables;

import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;

/**
 * Row content for one comment in a lazy list. It is reached through the untyped four-argument
 * invoke below, which only casts and unboxes.
 */
public final class CommentItemContent implements Sq.r_2 {
    public final b5.f_2 comments;
    public final Post post;
    public final boolean isPostAuthor;
    public final Sq.l_2 onAuthorClick;
    public final Sq.l_2 onReplyClick;
    public final mm.b_2 navigator;
    public final w3.z_2 lifecycleOwner;
    public final Sq.l_2 onCommentAction;
    public final Sq.l_2 onEditClick;
    public final Sq.l_2 onDeleteClick;

    public CommentItemContent(b5.f_2 comments, Post post, boolean isPostAuthor, Sq.l_2 onAuthorClick, Sq.l_2 onReplyClick, mm.b_2 navigator, w3.z_2 lifecycleOwner, Sq.l_2 onCommentAction, Sq.l_2 onEditClick, Sq.l_2 onDeleteClick) {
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
        // index and changed must be Number instances; anything else throws ClassCastException
        // before any row is drawn.
        return invoke((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (T0.t_2) composer, ((Number) changed).intValue());
    }

    public final Dq.G_2 invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, T0.t_2 composer, int changed) {
        Tq.j_2.h(itemScope, "$this$items");
        // When the 0x30 bits of changed are clear, the index is compared and 32 or 16 is folded
        // in. The first branch needs bits 0x90 set and 0x01 clear: changed 0x80 with an unchanged
        // index gives 0x90 & 0x91 = 144.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.D()) {
            composer.T();
        } else {
            Comment comment = (Comment) this.comments.b(index);
            composer.Z(1849434622);
            Object expandedValue = composer.N();
            d0_2 composerEmptyMarker = T0.m_2.a;
            // The expanded state is made only while the slot still holds the T0.m_2.a marker.
            // After that the stored object is reused, so a row starts from FALSE only once.
            if (expandedValue == composerEmptyMarker) {
                expandedValue = T0.A_2.B(Boolean.FALSE);
                composer.k0(expandedValue);
            }
            i0_2 mutableState = (i0_2) expandedValue;
            composer.q(false);
            // A null entry at this index draws nothing for the row.
            if (comment != null) {
                // Moderation codes 1 and 2 both count as not visible
                ModerationStatus commentStatus = comment.moderationStatus;
                // A null status or a null code counts as visible.
                Integer commentCode = commentStatus != null ? commentStatus.code : null;
                boolean commentVisible = !(commentCode != null && commentCode.intValue() == 1) && !(commentCode != null && commentCode.intValue() == 2);
                Post post = this.post;
                ModerationStatus postStatus = post.moderationStatus;
                Integer postCode = postStatus != null ? postStatus.code : null;
                boolean postVisible = !(postCode != null && postCode.intValue() == 1) && !(postCode != null && postCode.intValue() == 2);
                Boolean bool = Boolean.FALSE;
                // commentsDisabled is a boxed Boolean compared against FALSE and never unboxed, so
                // a null value cannot throw here.
                boolean commentsEnabled = Tq.j_2.c(post.commentsDisabled, bool);
                composer.Z(5004770);
                Object expandActionValue = composer.N();
                if (expandActionValue == composerEmptyMarker) {
                    expandActionValue = new StateSetterAction(mutableState, 1);
                    composer.k0(expandActionValue);
                }
                Sq.a_2 onExpand = (Sq.a_2) expandActionValue;
                composer.q(false);
                b1.i_2 menuContent = b1.j_2.e(1065792750, new ParticipantListCollector(mutableState, comment, this.onEditClick, this.onDeleteClick), composer);
                composer.Z(-1633490746);
                Sq.l_2 onReply = this.onReplyClick;
                // This uses plain | rather than || so every key check runs on each pass. The
                // callback is rebuilt when either onReply or the comment changes.
                boolean replyChanged = composer.g(onReply) | composer.g(comment);
                Object replyActionValue = composer.N();
                if (replyChanged || replyActionValue == composerEmptyMarker) {
                    replyActionValue = new CommentActionCallback(onReply, comment, 1);
                    composer.k0(replyActionValue);
                }
                Sq.a_2 onReplyAction = (Sq.a_2) replyActionValue;
                composer.q(false);
                composer.Z(-1746271574);
                mm.b_2 navigator = this.navigator;
                boolean navigatorChanged = composer.g(navigator);
                w3.z_2 lifecycleOwner = this.lifecycleOwner;
                boolean openChanged = navigatorChanged | composer.i(lifecycleOwner) | composer.g(comment);
                Object openActionValue = composer.N();
                if (openChanged || openActionValue == composerEmptyMarker) {
                    openActionValue = new AttendanceHostDismissCollector(navigator, lifecycleOwner, comment);
                    composer.k0(openActionValue);
                }
                Sq.a_2 onOpenAction = (Sq.a_2) openActionValue;
                composer.q(false);
                composer.Z(-1633490746);
                Sq.l_2 onAction = this.onCommentAction;
                boolean actionChanged = composer.g(onAction) | composer.g(comment);
                Object commentActionValue = composer.N();
                if (actionChanged || commentActionValue == composerEmptyMarker) {
                    commentActionValue = new CommentActionCallback(onAction, comment, 2);
                    composer.k0(commentActionValue);
                }
                Sq.a_2 onCommentActionClick = (Sq.a_2) commentActionValue;
                // Only this lambda is also keyed on the post, which it captures along with the
                // navigator, owner and comment.
                boolean solicitationChanged = K0.a_2.A(composer, false, -1224400529, navigator) | composer.i(lifecycleOwner) | composer.g(comment) | composer.g(post);
                Object solicitationValue = composer.N();
                if (solicitationChanged || solicitationValue == composerEmptyMarker) {
                    solicitationValue = new SolicitationActionLambda(navigator, lifecycleOwner, comment, post, 19);
                    composer.k0(solicitationValue);
                }
                Sq.a_2 onSolicitation = (Sq.a_2) solicitationValue;
                composer.q(false);
                // postVisible comes before commentVisible. Both are booleans, so swapping them
                // still compiles.
                CommentComposables.CommentBody(null, comment, postVisible, commentVisible, commentsEnabled, this.isPostAuthor, false, this.onAuthorClick, onExpand, menuContent, onReplyAction, onOpenAction, onCommentActionClick, onSolicitation, composer, 905969664, 0, 65);
            }
        }
        return Dq.G_2.a;
    }
}
