package webview;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import emptystate.EmptyStateComposable;

/**
 * Renders the empty state unless (changed & 3) == 2 and composer.D() is true. In that case only
 * composer.T() runs.
 */
public final class WebviewComposable implements p_2 {
    public static final WebviewComposable instance = new WebviewComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateComposable.Content(0, composer);
        } else {
            composer.T();
        }
        return G_2.a;
    }
}
