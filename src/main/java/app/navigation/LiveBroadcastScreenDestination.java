/*
 * Describes one navigation destination for the Compose Destinations library. It has a route
 * template with a required path argument callId and four optional query arguments, and a builder
 * that fills that template into a Direction. A reader rebuilds LiveBroadcastScreenArgs from a
 * navigation Bundle, and a Composable body is shown for the destination. The same five argument
 * names tie the template, getArguments and argsFrom together, so they must stay in step. The class
 * holds no state and is reached through INSTANCE.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;

import java.util.List;

import app.helpers.ToStringHelper;
import app.live.broadcast.CallScreenUi;
import app.live.broadcast.LiveBroadcastScreenArgs;
import app.support.RouteSupport;
import app.text.StringConcat;
import app.ui.layout.AuthUrlBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LiveBroadcastScreenDestination implements ScreenRoute2 {
    /**
     * The callId placeholder sits in the path and the other four sit in the query string.
     * getBaseRoute returns the same first piece as a literal, so the two must change together.
     */
    public static final String route = RouteSupport.join("live_broadcast_screen",
            "/{callId}?title={title}&postId={postId}&spaceId={spaceId}&thumbnail={thumbnail}");
    public static final LiveBroadcastScreenDestination INSTANCE = new LiveBroadcastScreenDestination();

    // Set bits of mask mark the arguments that fall back to null.
    public static Direction buildRoute$default(String title, String callId, Integer postId, Integer spaceId, String thumbnail, int mask) {
        // Bit 1 maps to title, 4 to postId, 8 to spaceId and 16 to thumbnail. Bit 2 would be
        // callId, which has no default and is never consulted. For example, mask 17 (1 | 16) sets
        // title and thumbnail to null, while postId and spaceId keep what was passed.
        String titleValue;
        Integer postIdValue;
        Integer spaceIdValue;
        String thumbnailValue;
        if ((mask & 1) != 0) {
            titleValue = null;
        } else {
            titleValue = title;
        }
        if ((mask & 4) != 0) {
            postIdValue = null;
        } else {
            postIdValue = postId;
        }
        if ((mask & 8) != 0) {
            spaceIdValue = null;
        } else {
            spaceIdValue = spaceId;
        }
        if ((mask & 16) != 0) {
            thumbnailValue = null;
        } else {
            thumbnailValue = thumbnail;
        }
        // The null check comes after the defaults, so callId is rejected even when every optional
        // bit is set. A null callId throws before any text is built.
        Intrinsics.checkNotNullParameter(callId, "callId");
        // String arguments go through the library string nav type's serializeValue under their
        // argument names. The two Integer arguments are written with toString as plain decimal
        // text.
        String encodedCallId = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("callId", callId);
        String encodedTitle = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("title", titleValue);
        // "%02null%03" stands for a null value inside the route.
        String spaceIdText = "%02null%03";
        String postIdText;
        // A null postId or spaceId is written as the null marker. For example, postId 5 with
        // spaceId null yields the pieces postId=5 and spaceId=%02null%03.
        if (postIdValue == null || (postIdText = postIdValue.toString()) == null) {
            postIdText = "%02null%03";
        }
        if (spaceIdValue != null) {
            String text = spaceIdValue.toString();
            if (text != null) {
                spaceIdText = text;
            }
        }
        String encodedThumbnail = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("thumbnail", thumbnailValue);
        // The pieces are handed on in template order: the path with callId, then title, postId and
        // spaceId, and last the encoded thumbnail, which is passed to toDirection.
        StringBuilder builder = AuthUrlBuilder.newBuilder("live_broadcast_screen/", encodedCallId, "?title=", encodedTitle, "&postId=");
        AuthUrlBuilder.appendParts(builder, postIdText, "&spaceId=", spaceIdText, "&thumbnail=");
        return StringConcat.toDirection(encodedThumbnail, builder);
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String getBaseRoute() {
        return "live_broadcast_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String title;
        String callId;
        Integer postId;
        Integer spaceId;
        String thumbnail;
        NavType stringType = androidx.navigation.NavType.StringType;
        if (bundle == null) {
            title = null;
        } else {
            title = (String) stringType.get(bundle, "title");
        }
        if (bundle == null) {
            callId = null;
        } else {
            callId = (String) stringType.get(bundle, "callId");
        }
        // callId is the one required argument. A missing bundle or a missing callId ends at the
        // exception below instead of building args, so a null bundle always throws.
        if (callId != null) {
            if (bundle == null) {
                postId = null;
            } else {
                // The raw Bundle value is kept only when it is an Integer. Any other stored type
                // becomes null, the same as an absent postId.
                Object postIdValue = bundle.get("postId");
                if (!(postIdValue instanceof Integer)) {
                    postIdValue = null;
                }
                postId = (Integer) postIdValue;
            }
            if (bundle == null) {
                spaceId = null;
            } else {
                Object spaceIdValue = bundle.get("spaceId");
                if (!(spaceIdValue instanceof Integer)) {
                    spaceIdValue = null;
                }
                spaceId = (Integer) spaceIdValue;
            }
            if (bundle == null) {
                thumbnail = null;
            } else {
                thumbnail = (String) stringType.get(bundle, "thumbnail");
            }
            return new LiveBroadcastScreenArgs(title, callId, postId, spaceId, thumbnail);
        }
        throw new RuntimeException("'callId' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        // Builds the five argument specs in the order title, callId, postId, spaceId, thumbnail.
        // Their names must match the route placeholders and the keys that argsFrom reads.
        NamedNavArgument[] arguments = new NamedNavArgument[5];
        androidx.navigation.NavArgumentBuilder titleBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        titleBuilder.setType(stringType);
        titleBuilder.setNullable(true);
        titleBuilder.setDefaultValue(null);
        NavArgument titleArgument = titleBuilder.build();
        arguments[0] = new NamedNavArgument("title", titleArgument);
        androidx.navigation.NavArgumentBuilder callIdBuilder = new androidx.navigation.NavArgumentBuilder();
        callIdBuilder.setType(stringType);
        // callId gets only a type, with no nullable flag and no default, which makes it the
        // mandatory argument that argsFrom checks for.
        NavArgument callIdArgument = callIdBuilder.build();
        arguments[1] = new NamedNavArgument("callId", callIdArgument);
        androidx.navigation.NavArgumentBuilder postIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        postIdBuilder.setType(intType);
        postIdBuilder.setNullable(true);
        postIdBuilder.setDefaultValue(null);
        NavArgument postIdArgument = postIdBuilder.build();
        arguments[2] = new NamedNavArgument("postId", postIdArgument);
        // spaceId starts from a builder obtained for the int type, then gets the same nullable,
        // null-default settings as postId.
        androidx.navigation.NavArgumentBuilder spaceIdBuilder = RouteSupport.builderFor(intType);
        spaceIdBuilder.setNullable(true);
        spaceIdBuilder.setDefaultValue(null);
        NavArgument spaceIdArgument = spaceIdBuilder.build();
        arguments[3] = new NamedNavArgument("spaceId", spaceIdArgument);
        androidx.navigation.NavArgumentBuilder thumbnailBuilder = new androidx.navigation.NavArgumentBuilder();
        thumbnailBuilder.setType(stringType);
        thumbnailBuilder.setNullable(true);
        thumbnailBuilder.setDefaultValue(null);
        NavArgument thumbnailArgument = thumbnailBuilder.build();
        arguments[4] = new NamedNavArgument("thumbnail", thumbnailArgument);
        return CollectionsKt.listOf(arguments);
    }

    @Override
    public final void Content(DestinationScope scope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Opens a Compose restart group so this body can be rerun on its own. The numeric key
        // identifies the group, which is closed by endRestartGroup below.
        composer.startRestartGroup(1860959012);
        if (composer.changed(scope)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty = changed | dirty;
        // A changed scope contributes 4 and an unchanged scope contributes 2. The body is skipped
        // only when bit 0 of the combined flags is clear, bit 1 is set, and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = scope.getDestinationsNavigator();
            composer.startReplaceableGroup(-1438511562);
            // The top bar receives the scope's navigator plus the result of rememberResultSaver
            // for this destination with Boolean.class.
            CallScreenUi.CallTopBar(0, composer, navigator, ToStringHelper.rememberResultSaver(scope, scope.getDestination(), Boolean.class, composer, false));
        }
        // When the group can be restarted, a ContentDispatchB holding this destination, the scope
        // and the original changed flags is registered, so Compose can rerun Content later.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentDispatchB(this, scope, changed, 26));
        }
    }
}
