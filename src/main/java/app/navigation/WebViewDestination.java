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
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Both url and name must be present or this throws. url is checked first, so a bundle missing
     * both reports url.
     */
    @Override
    public final Object parseArgs(Bundle bundle) {
        W4.e_2 stringType = W4.K_2.j;
        String name = null;
        String url;
        if (bundle != null) {
            url = (String) stringType.a(bundle, "url");
        } else {
            url = null;
        }
        if (url != null) {
            if (bundle != null) {
                name = (String) stringType.a(bundle, "name");
            }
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
            // MainViewModel is resolved by class from the scope's dependencies; this Content does
            // not read the parsed url and name.
            mm.a_2 dependencies = composeScope.buildDependencies(composer);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            WebViewScreens.WebViewScreen(0, (MainViewModel) dependencies.e(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(MainViewModel.class)), composer, navigator);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 0 selects the ScreenContentLambda branch that calls this Content again with
            // the same compose scope.
            scope.updateScope(new ScreenContentLambda(this, composeScope, i, 0));
        }
    }

    @Override
    public final String getName() {
        return "web_view_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[2];
        U5.m_2 builder = new U5.m_2(5);
        jm.a_2 stringType = jm.a_2.o_2;
        builder.j(stringType);
        androidx.navigation.NavArgument urlArgument = builder.e();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("url", urlArgument);
        U5.m_2 builder2 = new U5.m_2(5);
        builder2.j(stringType);
        // Only the name argument gets this extra i("") call; url has none.
        builder2.i("");
        androidx.navigation.NavArgument nameArgument = builder2.e();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("name", nameArgument);
        return Eq.s_2.l0(namedArguments);
    }

    public static com.ramcosta.composedestinations.spec.Direction buildRoute(String url, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Produces "web_view_screen/<url>?name=<name>", matching the path-then-query shape of
        // route. Only url goes through kotlin.jvm.internal.Intrinsics.h first.
        return RouteBuilder.direction("web_view_screen/", jm.a_2.i("url", url), "?name=", jm.a_2.i("name", name));
    }
}
