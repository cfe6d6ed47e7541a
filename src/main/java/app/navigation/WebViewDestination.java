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
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getStyle() {
        return pm.b_2.b;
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
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int i) {
        Tq.j_2.h(composeScope, "<this>");
        composer.b0(818920996);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.g(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // MainViewModel is resolved by class from the scope's dependencies; this Content does
            // not read the parsed url and name.
            mm.a_2 dependencies = composeScope.d(composer);
            mm.b_2 navigator = composeScope.e();
            WebViewScreens.WebViewScreen(0, (MainViewModel) dependencies.e(Tq.F_2.a.getOrCreateKotlinClass(MainViewModel.class)), composer, navigator);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Index 0 selects the ScreenContentLambda branch that calls this Content again with
            // the same compose scope.
            scope.d = new ScreenContentLambda(this, composeScope, i, 0);
        }
    }

    @Override
    public final String getName() {
        return "web_view_screen";
    }

    @Override
    public final List getArguments() {
        W4.g_2[] namedArguments = new W4.g_2[2];
        U5.m_2 builder = new U5.m_2(5);
        jm.a_2 stringType = jm.a_2.o_2;
        builder.j(stringType);
        W4.i_2 urlArgument = builder.e();
        namedArguments[0] = new W4.g_2("url", urlArgument);
        U5.m_2 builder2 = new U5.m_2(5);
        builder2.j(stringType);
        // Only the name argument gets this extra i("") call; url has none.
        builder2.i("");
        W4.i_2 nameArgument = builder2.e();
        namedArguments[1] = new W4.g_2("name", nameArgument);
        return Eq.s_2.l0(namedArguments);
    }

    public static pm.j_2 buildRoute(String url, String name) {
        Tq.j_2.h(url, "url");
        // Produces "web_view_screen/<url>?name=<name>", matching the path-then-query shape of
        // route. Only url goes through Tq.j_2.h first.
        return RouteBuilder.direction("web_view_screen/", jm.a_2.i("url", url), "?name=", jm.a_2.i("name", name));
    }
}
