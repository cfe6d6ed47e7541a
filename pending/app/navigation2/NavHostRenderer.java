/*
 * Re-runs the nav host rendering call with the arguments captured at construction, passing the
 * composer it is handed at invoke time along with recomputed change flags; each invoke makes
 * exactly one Strings.renderNavHost call.
 */
package app.navigation2;

import Dq.G_2;

import imagelist.ScreenViewModel;

import Sq.p_2;
import Sq.l_2;

import T0.t_2;

import app.measurement.Strings;

import W4.A_2;

import b1.i_2;

import routes.UiEvent;

import f1.u_2;

/**
 * Re-invokes the nav host composable with updated change flags.
 */
public final class NavHostRenderer implements p_2 {

    public final ScreenViewModel navController;
    public final u_2 modifier;
    public final UiEvent builder;
    public final NavHostParams params;
    public final A_2 viewModelStoreOwner;
    public final i_2 transitionLambda;
    public final l_2 onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public NavHostRenderer(ScreenViewModel navController, u_2 modifier, UiEvent builder, NavHostParams params, A_2 viewModelStoreOwner, i_2 transitionLambda, l_2 onBack, int changedFlags, int defaultFlags) {
        this.navController = navController;
        this.modifier = modifier;
        this.builder = builder;
        this.params = params;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.transitionLambda = transitionLambda;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be a non-null Integer; getClass() throws on null, and its value
        // is otherwise ignored.
        t_2 composer = (t_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flags get their lowest bit set before conversion, so changedFlags 6 goes in
        // as 7; defaultFlags is passed on unchanged.
        int updatedFlags = T0.A_2.K(changedFlags | 1);
        Strings.renderNavHost(navController, modifier, builder, params, viewModelStoreOwner, transitionLambda, onBack, composer, updatedFlags, defaultFlags);
        return G_2.a;
    }
}
