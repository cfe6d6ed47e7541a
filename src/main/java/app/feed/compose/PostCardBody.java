package app.feed.compose;

import androidx.compose.runtime.SnapshotStateKt;
import br.com.zenroza.joinin.core.model.feed.Post;
import androidx.compose.ui.Modifier;
import app.ui.compose2.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostCardBody implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl contentSlot;
    /**
     * Forwarded unchanged as the last argument of PostDetailsContent.
     */
    public final int extraFlags;
    public final int index;
    public final boolean isExpanded;
    public final boolean isLiked;
    public final boolean isSaved;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function0 onDoubleTap;
    public final Function0 onHashtagClick;
    public final Function1 onReply;
    public final Function0 onRetry;
    public final boolean showActions;
    public final boolean showFooter;
    public final int spacing;
    public final Post post;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onProfileClick;
    public final Function1 onCommentClick;
    public final Function1 onShareClick;
    public final Function1 onMoreClick;
    public final Function1 onMediaClick;
    public final Function1 onMentionClick;
    public final Function1 onMenuClick;

    /**
     * Parameters arrive in the order PostDetailsContent expects, not in field order. Mixing up two
     * same-typed Function1 or Function0 arguments would compile but wire callbacks to the wrong
     * actions.
     */
    public PostCardBody(Modifier modifier, Post post, int index, boolean isLiked, boolean isSaved, boolean isExpanded, Function1 onClick, Function1 onLongClick, Function1 onProfileClick, Function1 onCommentClick, Function1 onShareClick, Function1 onMoreClick, Function1 onMediaClick, Function1 onReply, Function0 onDoubleTap, Function0 onHashtagClick, Function1 onMentionClick, Function0 onRetry, Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambdaImpl contentSlot, int spacing, Function1 onMenuClick, boolean showActions, boolean showFooter, int ignoredFlags, int extraFlags) {
        this.modifier = modifier;
        this.post = post;
        this.index = index;
        this.isLiked = isLiked;
        this.isSaved = isSaved;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onProfileClick = onProfileClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onMoreClick = onMoreClick;
        this.onMediaClick = onMediaClick;
        this.onReply = onReply;
        this.onDoubleTap = onDoubleTap;
        this.onHashtagClick = onHashtagClick;
        this.onMentionClick = onMentionClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
        this.spacing = spacing;
        this.onMenuClick = onMenuClick;
        this.showActions = showActions;
        this.showFooter = showFooter;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 7 rather than the caller's value, so PostDetailsContent
        // receives the same changed flags on every call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
        // The composer follows the captured fields, and then the rebuilt flags and extraFlags.
        AppUiKt.PostDetailsContent(this.modifier, this.post, this.index, this.isLiked, this.isSaved, this.isExpanded, this.onClick, this.onLongClick, this.onProfileClick, this.onCommentClick, this.onShareClick, this.onMoreClick, this.onMediaClick, this.onReply, this.onDoubleTap, this.onHashtagClick, this.onMentionClick, this.onRetry, this.onDismiss, this.contentSlot, this.spacing, this.onMenuClick, this.showActions, this.showFooter, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
