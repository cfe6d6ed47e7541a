/*
 * Opens the post details route from a title and a post id, with the constructor choosing the kind.
 * The two-argument form (kind 0) builds the plain details route. The three-argument form (kind 1)
 * logs a comment-click event and builds the route with its boolean set to true.
 */
package app.feed5;

import app.di2.FirebaseAnalyticsHelper;

import app.navigation.FeedDetailsRoute;

import app.common2.AppUtilsKt;

public final class TitleActionHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner host;

    public TitleActionHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = 0;
        this.navigator = navController;
        this.host = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        // The id is unboxed before the title check, so a null id throws before
        // checkNotNullParameter runs.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
                // The id and title go through the default-argument builder of the details route.
                AppUtilsKt.navigateIfResumed(this.navigator, this.host, FeedDetailsRoute.createRoute$default(intValue, 4, str));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
                FirebaseAnalyticsHelper.logEvent(null, "ON_COMMENT_POST_ACCOUNT_CLICK");
                // Unlike kind 0, this builder takes the title first, then the id, then true.
                AppUtilsKt.navigateIfResumed(this.navigator, this.host, FeedDetailsRoute.instance.buildRoute(str, intValue, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    public TitleActionHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = 1;
        this.navigator = navController;
        this.host = lifecycleOwner;
    }
}
