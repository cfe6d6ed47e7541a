/*
 * Defines the navigation destination whose route has three required string path segments: callId,
 * hostId and thumbnail. buildRoute serializes each value with DestinationsStringNavType and
 * assembles a Direction. getArguments declares the same three as non-nullable strings, and
 * argsFrom rebuilds LiveWatchScreenArgs from a Bundle, failing on the first missing value. Content
 * does not use those args; it passes only the navigator to LiveWatchScreens.NavigateUpContent.
 */
package app.navigation;

import app.directions.DirectionFactory;
import app.routing.RouteBuilder;
import app.text.TextConcat;
import app.ui.livewatch.LiveWatchScreenArgs;
import app.ui.livewatch.LiveWatchScreens;

import android.os.Bundle;

import java.util.List;

public final class LiveWatchDestination implements ScreenRoute2 {
    public static final LiveWatchDestination INSTANCE = new LiveWatchDestination();
    public static final String route = RouteBuilder.concat("live_watch_screen", "/{callId}/{hostId}/{thumbnail}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // One NavType instance reads all three keys. Each read is guarded separately because
        // bundle may be null.
        androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
        String callId;
        String hostId;
        String thumbnail;
        if (bundle != null) {
            callId = (String) stringType.get(bundle, "callId");
        } else {
            callId = null;
        }
        // The nesting fixes the check order as callId, hostId, thumbnail. A bundle holding callId
        // and thumbnail but no hostId reports hostId and never reads thumbnail.
        if (callId != null) {
            if (bundle != null) {
                hostId = (String) stringType.get(bundle, "hostId");
            } else {
                hostId = null;
            }
            if (hostId != null) {
                if (bundle != null) {
                    thumbnail = (String) stringType.get(bundle, "thumbnail");
                } else {
                    thumbnail = null;
                }
                if (thumbnail != null) {
                    return new LiveWatchScreenArgs(callId, hostId, thumbnail);
                }
                throw new RuntimeException("'thumbnail' argument is mandatory, but was not present!");
            }
            throw new RuntimeException("'hostId' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'callId' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        // Every path reaches the endRestartGroup below, which closes this group.
        composer.startRestartGroup(-783190044);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveWatchScreens.NavigateUpContent(composeScope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentDispatchB(this, composeScope, i, 27));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "live_watch_screen";
    }

    @Override
    public final List getArguments() {
        // No builder calls setNullable, so all three arguments are required, matching the
        // exceptions in argsFrom.
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        builder.setType(stringType);
        androidx.navigation.NavArgument callIdArgument = builder.build();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("callId", callIdArgument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(stringType);
        androidx.navigation.NavArgument hostIdArgument = builder2.build();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("hostId", hostIdArgument);
        androidx.navigation.NavArgumentBuilder builder3 = new androidx.navigation.NavArgumentBuilder();
        builder3.setType(stringType);
        androidx.navigation.NavArgument thumbnailArgument = builder3.build();
        namedArguments[2] = new androidx.navigation.NamedNavArgument("thumbnail", thumbnailArgument);
        return kotlin.collections.CollectionsKt.listOf(namedArguments);
    }

    /**
     * An instance method, unlike the static buildRoute of the other destinations, so callers go
     * through INSTANCE. None of the three parameters is null-checked here.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(String callId, String hostId, String thumbnail) {
        String encodedCallId = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("callId", callId);
        String encodedHostId = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("hostId", hostId);
        // The joined pieces start with the base route and supply callId and hostId, each followed
        // by a slash. The serialized thumbnail is handed over separately as the other argument.
        return DirectionFactory.create(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("thumbnail", thumbnail), TextConcat.join("live_watch_screen/", encodedCallId, "/", encodedHostId, "/"));
    }
}
