/*
 * Supplies the body of a card: when invoked with the card's scope, a Composer and change flags, it
 * passes every stored post setting and callback on to AppUiKt.FeedPostItem. The like callback is
 * the only value not passed straight through. It is first wrapped in a ResultForwarder that the
 * composer remembers, so the same wrapper is reused across recompositions until onLike itself
 * changes. All state lives in final fields set once by the constructor, and invoke only reads
 * them.
 */
package app.feed.compose;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;

import layout.ScopeInstance;

import app.ui.compose2.AppUiKt;

import app.ui.compose4.ResultForwarder;

import lambdas.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import br.com.zenroza.joinin.core.model.feed.Post;

public final class PostCardContent implements Function3 {
    public final Post post;
    public final int index;
    public final boolean showActions;
    public final boolean showComments;
    public final boolean showReactions;
    public final Function1 onClick;
    public final Function1 onComment;
    public final Function1 onShare;
    public final Function1 onLongClick;
    public final Function1 onProfile;
    public final Function1 onSelect;
    public final Function1 onMore;
    public final Function0 onDoubleTap;
    public final Function0 onDismiss;
    public final Function1 onOpenPoll;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final ComposableLambda content;
    public final Function1 onLike;
    public final int displayMode;
    public final boolean expanded;
    public final boolean highlighted;

    /**
     * Stores each argument unchanged in the field of the same name without any checks, so null
     * callbacks are handed to FeedPostItem as they are.
     */
    public PostCardContent(Post post, int index, boolean showActions, boolean showComments, boolean showReactions,
            Function1 onClick, Function1 onComment, Function1 onShare, Function1 onLongClick, Function1 onProfile,
            Function1 onSelect, Function1 onMore, Function0 onDoubleTap, Function0 onDismiss, Function1 onOpenPoll,
            Function0 onRefresh, Function0 onRetry, ComposableLambda content, Function1 onLike, int displayMode,
            boolean expanded, boolean highlighted) {
        this.post = post;
        this.index = index;
        this.showActions = showActions;
        this.showComments = showComments;
        this.showReactions = showReactions;
        this.onClick = onClick;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onLongClick = onLongClick;
        this.onProfile = onProfile;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.onDoubleTap = onDoubleTap;
        this.onDismiss = onDismiss;
        this.onOpenPoll = onOpenPoll;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.content = content;
        this.onLike = onLike;
        this.displayMode = displayMode;
        this.expanded = expanded;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeInstance scopeInstance = (ScopeInstance) obj;
        Composer composer = (Composer) obj2;
        // The flags arrive boxed in the third argument; casting to Number accepts any numeric box
        // before reading it as an int.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(scopeInstance, "$this$Card");
        // Skips the whole body when the flags masked with 17 equal 16 and the composer reports
        // that it may skip. For example, flags 16 can skip, while flags 17 or 0 always run the
        // body.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        composer.startGroup(5004770);
        Function1 onLike = this.onLike;
        boolean changed = composer.changed(onLike);
        Object rememberedValue = composer.rememberedValue();
        // The wrapper is built on first composition, when the slot still holds the empty marker,
        // or when composer.changed reports a different onLike. Otherwise the earlier wrapper is
        // reused.
        if (changed || rememberedValue == ComposerEmpty.instance) {
            rememberedValue = new ResultForwarder(2, onLike);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.endGroup(false);
        Post post = this.post;
        boolean highlighted = this.highlighted;
        // The remembered wrapper goes in place of the raw onLike. The call also passes null as the
        // first argument and the constant false between onRetry and content.
        AppUiKt.FeedPostItem(null, post, this.index, this.showActions, this.showComments, this.showReactions, this.onClick, this.onComment, this.onShare, this.onLongClick, this.onProfile, this.onSelect, this.onMore, this.onDoubleTap, this.onDismiss, this.onOpenPoll, this.onRefresh, this.onRetry, false, this.content, function1, this.displayMode, this.expanded, highlighted, composer, 0, 0, 262145);
        return Unit.instance;
    }
}
