/*
 * A two-argument callback taking a title and an item id that opens the feed details route. The
 * constructor used picks the mode. The three-argument one selects mode 1, which logs an analytics
 * event before navigating. The two-argument one selects mode 0. Navigation in both modes goes
 * through AppUtilsKt.navigateIfResumed.
 */
package app.profile;

import app.common2.AppUtilsKt;
import app.di2.FirebaseAnalyticsHelper;
import app.navigation.FeedDetailsRoute;
import com.ramcosta.composedestinations.spec.Direction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledActionFunction implements Function2 {
    public final int mode;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner destination;

    /**
     * This constructor selects mode 1, the branch that logs an analytics event.
     */
    public TitledActionFunction(FirebaseAnalyticsHelper analytics, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination) {
        this.mode = 1;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        String title = (String) p1;
        // Unboxing runs before the title check, so a null item id throws NullPointerException
        // first.
        int itemId = (Integer) p2;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(title, "title");
                // Mode 0 builds the route through createRoute$default, with the item id first and
                // the title last.
                AppUtilsKt.navigateIfResumed(this.navigator, this.destination, FeedDetailsRoute.createRoute$default(itemId, 4, title));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(title, "title");
                // The event is logged before navigation is requested, whatever the navigation call
                // then does.
                FirebaseAnalyticsHelper.logEvent(null, "ON_COMMENT_POST_ACCOUNT_CLICK");
                // Mode 1 builds the route through FeedDetailsRoute.instance with the title first
                // and a true flag, which differs from the mode 0 route.
                Direction navRouteBuildRoute = FeedDetailsRoute.instance.buildRoute(title, itemId, true);
                AppUtilsKt.navigateIfResumed(this.navigator, this.destination, navRouteBuildRoute);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor selects mode 0, the branch that navigates without logging.
     */
    public TitledActionFunction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination) {
        this.mode = 0;
        this.navigator = navigator;
        this.destination = destination;
    }
}
