/*
 * Holds every value PostActionsSheet needs and, when invoked with a composer, forwards them all to
 * FeedDetailsScreenKt.PostActionsSheet in field order, followed by the composer and a flag word.
 * It returns Unit and keeps no state beyond what is fixed at construction. Changing the sheet's
 * parameter list therefore means changing the fields, the constructor and the call together.
 */
package app.feed2;

import P0.M7_2;

import a5.a0_2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.E0_2;

public final class FeedItemContentLambda implements Function2 {
    public final E0_2 scope;
    public final boolean isLoggedIn;
    public final Post post;
    public final CurrentUser currentUser;
    public final b5.f_2 onAction;
    public final a0_2 mediaState;
    public final M7_2 repository;
    public final Function0 onCommentClick;
    public final mm.b_2 viewModel;
    public final Function1 onReport;
    public final Function1 onDelete;
    public final Function0 onShare;
    public final Function1 onLike;
    public final Function1 onOpenComments;
    public final Function1 onOpenProfile;
    public final Function1 onOpenMedia;
    public final Function2 onMenu;
    public final Function1 onRetry;
    public final boolean isOwnPost;
    public final Function0 onHide;
    public final Function0 onBlock;
    public final Function0 onSave;
    /**
     * Flag word fixed at construction. invoke derives the value it passes to PostActionsSheet from
     * this field, not from its own second argument.
     */
    public final int flags;

    /**
     * Every parameter is stored exactly as given, nulls included; nothing is checked here.
     */
    public FeedItemContentLambda(E0_2 scope, boolean isLoggedIn, Post post, CurrentUser currentUser,
            b5.f_2 onAction, a0_2 mediaState, M7_2 repository,
            Function0 onCommentClick, mm.b_2 viewModel, Function1 onReport,
            Function1 onDelete, Function0 onShare, Function1 onLike,
            Function1 onOpenComments, Function1 onOpenProfile, Function1 onOpenMedia,
            Function2 onMenu, Function1 onRetry, boolean isOwnPost,
            Function0 onHide, Function0 onBlock, Function0 onSave, int flags) {
        this.scope = scope;
        this.isLoggedIn = isLoggedIn;
        this.post = post;
        this.currentUser = currentUser;
        this.onAction = onAction;
        this.mediaState = mediaState;
        this.repository = repository;
        this.onCommentClick = onCommentClick;
        this.viewModel = viewModel;
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onOpenComments = onOpenComments;
        this.onOpenProfile = onOpenProfile;
        this.onOpenMedia = onOpenMedia;
        this.onMenu = onMenu;
        this.onRetry = onRetry;
        this.isOwnPost = isOwnPost;
        this.onHide = onHide;
        this.onBlock = onBlock;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T0.t_2 composer = (T0.t_2) composerObj;
        // The second invoke argument is never read. The stored flags get their lowest bit set
        // before T0.A_2.K, so flags 6 becomes 7 and flags 7 stays 7.
        int changed = T0.A_2.K(this.flags | 1);
        Post post = this.post;
        b5.f_2 onAction = this.onAction;
        mm.b_2 nav = this.viewModel;
        Function0 onBlock = this.onBlock;
        Function0 onSave = this.onSave;

        // The arguments follow the field order exactly, ending with onBlock and onSave before the
        // composer. Many parameters share the types Function0 or Function1, so a reordering would
        // still compile but would pair callbacks with the wrong parameters.
        FeedDetailsScreenKt.PostActionsSheet(
                this.scope,
                this.isLoggedIn,
                post,
                this.currentUser,
                onAction,
                this.mediaState,
                this.repository,
                this.onCommentClick,
                nav,
                this.onReport,
                this.onDelete,
                this.onShare,
                this.onLike,
                this.onOpenComments,
                this.onOpenProfile,
                this.onOpenMedia,
                this.onMenu,
                this.onRetry,
                this.isOwnPost,
                this.onHide,
                onBlock,
                onSave,
                composer,
                changed);

        return Unit.INSTANCE;
    }
}
