/*
 * Defines the feed images destination, whose only argument is an Integer postId carried as a
 * single path segment. getArguments declares it, argsFrom turns the bundle into
 * FeedImagesScreenArgs, and buildRoute writes the matching path. Content shows FeedScreen with
 * only the navigator.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import app.error.RememberHelper;
import app.feed.ui.FeedImagesScreenArgs;
import app.parcel.util.UiHelpers;
import app.ui4.FeedScreenKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedImagesRoute implements ScreenRoute2 {

    public static final FeedImagesRoute instance = new FeedImagesRoute();
    public static final String route = RememberHelper.routePattern("feed_images_screen", "/{postId}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null bundle, a missing key and a non-Integer value all end in the same
        // RuntimeException below.
        Object postIdObj = bundle != null ? bundle.get("postId") : null;

        if (!(postIdObj instanceof Integer)) {
            postIdObj = null;
        }

        if (postIdObj == null) {
            throw new RuntimeException("'postId' argument is mandatory, but was not present!");
        }

        // The check above leaves an Integer here, so the unboxing cast cannot fail.
        int postId = (int) postIdObj;
        return new FeedImagesScreenArgs(postId);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer = composer.startRestartGroup(-582691854);
        // With changed 0 and an unchanged scope the flags are 2, so the body is skipped while the
        // composer is skipping. A changed scope gives 4, and the body always runs.
        if (((changed | (composer.changed(composeScope) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            FeedScreenKt.FeedScreen(navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers ContentDispatchB with the original changed value so the runtime can call
        // Content again on recomposition.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, changed, 12));
        }
    }

    @Override
    public String getBaseRoute() {
        return "feed_images_screen";
    }

    @Override
    public List getArguments() {
        // No default is set, so postId is required, matching argsFrom.
        androidx.navigation.NavArgumentBuilder postIdBuilder = new androidx.navigation.NavArgumentBuilder();
        postIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument postIdArg = postIdBuilder.build();

        return UiHelpers.singletonListOf(new NamedNavArgument("postId", postIdArg));
    }

    /**
     * postId 15 yields "feed_images_screen/15", one segment after the base name, as the route
     * pattern expects.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int postId) {
        String safePostId = "%02null%03";
        String current = Integer.valueOf(postId).toString();
        if (current != null) {
            safePostId = current;
        }

        String routeStr = "feed_images_screen/" + safePostId;
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(routeStr);
    }
}
