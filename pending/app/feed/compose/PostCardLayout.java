package app.feed.compose;

import T0.A_2;
import br.com.zenroza.joinin.core.model.feed.Post;
import app.ui.compose2.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostCardLayout implements Function2 {
    public final b1.i_2 contentSlot;
    /**
     * Goes through A_2.K before FeedPostItem receives it, unlike extraFlagsB.
     */
    public final int extraFlagsA;
    /**
     * Forwarded to FeedPostItem as given, as the last argument.
     */
    public final int extraFlagsB;
    public final int index;
    public final boolean isExpanded;
    public final boolean isLiked;
    public final boolean isSaved;
    public final f1.r_2 modifier;
    public final Function0 onDismiss;
    public final Function1 onDoubleTap;
    public final Function0 onReply;
    public final Function0 onRetry;
    public final boolean showActions;
    public final boolean showCounts;
    public final boolean showFooter;
    public final int spacing;
    public final Post post;
    public final Function1 onClick;
    public final Function1 onProfileClick;
    public final Function1 onCommentClick;
    public final Function1 onShareClick;
    public final Function1 onMoreClick;
    public final Function1 onMediaClick;
    public final Function0 onHashtagClick;
    public final Function1 onMentionClick;
    public final Function1 onMenuClick;

    /**
     * The parameter order differs from the field declaration order. Callers must use this
     * constructor order, which is also the order in which FeedPostItem receives the values.
     * Several Function0 and Function1 parameters share a type, so swapping two of them still
     * compiles but binds the wrong action.
     */
    public PostCardLayout(f1.r_2 modifier, Post post, int index, boolean isLiked, boolean isSaved, boolean isExpanded, Function1 onClick, Function1 onDoubleTap, Function1 onProfileClick, Function1 onCommentClick, Function1 onShareClick, Function1 onMoreClick, Function1 onMediaClick, Function0 onHashtagClick, Function0 onReply, Function1 onMentionClick, Function0 onRetry, Function0 onDismiss, boolean showActions, b1.i_2 contentSlot, Function1 onMenuClick, int spacing, boolean showCounts, boolean showFooter, int ignoredFlags, int extraFlagsA, int extraFlagsB) {
        this.modifier = modifier;
        this.post = post;
        this.index = index;
        this.isLiked = isLiked;
        this.isSaved = isSaved;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onDoubleTap = onDoubleTap;
        this.onProfileClick = onProfileClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onMoreClick = onMoreClick;
        this.onMediaClick = onMediaClick;
        this.onHashtagClick = onHashtagClick;
        this.onReply = onReply;
        this.onMentionClick = onMentionClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.showActions = showActions;
        this.contentSlot = contentSlot;
        this.onMenuClick = onMenuClick;
        this.spacing = spacing;
        this.showCounts = showCounts;
        this.showFooter = showFooter;
        this.extraFlagsA = extraFlagsA;
        this.extraFlagsB = extraFlagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's value was only cast, and its number is discarded. The flags passed on are
        // rebuilt from the constant 1, so changed-state bits from the caller never reach
        // FeedPostItem.
        int changedFlags = A_2.K(1);
        int changedFlags2 = A_2.K(this.extraFlagsA);
        // Passes the captured fields in constructor order, then the composer and the three flag
        // ints.
        AppUiKt.FeedPostItem(this.modifier, this.post, this.index, this.isLiked, this.isSaved, this.isExpanded, this.onClick, this.onDoubleTap, this.onProfileClick, this.onCommentClick, this.onShareClick, this.onMoreClick, this.onMediaClick, this.onHashtagClick, this.onReply, this.onMentionClick, this.onRetry, this.onDismiss, this.showActions, this.contentSlot, this.onMenuClick, this.spacing, this.showCounts, this.showFooter, composer, changedFlags, changedFlags2, this.extraFlagsB);
        return Unit.INSTANCE;
    }
}
