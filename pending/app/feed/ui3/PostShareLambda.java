/*
 * Turns one argument into a share route and passes it, with the captured GetShareLinkUseCase and
 * navController, to UiUtils.share; it always returns the unit value. Variant 0 takes a Post and
 * uses PostLinks.route. Variant 1 takes an Integer profile id wrapped in ProfileRef.ById. Any
 * other variant takes a Post and uses routeFor with true as its last argument.
 */
package app.feed.ui3;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.feed.Post;

import links.PostLinks;
import links.ProfileLinks;

import profileref.ProfileRef;

import sharing.GetShareLinkUseCase;

import uiutils.UiUtils;

import w3.z_2;

public final class PostShareLambda implements Sq.l_2 {
    public final int variant;
    public final GetShareLinkUseCase shareLinkUseCase;
    public final z_2 navController;

    public PostShareLambda(GetShareLinkUseCase shareLinkUseCase, z_2 navController, int i) {
        this.variant = i;
        this.shareLinkUseCase = shareLinkUseCase;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        String emptyTitle = "";
        G_2 unit = G_2.a;
        z_2 navController = this.navController;
        GetShareLinkUseCase getShareLinkUseCase = this.shareLinkUseCase;
        switch (this.variant) {
            case 0: {
                Post post = (Post) p1;
                Tq.j_2.h(post, "post");
                PostLinks postLinks = PostLinks.INSTANCE;
                // A null title is replaced by emptyTitle, so the route never receives null; the
                // other Post variant does the same.
                String str = post.title;
                UiUtils.share(getShareLinkUseCase, navController, PostLinks.route(post.id, 4, str != null ? str : emptyTitle));
                return unit;
            }
            case 1: {
                // A null argument throws NullPointerException here when the Integer is unboxed.
                int intValue = (Integer) p1;
                ProfileLinks profileLinks = ProfileLinks.INSTANCE;
                UiUtils.share(getShareLinkUseCase, navController, ProfileLinks.route(new ProfileRef.ById(intValue)));
                return unit;
            }
            default: {
                Post post = (Post) p1;
                Tq.j_2.h(post, "it");
                PostLinks postLinks = PostLinks.INSTANCE;
                String str = post.title;
                UiUtils.share(getShareLinkUseCase, navController, postLinks.routeFor(str != null ? str : emptyTitle, post.id, true));
                return unit;
            }
        }
    }
}
