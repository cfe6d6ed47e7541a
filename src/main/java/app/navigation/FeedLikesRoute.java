/*
 * Defines the feed likes destination, keyed by one FeedItemRef carried in the path as likeType.
 * TypeAdapters.feedItemRefAdapter is the single codec: buildRoute serializes the reference with it
 * and encodes the text for the route, getArguments registers it as the argument type, and argsFrom
 * reads the value back through it into LikesScreenArgs. Content shows FeedLikesScreen with the
 * navigator.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import app.adapters.registry.TypeAdapters;
import app.error.RememberHelper;
import app.feed4.FeedItemRef;
import app.feed4.LikesScreenArgs;
import app.parcel.util.UiHelpers;
import app.ui4.FeedLikesScreenKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedLikesRoute implements ScreenRoute2 {

    public static final FeedLikesRoute instance = new FeedLikesRoute();
    public static final String route = RememberHelper.routePattern("feed_likes_screen", "/{likeType}");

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
        // The adapter returns an Object. A null bundle or an absent value gives null and throws
        // below.
        Object feedItemRef = (bundle != null) ? TypeAdapters.feedItemRefAdapter.get(bundle, "likeType") : null;
        FeedItemRef feedItemRefValue = (FeedItemRef) feedItemRef;

        if (feedItemRefValue == null) {
            throw new RuntimeException("'likeType' argument is mandatory, but was not present!");
        }

        return new LikesScreenArgs(feedItemRefValue);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer = composer.startRestartGroup(1162238532);
        // A changed scope adds 4 and an unchanged one adds 2. The body is skipped only when (flags
        // & 3) == 2 and the composer is skipping.
        if (((changed | (composer.changed(composeScope) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            FeedLikesScreenKt.FeedLikesScreen(navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers ContentDispatchB with the original changed value so the runtime can call
        // Content again on recomposition.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, changed, 13));
        }
    }

    @Override
    public String getBaseRoute() {
        return "feed_likes_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder likeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        // The same adapter is used in argsFrom and buildRoute. Changing one without the others
        // breaks reading the argument back.
        likeTypeBuilder.setType(TypeAdapters.feedItemRefAdapter);
        NavArgument likeTypeArg = likeTypeBuilder.build();

        return UiHelpers.singletonListOf(new NamedNavArgument("likeType", likeTypeArg));
    }

    public static com.ramcosta.composedestinations.spec.Direction buildRoute(FeedItemRef feedItemRef) {
        // toRouteString gives the text form of the reference, then encodeForRoute prepares that
        // text to sit in one path segment.
        String encodedValue = TypeAdapters.feedItemRefAdapter.serializer.toRouteString(feedItemRef);
        String encodedRef = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(encodedValue);
        // The result has exactly one segment after the base name, matching "/{likeType}" in the
        // route pattern.
        String routeStr = "feed_likes_screen/" + encodedRef;
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(routeStr);
    }
}
