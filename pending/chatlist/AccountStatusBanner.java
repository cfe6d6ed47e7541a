package chatlist;

import P0.y3_2;

import app.common2.AppUtilsKt;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import w0.N_2;

public final class AccountStatusBanner implements Sq.p_2 {
    public final mm.b_2 navigator;
    public final N_2 listState;
    public final i0_2 currentUserState;

    public AccountStatusBanner(mm.b_2 navigator, N_2 listState, i0_2 currentUserState) {
        this.navigator = navigator;
        this.listState = listState;
        this.currentUserState = currentUserState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T0.t_2 composer = (T0.t_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Dq.G_2.a;
        }
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        AccountConfig accountConfig = currentUser != null ? currentUser.accountConfig : null;
        // The whole banner is omitted when blockedChat is set. A null user or a null config still
        // shows it.
        if (accountConfig == null || !accountConfig.blockedChat) {
            composer.Z(1849434622);
            Object emptyListState = composer.N();
            d0_2 empty = T0.m_2.a;
            // There are no inputs to compare, so the derived state is created once. It keeps the
            // listState captured on first use even if a different one is passed later.
            if (emptyListState == empty) {
                emptyListState = T0.A_2.q(new DeferredAction(listState, 0));
                composer.k0(emptyListState);
            }
            z1_2 state = (z1_2) emptyListState;
            composer.q(false);
            b1.i_2 composableLambda = ChatComposableSingletons.progressLambda;
            b1.i_2 composableLambda2 = ChatComposableSingletons.placeholderTextLambda;
            composer.Z(5004770);
            boolean changed = composer.g(navigator);
            Object selectAction = composer.N();
            if (changed || selectAction == empty) {
                // Variant 1 navigates to user selection. It is rebuilt only when navigator
                // changed.
                selectAction = new DeferredAction(navigator, 1);
                composer.k0(selectAction);
            }
            composer.q(false);
            Sq.a_2 latestSelectAction = x3.d_2.d((Sq.a_2) selectAction, composer, 0);
            composer.Z(388264525);
            // Because of `||`, rememberHasMoreItems is not called whenever the list is empty. The
            // call sits inside its own composer group.
            boolean expanded = ((Boolean) state.getValue()).booleanValue() || AppUtilsKt.rememberHasMoreItems(listState, composer);
            composer.q(false);
            y3_2.a(composableLambda, composableLambda2, latestSelectAction, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
        }
        return Dq.G_2.a;
    }
}
