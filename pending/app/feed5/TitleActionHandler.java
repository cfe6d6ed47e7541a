package app.feed5;

import app.di2.FirebaseAnalyticsHelper;

import app.navigation.FeedDetailsRoute;

import app.common2.AppUtilsKt;

/**
 * The two-argument constructor gives kind 0 and the analytics one gives kind 1. Both take a String
 * title and an Integer id.
 */
public final class TitleActionHandler implements Sq.p_2 {
    public final int kind;
    public final mm.b_2 navigator;
    public final w3.z_2 host;

    public TitleActionHandler(mm.b_2 navController, w3.z_2 lifecycleOwner) {
        this.kind = 0;
        this.navigator = navController;
        this.host = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Tq.j_2.h(str, "title");
                // The details route is built from id, 4 and title.
                AppUtilsKt.navigateWhenResumed(this.navigator, this.host, FeedDetailsRoute.createRoute(intValue, 4, str));
                return Dq.G_2.a;
            default:
                Tq.j_2.h(str, "title");
                // Only kind 1 logs the click, and it does so before navigating.
                FirebaseAnalyticsHelper.logEvent(null, "ON_COMMENT_POST_ACCOUNT_CLICK");
                // Here the argument order is title, id, true, which differs from kind 0.
                AppUtilsKt.navigateWhenResumed(this.navigator, this.host, FeedDetailsRoute.instance.buildRoute(str, intValue, true));
                return Dq.G_2.a;
        }
    }

    public TitleActionHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, mm.b_2 navController, w3.z_2 lifecycleOwner) {
        this.kind = 1;
        this.navigator = navController;
        this.host = lifecycleOwner;
    }
}
