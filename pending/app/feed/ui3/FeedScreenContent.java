/*
 * Calls FeedList.render to draw the feed for the padding it is given, unless a first load is
 * running without a refresh; in that case it shows only LoadingIndicator. For each callback it
 * reuses the value from composer.N. It builds a new object and passes it to composer.k0 only when
 * that callback's check reports a change or the value equals T0.m_2.a. The share callbacks are
 * PostShareLambda variants that capture the same GetShareLinkUseCase and navController. onSelect
 * is TextInputCallback variant 1, which calls viewModel.selectPost.
 */
package app.feed.ui3;

import Dq.G_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import controller.FeedController;

import feedeffects.ControllerCallback;

import app.ui3.LoadingIndicator;

import loadstate.LoadingState;

import sharing.GetShareLinkUseCase;

import statecallbacks.StateCallback;

import u0.E0_2;

import viewmodelcallbacks.ViewModelCallback;

import w3.z_2;

public final class FeedScreenContent implements Sq.q_2 {
    public final LoadingState loadingState;
    public final FeedController controller;
    public final FeedViewModel viewModel;
    public final b5.f_2 pagingItems;
    public final i0_2 state;
    public final GetShareLinkUseCase shareLinkUseCase;
    public final z_2 navController;

    public FeedScreenContent(LoadingState loadingState, FeedController controller, FeedViewModel viewModel, b5.f_2 pagingItems, i0_2 state, GetShareLinkUseCase shareLinkUseCase, z_2 navController) {
        this.loadingState = loadingState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
        this.state = state;
        this.shareLinkUseCase = shareLinkUseCase;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        E0_2 paddingValues = (E0_2) p1;
        T0.t_2 composer = (T0.t_2) p2;
        int intValue = ((Number) p3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When bits 6 are clear, the result of composer.g(paddingValues) is folded in: true adds 4
        // and false adds 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Worked example: incoming 16 with g false gives 18, so skipBits is 18 and the body is
        // skipped if composer.D() is true. Incoming 0 with g true gives 4, skipBits is 4, and the
        // body runs.
        int skipBits = intValue & 19;
        G_2 unit = G_2.a;
        if (skipBits != 18 || !composer.D()) {
            LoadingState loadingState = this.loadingState;
            // A first load without refresh shows only the loading indicator
            if (loadingState.loading && !loadingState.refreshing) {
                // This early return comes before the controller callback below is handed to A_2.c,
                // so that call is not reached on these passes.
                composer.Z(-666993338);
                LoadingIndicator.render(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), loadingState, false, 0L, composer, 0, 12);
                composer.q(false);
                return unit;
            }
            composer.Z(-666717469);
            composer.Z(5004770);
            FeedController controller = this.controller;
            boolean controllerChanged = composer.i(controller);
            Object effect = composer.N();
            d0_2 empty = T0.m_2.a;
            // The T0.m_2.a comparison makes the first pass build the object even when the check
            // reports no change; every callback below repeats this pattern.
            if (controllerChanged || effect == empty) {
                effect = new ControllerCallback(controller, 2);
                composer.k0(effect);
            }
            composer.q(false);
            A_2.c(unit, (Sq.l_2) effect, composer);
            FeedViewModel viewModel = this.viewModel;
            CurrentUser currentUser = viewModel.currentUser;
            // A missing current user is passed on as userId -1.
            int userId = currentUser != null ? currentUser.id : -1;
            composer.Z(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object viewModelAction = composer.N();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelCallback(viewModel, 11);
                composer.k0(viewModelAction);
            }
            composer.q(false);
            composer.Z(5004770);
            i0_2 state = this.state;
            boolean stateChanged = composer.g(state);
            Object stateAction = composer.N();
            if (stateChanged || stateAction == empty) {
                stateAction = new StateCallback(state, 1);
                composer.k0(stateAction);
            }
            composer.q(false);
            composer.Z(-1633490746);
            GetShareLinkUseCase shareLinkUseCase = this.shareLinkUseCase;
            boolean useCaseChanged = composer.g(shareLinkUseCase);
            z_2 navController = this.navController;
            // The single | (not ||) runs both checks on every pass, so composer gets the same
            // calls whichever one reports a change; the later combined checks work the same way.
            boolean postShareChanged = useCaseChanged | composer.i(navController);
            Object postShare = composer.N();
            if (postShareChanged || postShare == empty) {
                postShare = new PostShareLambda(shareLinkUseCase, navController, 0);
                composer.k0(postShare);
            }
            // Variant 0 shares a post route; variant 1, built next, shares a profile route for an
            // Integer id. Both capture the same use case and navController.
            Sq.l_2 onPostShare = (Sq.l_2) postShare;
            boolean profileShareChanged = K0.a_2.A(composer, false, -1633490746, shareLinkUseCase) | composer.i(navController);
            Object profileShare = composer.N();
            if (profileShareChanged || profileShare == empty) {
                profileShare = new PostShareLambda(shareLinkUseCase, navController, 1);
                composer.k0(profileShare);
            }
            Sq.l_2 onProfileShare = (Sq.l_2) profileShare;
            composer.q(false);
            composer.Z(5004770);
            boolean selectChanged = composer.i(viewModel);
            Object select = composer.N();
            if (selectChanged || select == empty) {
                // TextInputCallback variant 1 casts its argument to Post and calls
                // viewModel.selectPost.
                select = new TextInputCallback(viewModel, 1);
                composer.k0(select);
            }
            Sq.l_2 onSelect = (Sq.l_2) select;
            boolean postLinkChanged = K0.a_2.A(composer, false, -1633490746, shareLinkUseCase) | composer.i(navController);
            Object postLink = composer.N();
            if (postLinkChanged || postLink == empty) {
                // Variant 2 shares the post through PostLinks.routeFor with its title, its id and
                // true.
                postLink = new PostShareLambda(shareLinkUseCase, navController, 2);
                composer.k0(postLink);
            }
            Sq.l_2 onPostLink = (Sq.l_2) postLink;
            composer.q(false);
            composer.Z(5004770);
            boolean callbackChanged = composer.i(controller);
            Object controllerAction = composer.N();
            if (callbackChanged || controllerAction == empty) {
                controllerAction = new ControllerCallback(controller, 3);
                composer.k0(controllerAction);
            }
            composer.q(false);
            // The last argument keeps only bits 14 of intValue and adds 512: for intValue 4 it is
            // 516.
            FeedList.render(paddingValues, userId, this.pagingItems, this.viewModel.viewedPosts, this.loadingState.refreshing, (Sq.p_2) viewModelAction, (Sq.l_2) stateAction, onPostShare, onProfileShare, onSelect, onPostLink, (Sq.l_2) controllerAction, composer, (intValue & 14) | 512);
            composer.q(false);
            return unit;
        }
        // Reached only when skipBits is 18 and composer.D() is true; nothing is drawn on this
        // pass.
        composer.T();
        return unit;
    }
}
