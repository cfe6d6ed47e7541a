package app.events.participant;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.event.ui2.EventFormViewModel;
import app.feed.ui2.TabItem;
import app.incidents.ComposeLambda;
import app.ui.content.StateContentLambda;
import app.ui.errorstate.Scaffold;
import app.ui4.MonetizationIcons;
import app.ui4.ParticipantIcons;

import A3.LocalViewModelStoreOwner;

import Hj.A0_2;

import P0.B_2;
import P0.M7_2;
import P0.N2_2;
import P0.m9_2;

import b1.j_2;

import f1.Modifier;
import f1.r_2;

import mm.b_2;

import app.navigation.observers.f_2;
import app.navigation.observers.i_2;

import u0.x0_2;

import w3.ViewModelStoreOwner;
import w3.k0_2;

import z0.e_2;
import z0.i0_2;

import Sq.Function0;
import Sq.Function2;

import T0.Composer;
import T0.E0_2;
import T0.m_2;

import Tq.F_2;
import Tq.Intrinsics;

import java.util.List;

/**
 * Participants screen with tabs. The tab count depends on formArgs.showPaymentsTab.
 */
public abstract class PickerScreen {
    /**
     * Both result recipients must be non-null. The re-run callback at the end is attached whether
     * the body is composed or skipped.
     */
    public static final void Content(int i, Composer composer, b_2 navController, f_2 resultSaver, i_2 resultRecipient, i_2 resultRecipientAttachment) {
        b5.f_2 actionSink;
        b5.f_2 actionSink2;
        List list;
        Intrinsics.h(resultRecipient, "resultRecipient");
        Intrinsics.h(resultRecipientAttachment, "resultRecipientAttachment");
        composer.b0(-252504667);
        // Skip when no parameter changed and the composer may skip
        if ((((composer.g(navController) ? 4 : 2) | i | (composer.i(resultSaver) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128) | (composer.i(resultRecipientAttachment) ? 2048 : 1024)) & 1171) == 1170 && composer.D()) {
            // The four parameter flags are 2/4, 16/32, 128/256 and 1024/2048. Matching 1170
            // requires each to take the lower value (2+16+128+1024) and bit 0 of i to be clear.
            composer.T();
        } else {
            composer.a0(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
            // Without a ViewModelStoreOwner in scope, this throws IllegalStateException instead of
            // creating the view model.
            if (viewModelStoreOwner != null) {
                z3.c_2 savedStateOwner = Hh.a_2.j(viewModelStoreOwner);
                Zt.a_2 extras = Kt.b_2.b(composer);
                composer.a0(-924953623);
                k0_2 sharedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(EventFormViewModel.class), viewModelStoreOwner.getViewModelStore(), savedStateOwner, extras);
                composer.q(false);
                composer.q(false);
                EventFormViewModel viewModel = (EventFormViewModel) sharedViewModel;
                actionSink = b5.k_2.a(viewModel.checkoutState, composer);
                b5.f_2 actionSink3 = b5.k_2.a(viewModel.participantsPaging, composer);
                actionSink2 = b5.k_2.a(viewModel.paymentsPaging, composer);
                // Three tabs when payments are shown, otherwise two. The pager page count follows
                // this list's size, so page 2 exists only with three tabs.
                if (viewModel.formArgs.showPaymentsTab) {
                    composer.Z(-1878016363);
                    list = Eq.s_2.l0(new TabItem[]{new TabItem(ParticipantIcons.icon(), i3.a_2.W(2131952752, composer), 1), new TabItem(MonetizationIcons.icon(), i3.a_2.W(2131951869, composer), 1), new TabItem(Eq.I_2.s(), i3.a_2.W(2131951698, composer), 1)});
                    composer.q(false);
                } else {
                    composer.Z(-1877531368);
                    list = Eq.s_2.l0(new TabItem[]{new TabItem(ParticipantIcons.icon(), i3.a_2.W(2131952752, composer), 1), new TabItem(MonetizationIcons.icon(), i3.a_2.W(2131951869, composer), 1)});
                    composer.q(false);
                }
                composer.Z(5004770);
                // The navigation effect is rebuilt when the participant paging sink changes, so it
                // acts on the current sink.
                boolean itemsChanged = composer.i(actionSink3);
                Object effect = composer.N();
                if (itemsChanged || effect == m_2.a) {
                    effect = new EventTabRowEffect(actionSink3, null);
                    composer.k0(effect);
                }
                composer.q(false);
                AppUtilsKt.collectEffect(viewModel.navigationEventsFlow, null, (Function2) effect, composer, 0);
                composer.Z(5004770);
                // The page-count supplier is recreated when the tab list changes. A stale supplier
                // would keep the old count.
                boolean listChanged = composer.i(list);
                Object pageCountSupplier = composer.N();
                if (listChanged || pageCountSupplier == m_2.a) {
                    pageCountSupplier = new ListSizeSupplier(0, list);
                    composer.k0(pageCountSupplier);
                }
                composer.q(false);
                // The pager starts on page 0.
                e_2 pagerState = i0_2.b(0, (Function0) pageCountSupplier, composer, 0, 3);
                float dimens = m9_2.a;
                N2_2 scrollBehavior = m9_2.a(B_2.h(composer), composer, 30);
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == m_2.a) {
                    remembered = RememberHelper.rememberSnackbarHostState(composer);
                }
                composer.q(false);
                M7_2 snackbarHostState = (M7_2) remembered;
                Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(r_2.d), scrollBehavior.e, null);
                x0_2 appPadding = AppUtilsKt.rememberAppConfig(composer);
                // The top slot gets the pager state, view model, scroll behavior, tab list and
                // navigator. The body slot is ScreenContent, which receives every sink and
                // recipient.
                Scaffold.Screen(modifier, j_2.e(-1401605832, new ComposeLambda(pagerState, viewModel, scrollBehavior, list, navController), composer), null, j_2.e(1130535738, new StateContentLambda(snackbarHostState, 6), composer), null, 0, 0L, 0L, appPadding, j_2.e(1606565123, new ScreenContent(resultRecipientAttachment, actionSink3, resultRecipient, resultSaver, pagerState, snackbarHostState, navController, viewModel, actionSink, actionSink2), composer), composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // When composer.u() is non-null, a kind-0 ResultRecipientAction is attached, and it calls
        // Content again with these same arguments.
        E0_2 u = composer.u();
        if (u != null) {
            u.d = new ResultRecipientAction(navController, resultSaver, resultRecipient, resultRecipientAttachment, i, 0);
        }
    }
}
