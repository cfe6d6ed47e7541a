package app.paging;

import C1.V_2;

import P0.Z_2;

import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.j_2;

import a5.a0_2;

import androidx.compose.foundation.layout.FillElement;

import f1.r_2;
import f1.u_2;

import m0.o0_2;

import u0.E0_2;

import w3.z_2;

import app.attendance.host.DefaultValueProvider;
import app.birthdays.NavigationMapper;
import app.carpool.PresenterAction;
import app.common2.AppUtilsKt;
import app.compose.GroupHelper;
import app.dependents.RestartGroupLambda;
import app.dialog.DialogContentLambda;
import app.joinin.screens.ActionHandler;
import app.measurement.AccountScaffold;
import app.message.MessageContentLambda;
import app.navigation.ScreenRouter;
import app.profile.emergency.ResetStateAction;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.viewmodel.RefreshCoroutine;

import scholarship.ui.ComposeActionLambda;

public abstract class PagedContentView {
    /**
     * Slots in changed and dirty: paddingValues 0xe, pagingItems 0x70, refreshing 0x380,
     * onClickCard 0x1c00, onClickMore 0xe000, loadStates 0x70000. This is not the Java parameter
     * order.
     */
    public static final void refreshableCardList(int changed, l_2 onClickCard, p_2 onClickMore, t_2 composer, a0_2 loadStates,
            b5.f_2 pagingItems, E0_2 paddingValues, boolean refreshing) {
        j_2.h(paddingValues, "paddingValues");
        j_2.h(onClickCard, "onClickCard");
        j_2.h(onClickMore, "onClickMore");
        j_2.h(loadStates, "loadStates");
        composer.b0(-1969128163);
        int paddingDirty;
        // paddingValues and pagingItems are checked only when the caller left their slot at zero;
        // the other four are always checked.
        if ((changed & 6) == 0) {
            paddingDirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            paddingDirty = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? paddingDirty | (composer.i(pagingItems) ? 32 : 16) : paddingDirty)
                | (composer.h(refreshing) ? 256 : 128)
                | (composer.i(onClickCard) ? 2048 : 1024) | (composer.i(onClickMore) ? 16384 : 8192)
                | (composer.i(loadStates) ? 131072 : 65536);
        // 74898 = 2+16+128+1024+8192+65536, the lower value of every slot. The T() branch needs
        // all six at that value, bit 0 clear, and D() true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // onRefresh is rebuilt when the pagingItems slot reads 32 or i(pagingItems) is true.
            int invalid = (dirty & 0x70) != 32 && !composer.i(pagingItems) ? 0 : 1;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == m_2.a) {
                remembered = new PresenterAction(pagingItems, 18);
                composer.k0(remembered);
            }
            Sq.a_2 onRefresh = (Sq.a_2) remembered;
            composer.q(false);
            AccountScaffold.scaffold(null, refreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-1530087165, new PullToRefreshLambda(paddingValues, pagingItems, onClickCard, onClickMore, loadStates, 0), composer),
                    composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty.
            scope.d = new RestartGroupLambda(paddingValues, pagingItems, refreshing, onClickCard, onClickMore, loadStates, changed);
        }
    }

    /**
     * Slots: viewModel 0xe, paddingValues 0x70, router 0x380, dataState 0x1c00, pagingItems
     * 0xe000, pagingState 0x70000. Unlike refreshableCardList, all six are checked whatever
     * changed holds.
     */
    public static final void showCardList(RefreshCoroutine viewModel, E0_2 paddingValues, ScreenRouter router, DataState dataState,
            b5.f_2 pagingItems, a0_2 pagingState, t_2 composer, int changed) {
        j_2.h(paddingValues, "paddingValues");
        j_2.h(pagingState, "pagingState");
        composer.b0(542198832);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16) | (composer.g(router) ? 256 : 128)
                | (composer.g(dataState) ? 2048 : 1024) | (composer.i(pagingItems) ? 16384 : 8192) | (composer.i(pagingState) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            z_2 owner = (z_2) composer.k(x3.e_2.a);
            z1_2 loadingState = x3.d_2.c(viewModel.loading, composer, 0);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            // Created once: nothing but the empty slot causes it to be replaced.
            Object initializer = composer.N();
            d0_2 empty = m_2.a;
            if (initializer == empty) {
                initializer = new DefaultValueProvider(7);
                composer.k0(initializer);
            }
            Sq.a_2 init = (Sq.a_2) initializer;
            composer.q(false);
            i0_2 dialogState = (i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
            // The dialog is shown while the saved state holds a value.
            composer.Z(1362050037);
            if ((Integer) dialogState.getValue() != null) {
                composer.Z(5004770);
                boolean stateChanged = composer.g(dialogState);
                Object dismiss = composer.N();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(dialogState, 27);
                    composer.k0(dismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) dismiss;
                composer.q(false);
                Z_2.a(onDismiss, b1.j_2.e(-640931837, new DialogContentLambda(25, dialogState, viewModel), composer), null,
                        b1.j_2.e(-1514597439, new MessageContentLambda(dialogState, 5), composer), null, LambdaHolder.labelLambda,
                        b1.j_2.e(-677612194, new MessageContentLambda(dialogState, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            }
            // Closes Z(1362050037) whether or not the dialog branch ran, so the pair stays
            // balanced.
            composer.q(false);
            composer.Z(5004770);
            // 0xe000 isolates the pagingItems slot, and 16384 is its higher value.
            int invalid = (0xe000 & dirty) != 16384 && !composer.i(pagingItems) ? 0 : 1;
            Object effect = composer.N();
            if (invalid != 0 || effect == empty) {
                effect = new BirthdaysRepository(pagingItems, null);
                composer.k0(effect);
            }
            p_2 onEvent = (p_2) effect;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.events, null, onEvent, composer, 0);
            boolean loading = dataState.loading;
            r_2 modifier = r_2.d;
            // First load shows a full loading indicator; later loads keep the list with a progress bar on top.
            if (loading && !dataState.refreshing) {
                composer.Z(-724920437);
                // dirty >> 6 & 0x70 moves dataState's 2048/1024 down to 32/16, its slot as draw's
                // second parameter.
                LoadingIndicator.draw(androidx.compose.foundation.layout.f_2.i(modifier, paddingValues), dataState, false, 0L, composer,
                        dirty >> 6 & 0x70, 12);
                composer.q(false);
            } else {
                composer.Z(-724731244);
                FillElement fillModifier = androidx.compose.foundation.layout.k_2.c;
                V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = f1.p_2.c(composer, fillModifier);
                E1.u_2.a.getClass();
                Sq.a_2 factory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                A_2.H(E1.t_2.g, composer, measurePolicy);
                A_2.H(E1.t_2.f, composer, localMap);
                p_2 setKeyHash = E1.t_2.j;
                if (composer.O || !j_2.c(composer.N(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, composer, materialized);
                u_2 progressModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.f_2.i(modifier, paddingValues), f1.c_2.e), 1.0F);
                // The progress bar follows viewModel.loading, which is separate from the
                // dataState.loading that chose this branch.
                androidx.compose.animation.z_2.d((Boolean) loadingState.getValue(), progressModifier, o0_2.d(null, 15), o0_2.k(null, 15),
                        null, b1.j_2.e(-881783895, new ButtonLabelLambda(2), composer), composer, 200064, 16);
                composer.Z(-1633490746);
                int routerBits = dirty & 0x380;
                // 256 is the router's higher value within 0x380.
                boolean routerChanged = routerBits == 256;
                boolean cardInvalid = composer.i(owner) | routerChanged;
                Object cardHandler = composer.N();
                if (cardInvalid || cardHandler == empty) {
                    cardHandler = new NavigationMapper(router, owner, 6);
                    composer.k0(cardHandler);
                }
                l_2 onClickCard = (l_2) cardHandler;
                // The single | keeps GroupHelper.nextGroupChanged and i(owner) running even when
                // the router check is already true.
                boolean moreInvalid = GroupHelper.nextGroupChanged(composer, false, -1746271574, dialogState) | routerBits == 256
                        | composer.i(owner);
                Object moreHandler = composer.N();
                if (moreInvalid || moreHandler == empty) {
                    moreHandler = new ActionHandler(1, dialogState, router, owner);
                    composer.k0(moreHandler);
                }
                p_2 onClickMore = (p_2) moreHandler;
                composer.q(false);
                // Remaps slots: pagingState stays at 0x70000, paddingValues' 32/16 becomes 4/2,
                // pagingItems' 16384/8192 becomes 32/16, and 0x40 is always added. The padding and
                // pagingItems slots are therefore never zero, so refreshableCardList does not
                // recheck them.
                refreshableCardList(dirty & 0x70000 | (dirty >> 3 & 0xe | 0x40 | dirty >> 9 & 0x70), onClickCard, onClickMore, composer,
                        pagingState, pagingItems, paddingValues, dataState.refreshing);
                // q(true) pairs with d0() above, and q(false) closes Z(-724731244).
                composer.q(true);
                composer.q(false);
            }
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed and the fixed 6.
            scope.d = new ComposeActionLambda(viewModel, paddingValues, router, dataState, pagingItems, pagingState, changed, 6);
        }
    }
}
