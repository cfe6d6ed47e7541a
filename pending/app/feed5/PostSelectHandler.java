package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import app.joinin.ui.CreatePostViewModel;

import app.common2.AppUtilsKt;

import app.navigation.FeedImagesRoute;

import app.navigation.FeedLikesRoute;

import app.navigation.ScreenRoute;

import app.feed4.FeedItemRef;

/**
 * Kind 0 takes a Post to edit. Kinds 1 and 2 take an Integer, and a null or non-Integer argument
 * fails at the cast.
 */
public final class PostSelectHandler implements Sq.l_2 {
    public final int kind;
    public final mm.b_2 navigator;
    public final w3.z_2 host;

    public PostSelectHandler(mm.b_2 navController, w3.z_2 lifecycleOwner, int i) {
        this.kind = i;
        this.navigator = navController;
        this.host = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        w3.z_2 lifecycleOwner = this.host;
        mm.b_2 navController = this.navigator;
        switch (this.kind) {
            case 0:
                Post post = (Post) obj;
                Tq.j_2.h(post, "it");
                // These static fields are filled before navigating to CREATE_POST. spaceId goes
                // into selectedIndex and subspaceId into lastResultCode.
                CreatePostViewModel.pendingPost = post;
                CreatePostViewModel.selectedIndex = post.spaceId;
                CreatePostViewModel.lastResultCode = post.subspaceId;
                // isRestoring is cleared so the fields set just above are the ones in effect.
                CreatePostViewModel.isRestoring = false;
                AppUtilsKt.navigateWhenResumed(navController, lifecycleOwner, ScreenRoute.CREATE_POST);
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                AppUtilsKt.navigateWhenResumed(navController, lifecycleOwner, FeedImagesRoute.instance.buildRoute(intValue));
                return unit;
            default:
                int intValue2 = ((Integer) obj).intValue();
                // The Integer is wrapped as a PostRef before the likes route is built.
                AppUtilsKt.navigateWhenResumed(navController, lifecycleOwner, FeedLikesRoute.buildRoute(new FeedItemRef.PostRef(intValue2)));
                return unit;
        }
    }
}
