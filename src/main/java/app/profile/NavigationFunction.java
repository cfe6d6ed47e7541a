/*
 * Navigation callbacks for the profile screen, one per mode. Each receives one argument, whose
 * type depends on the mode: a Post, a chart id, a UserProfile, or an int id. Every route is
 * requested through AppUtilsKt.navigateIfResumed with the same navigator and lifecycle owner. Mode
 * 0 also hands the post to the create-post flow through static fields on CreatePostViewModel.
 * Those fields are written before the navigation is requested.
 */
package app.profile;

import birthday.BirthdayType;
import app.common2.AppUtilsKt;
import app.feed4.FeedItemRef;
import app.joinin.ui.CreatePostViewModel;
import app.navigation.CalmeNixDestination;
import app.navigation.ChartRoute;
import app.navigation.FeedImagesRoute;
import app.navigation.FeedLikesRoute;
import app.navigation.ScreenRoute;
import com.ramcosta.composedestinations.spec.DirectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

public final class NavigationFunction implements Function1 {
    public final int mode;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner destination;

    public NavigationFunction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner destination = this.destination;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
        // Modes 0, 2 and 3 reject a null argument with checkNotNullParameter. Mode 1 and the int
        // modes have no such check, so a null there fails when the value is used.
        switch (mode) {
            case 0:
                Post post = (Post) p1;
                Intrinsics.checkNotNullParameter(post, "it");
                // These statics are process-wide shared state, so the last post passed here
                // replaces any earlier pending post.
                CreatePostViewModel.pendingPost = post;
                CreatePostViewModel.isRestoring = false;
                // The post's space and subspace ids are copied into the two fields as they stand.
                CreatePostViewModel.selectedIndex = post.getSpaceId();
                CreatePostViewModel.lastResultCode = post.getSubspaceId();
                this.invoke$lambda$43(navigator, destination);
                return unit;
            case 1:
                Integer chartId = (Integer) p1;
                this.invoke$lambda$49(navigator, destination, chartId);
                return unit;
            case 2:
                UserProfile userProfile = (UserProfile) p1;
                Intrinsics.checkNotNullParameter(userProfile, "userProfile");
                this.invoke$lambda$61$lambda$60(navigator, destination, userProfile);
                return unit;
            case 3:
                UserProfile userProfile2 = (UserProfile) p1;
                Intrinsics.checkNotNullParameter(userProfile2, "userProfile");
                this.invoke$lambda$65$lambda$64(navigator, destination, userProfile2);
                return unit;
            case 4:
                // Modes 4 and the default unbox the Integer, so a null argument throws
                // NullPointerException here.
                this.invoke$lambda$72$lambda$70$lambda$69(navigator, destination, ((Integer) p1).intValue());
                return unit;
            default:
                this.invoke$lambda$75$lambda$73$lambda$71(navigator, destination, ((Integer) p1).intValue());
                return unit;
        }
    }

    private final Unit invoke$lambda$43(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination) {
        AppUtilsKt.navigateIfResumed(navigator, destination, ScreenRoute.CREATE_POST);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$49(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, Integer chartId) {
        ChartRoute chartRoute = ChartRoute.INSTANCE;
        String chartIdText = chartId.toString();
        // The id is appended after the fixed "chart_screen/" segment; for example, a chartId of 42
        // gives the route "chart_screen/42".
        AppUtilsKt.navigateIfResumed(navigator, destination, DirectionKt.Direction("chart_screen/".concat(chartIdText == null ? "%02null%03" : chartIdText)));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$61$lambda$60(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, UserProfile userProfile) {
        CalmeNixDestination calmeNixDestination = CalmeNixDestination.INSTANCE;
        // Modes 2 and 3 differ only in the account type: BIRTHDAY here, COMPANY_BIRTHDAY below.
        AppUtilsKt.navigateIfResumed(navigator, destination, CalmeNixDestination.buildRoute(userProfile.getName(), userProfile.getId(), BirthdayType.BIRTHDAY));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$65$lambda$64(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, UserProfile userProfile) {
        CalmeNixDestination calmeNixDestination = CalmeNixDestination.INSTANCE;
        // The account's name and id are passed as they are; only the type differs from mode 2.
        AppUtilsKt.navigateIfResumed(navigator, destination, CalmeNixDestination.buildRoute(userProfile.getName(), userProfile.getId(), BirthdayType.COMPANY_BIRTHDAY));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$72$lambda$70$lambda$69(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, int imageId) {
        // The int id is handed to FeedImagesRoute.instance, unlike the likes route below, which is
        // built through a static call.
        AppUtilsKt.navigateIfResumed(navigator, destination, FeedImagesRoute.instance.buildRoute(imageId));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$75$lambda$73$lambda$71(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, int postId) {
        FeedLikesRoute feedLikesRoute = FeedLikesRoute.instance;
        // The int is wrapped as a FeedItemRef.Post, so the likes screen is opened for a post and
        // not for another kind of feed item.
        AppUtilsKt.navigateIfResumed(navigator, destination, FeedLikesRoute.buildRoute(new FeedItemRef.Post(postId)));
        return Unit.INSTANCE;
    }
}
