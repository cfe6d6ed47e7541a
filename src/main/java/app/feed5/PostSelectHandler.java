/*
 * Navigates from a feed item by kind: kind 0 opens the create-post screen prefilled from a Post,
 * kind 1 opens the images route, and any other kind opens the likes route for an integer post id.
 * Every path goes through AppUtilsKt.navigateIfResumed with the stored navigator and lifecycle
 * owner.
 */
package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import app.joinin.ui.CreatePostViewModel;

import app.common2.AppUtilsKt;

import app.navigation.FeedImagesRoute;

import app.navigation.FeedLikesRoute;

import app.navigation.ScreenRoute;

import app.feed4.FeedItemRef;

public final class PostSelectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner host;

    public PostSelectHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, int i) {
        this.kind = i;
        this.navigator = navController;
        this.host = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.host;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
        switch (this.kind) {
            case 0:
                Post post = (Post) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "it");
                // The static CreatePostViewModel fields are set before navigating, so they already
                // hold this post, its space id and its subspace id when the create-post route
                // opens; isRestoring is cleared.
                CreatePostViewModel.pendingPost = post;
                CreatePostViewModel.selectedIndex = post.getSpaceId();
                CreatePostViewModel.lastResultCode = post.getSubspaceId();
                CreatePostViewModel.isRestoring = false;
                AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, ScreenRoute.CREATE_POST);
                return unit;
            case 1:
                // Kinds 1 and 2 expect an Integer; a null argument throws when unboxed.
                int intValue = ((Integer) obj).intValue();
                AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, FeedImagesRoute.instance.buildRoute(intValue));
                return unit;
            default:
                int intValue2 = ((Integer) obj).intValue();
                // The likes route is built from a FeedItemRef.Post wrapping the id.
                AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, FeedLikesRoute.buildRoute(new FeedItemRef.Post(intValue2)));
                return unit;
        }
    }
}
