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
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // All three are mandatory strings, checked callId, hostId, thumbnail in that order. The
        // first absent one is named in the exception, and a null bundle fails on callId.
        W4.e_2 stringType = W4.K_2.j;
        String callId;
        String hostId;
        String thumbnail;
        if (bundle != null) {
            callId = (String) stringType.a(bundle, "callId");
        } else {
            callId = null;
        }
        if (callId != null) {
            if (bundle != null) {
                hostId = (String) stringType.a(bundle, "hostId");
            } else {
                hostId = null;
            }
            if (hostId != null) {
                if (bundle != null) {
                    thumbnail = (String) stringType.a(bundle, "thumbnail");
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
        composer.startRestartGroup(-783190044);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the navigator reaches the screen; this Content does not pass the parsed
            // arguments.
            LiveWatchScreens.NavigateUpContent(composeScope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-registration goes through LiveBroadcastContentLambda, not ScreenContentLambda.
            // Its index 27 is interpreted by that class, not by ScreenContentLambda's case 27.
            scope.updateScope(new LiveBroadcastContentLambda(this, composeScope, i, 27));
        }
    }

    @Override
    public final String getName() {
        return "live_watch_screen";
    }

    @Override
    public final List getArguments() {
        // Entries follow the placeholder order in route: callId, hostId, thumbnail.
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[3];
        U5.m_2 builder = new U5.m_2(5);
        jm.a_2 stringType = jm.a_2.o_2;
        builder.j(stringType);
        androidx.navigation.NavArgument callIdArgument = builder.e();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("callId", callIdArgument);
        U5.m_2 builder2 = new U5.m_2(5);
        builder2.j(stringType);
        androidx.navigation.NavArgument hostIdArgument = builder2.e();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("hostId", hostIdArgument);
        U5.m_2 builder3 = new U5.m_2(5);
        builder3.j(stringType);
        androidx.navigation.NavArgument thumbnailArgument = builder3.e();
        namedArguments[2] = new androidx.navigation.NamedNavArgument("thumbnail", thumbnailArgument);
        return Eq.s_2.l0(namedArguments);
    }

    /**
     * An instance method, unlike the static buildRoute of the other destinations, so callers go
     * through INSTANCE. Each value is encoded under its own name. callId and hostId form
     * "live_watch_screen/<callId>/<hostId>/", and thumbnail is passed separately as the first
     * argument.
     */
    public final pm.i_2 buildRoute(String callId, String hostId, String thumbnail) {
        String encodedCallId = jm.a_2.i("callId", callId);
        String encodedHostId = jm.a_2.i("hostId", hostId);
        return DirectionFactory.create(jm.a_2.i("thumbnail", thumbnail), TextConcat.join("live_watch_screen/", encodedCallId, "/", encodedHostId, "/"));
    }
}
