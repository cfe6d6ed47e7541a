/*
 * Defines the feed post details destination: the route and argument declarations for postId, title
 * and launchWithComment, a deep link built from DeepLinkSetter index 10, decoding the bundle into
 * FeedDetailsScreenArgs, and building a Direction for navigation. buildRoute encodes the title in
 * one of three forms, depending on whether it is empty, equal to the literal "{title}", or any
 * other text. createRoute$default always sends launchWithComment as false. Content draws
 * FeedDetailsScreen with navigation, a result recipient keyed by CommentAnswersDestination, and an
 * analytics helper taken from the destination's dependency container.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import app.di2.FirebaseAnalyticsHelper;
import app.error.RememberHelper;
import app.feed2.FeedDetailsScreenArgs;
import app.feed2.FeedDetailsScreenKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class FeedDetailsRoute implements ScreenRoute2 {

    public static final FeedDetailsRoute instance = new FeedDetailsRoute();
    public static final String route = RememberHelper.routePattern("feed_details_screen", "/{postId}?title={title}&launchWithComment={launchWithComment}");

    // Bit 0 of defaultFlags selects the empty default title; launchWithComment is always false here.
    public static com.ramcosta.composedestinations.spec.Direction createRoute$default(int postId, int defaultFlags, String title) {
        // Example: createRoute$default(5, 1, "x") ignores "x" and builds with title "", while
        // createRoute$default(5, 0, "x") uses "x". In both cases postId is 5 and launchWithComment
        // is false.
        return instance.buildRoute((defaultFlags & 1) != 0 ? "" : title, postId, false);
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getDeepLinks() {
        // The deep link comes from DeepLinkSetter index 10, whose placeholders match this route's
        // three argument names.
        return kotlin.collections.CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(10)));
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // Arguments are read in the order title, postId, launchWithComment, so a null bundle
        // reports title missing first. title and launchWithComment have defaults in getArguments,
        // so in normal navigation only postId can be absent.
        Object title = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "title") : null;
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }

        Object postIdObj = bundle != null ? bundle.get("postId") : null;
        // Only an Integer counts; any other type is treated as absent and throws.
        if (!(postIdObj instanceof Integer)) {
            postIdObj = null;
        }
        if (postIdObj == null) {
            throw new RuntimeException("'postId' argument is mandatory, but was not present!");
        }

        Object launchWithCommentObj = bundle != null ? bundle.get("launchWithComment") : null;
        if (!(launchWithCommentObj instanceof Boolean)) {
            launchWithCommentObj = null;
        }
        if (launchWithCommentObj == null) {
            throw new RuntimeException("'launchWithComment' argument is not mandatory and not nullable but was not present!");
        }

        // The constructor takes title first, then postId, then launchWithComment.
        return new FeedDetailsScreenArgs((String) title, (Integer) postIdObj, (Boolean) launchWithCommentObj);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer = composer.startRestartGroup(835064388);
        int changedFlags = changed | (composer.changed(composeScope) ? 4 : 2);
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            // The dependency container is built first. Below, require fetches the analytics helper
            // from it by its Kotlin class.
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl serviceLocator = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            composer.startReplaceableGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-57045674);
            // RememberHelper.resultRecipient is keyed by CommentAnswersDestination with Boolean as
            // the result class and is handed to the screen with the other values.
            FeedDetailsScreenKt.FeedDetailsScreen(resultSaver, navigator, RememberHelper.resultRecipient(composeScope, CommentAnswersDestination.class, Boolean.class, composer, false), (FirebaseAnalyticsHelper) serviceLocator.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers ContentDispatchB with the original changed value so the runtime can call
            // Content again on recomposition.
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, changed, 11));
        }
    }

    @Override
    public String getBaseRoute() {
        return "feed_details_screen";
    }

    /**
     * The pieces passed on are the base name, the postId text, "?title=", the encoded title and
     * "&launchWithComment=". The boolean text goes separately to StringConcat.toNavRoute.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(String title, int postId, boolean launchWithComment) {
        Intrinsics.checkNotNullParameter(title, "title");
        String result = Integer.valueOf(postId).toString();
        if (result == null) result = "%02null%03";

        String encodedTitle;
        // A title equal to the literal "{title}" gets the "%02def%03" prefix before encoding, an
        // empty title becomes "%02%03", and any other text is only encoded. So title "" puts
        // "%02%03" after "?title=" rather than nothing.
        if (Intrinsics.areEqual("{title}", title)) {
            encodedTitle = "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(title));
        } else if (title.length() == 0) {
            encodedTitle = "%02%03";
        } else {
            encodedTitle = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(title);
        }

        String launchWithCommentStr = String.valueOf(launchWithComment);
        return routes.StringConcat.toNavRoute(launchWithCommentStr != null ? launchWithCommentStr : "%02null%03", app.ui.layout.AuthUrlBuilder.begin("feed_details_screen/", result, "?title=", encodedTitle, "&launchWithComment="));
    }

    @Override
    public List getArguments() {
        // title defaults to "" and launchWithComment to false. postId has no default and is
        // required.
        androidx.navigation.NavArgumentBuilder titleBuilder = new androidx.navigation.NavArgumentBuilder();
        titleBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        titleBuilder.setDefaultValue("");
        NavArgument titleArg = titleBuilder.build();

        androidx.navigation.NavArgumentBuilder postIdBuilder = new androidx.navigation.NavArgumentBuilder();
        postIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument postIdArg = postIdBuilder.build();

        androidx.navigation.NavArgumentBuilder launchWithCommentBuilder = new androidx.navigation.NavArgumentBuilder();
        launchWithCommentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        launchWithCommentBuilder.setDefaultValue(Boolean.FALSE);
        NavArgument launchWithCommentArg = launchWithCommentBuilder.build();

        return CollectionsKt.listOf(
                new NamedNavArgument("title", titleArg),
                new NamedNavArgument("postId", postIdArg),
                new NamedNavArgument("launchWithComment", launchWithCommentArg)
        );
    }
}
