/*
 * Defines the navigation destination whose route has a required url path segment and a name query
 * argument whose default is the empty string. buildRoute serializes both into a Direction,
 * getArguments declares their types and that default, and argsFrom rebuilds WebviewScreenArgs from
 * the Bundle. Content resolves a MainViewModel from the destination's dependency container and
 * passes it, with the navigator, to WebViewScreens.WebViewScreen. It then registers
 * ScreenContentLambda index 0, so a restart calls back into Content.
 */
package app.navigation;

import app.main.tasks.MainViewModel;
import app.routing.RouteBuilder;
import app.ui3.WebViewScreens;

import webview.WebviewScreenArgs;

import android.os.Bundle;

import java.util.List;

public final class WebViewDestination implements ScreenRoute2 {
    public static final WebViewDestination INSTANCE = new WebViewDestination();
    public static final String route = RouteBuilder.concat("web_view_screen", "/{url}?name={name}");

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
        androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
        // name starts null and stays null only when a non-null bundle lacks the name key; a null
        // bundle fails on url first.
        String name = null;
        String url;
        if (bundle != null) {
            url = (String) stringType.get(bundle, "url");
        } else {
            url = null;
        }
        if (url != null) {
            if (bundle != null) {
                name = (String) stringType.get(bundle, "name");
            }
            // When the bundle comes from the navigation library, the "" default declared in
            // getArguments fills in name if the route omits ?name=. That path therefore yields
            // name "" rather than this exception.
            if (name != null) {
                return new WebviewScreenArgs(url, name);
            }
            throw new RuntimeException("'name' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'url' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(818920996);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container is cast to its Impl class to call require. The MainViewModel is looked
            // up by its Kotlin class and the result is cast, so the container must be able to
            // supply one.
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            WebViewScreens.WebViewScreen(0, (MainViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false), composer, navigator);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the four-argument constructor, whose third slot drops i, so a restart reaches
            // Content with the flags set in case 0 of ScreenContentLambda instead.
            scope.updateScope(new ScreenContentLambda(this, composeScope, i, 0));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "web_view_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        builder.setType(stringType);
        androidx.navigation.NavArgument urlArgument = builder.build();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("url", urlArgument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(stringType);
        // The "" default lets a route without the query part still give argsFrom a non-null name.
        builder2.setDefaultValue("");
        androidx.navigation.NavArgument nameArgument = builder2.build();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("name", nameArgument);
        return kotlin.collections.CollectionsKt.listOf(namedArguments);
    }

    /**
     * Static; url and name are each serialized under their own argument name, and only url is
     * checked for null here.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(String url, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Produces "web_view_screen/<url>?name=<name>", matching the path-then-query shape of
        // route. Only url goes through kotlin.jvm.internal.Intrinsics.h first.
        return RouteBuilder.direction("web_view_screen/", com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("url", url), "?name=", com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("name", name));
    }
}
