package app.feed.answers;

import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import app.feed4.FeedItemRef;
import app.navigation.FeedLikesRoute;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import feeditems.ActionItem;
import feeditems.CommentItem;
import feeditems.ListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.feed.answers.CommentItemRenderer remembers ItemNavigationAction(navigator, owner, item,
 * kind) as a row's likes click; no first-commit file holds it. It opens the comment's likes as the details screen's
 * app.feed2.CommentActions kind 1 does. Kind 0 reads a CommentItem, any other kind an ActionItem.
 */
public final class ItemNavigationAction implements Function0 {
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final ListItem item;
    public final int kind;

    public ItemNavigationAction(DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, ListItem item, int kind) {
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int commentId = kind == 0 ? ((CommentItem) item).getComment().getId() : ((ActionItem) item).getComment().getId();
        AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, FeedLikesRoute.buildRoute(new FeedItemRef.Comment(commentId)));
        return Unit.INSTANCE;
    }
}
