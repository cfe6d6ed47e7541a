package app.events.participant;

import Dq.Unit;

import Tq.Intrinsics;

import app.common2.AppUtilsKt;
import app.event.ui2.EventFormViewModel;

import b1.j_2;

import z0.e_2;
import z0.o;

import mm.b_2;

import app.navigation.observers.f_2;
import app.navigation.observers.i_2;

import P0.M7_2;

import rs.CoroutineScope;

import u0.PaddingValues;

import T0.A_2;
import T0.Composer;
import T0.m_2;

import Sq.Function1;
import Sq.Function3;

/**
 * Scaffold body. It registers the attachment and result listeners, then lays out the pager with
 * PagerContent kind 0.
 */
public final class ScreenContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final i_2 attachmentRecipient;
    public final b5.f_2 participantItems;
    public final i_2 resultRecipient;
    public final f_2 resultBackNavigator;
    public final e_2 pagerState;
    public final M7_2 snackbarHostState;
    public final b_2 navigator;
    public final EventFormViewModel viewModel;
    public final b5.f_2 checkoutItems;
    public final b5.f_2 paymentItems;

    public ScreenContent(i_2 resultObserver, b5.f_2 actionSink, i_2 resultObserver2, f_2 resultSaver, e_2 pagerState, M7_2 snackbarHostState, b_2 navController, EventFormViewModel eventFormViewModel, b5.f_2 actionSink2, b5.f_2 actionSink3) {
        this.attachmentRecipient = resultObserver;
        this.participantItems = actionSink;
        this.resultRecipient = resultObserver2;
        this.resultBackNavigator = resultSaver;
        this.pagerState = pagerState;
        this.snackbarHostState = snackbarHostState;
        this.navigator = navController;
        this.viewModel = eventFormViewModel;
        this.checkoutItems = actionSink2;
        this.paymentItems = actionSink3;
    }

    @Override
    public final Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        PaddingValues paddingValues2 = paddingValues;
        int intValue = num.intValue();
        Composer composer2 = composer;
        Intrinsics.h(paddingValues2, "paddingValues");
        // If bits 1-2 of num are clear, the padding flag is added: 4 when composer.g reports a
        // change, else 2. The result masked by 19 must equal 18 to reach composer.T(). For
        // example, num 16 gives 16|2=18, which matches. If g reports a change, 16|4=20 and
        // 20&19=16, so the body is composed.
        if ((((intValue & 6) == 0 ? (composer2.g(paddingValues2) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer2.D()) {
            composer2.T();
        } else {
            String participantsError = i3.a_2.W(R.string.failed_to_load_participants, composer2);
            String paymentsError = i3.a_2.W(R.string.failed_to_load_payments, composer2);
            // The coroutine scope is created only when nothing is stored yet, then reused. Both
            // handlers below are keyed on it.
            Object rememberedScope = composer2.N();
            if (rememberedScope == m_2.a) {
                rememberedScope = A_2.o(Iq.j_2.d, composer2);
                composer2.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer2.Z(-1633490746);
            // The launch handler is rebuilt when the scope or participantItems change.
            boolean i = composer2.i(coroutineScope) | composer2.i(this.participantItems);
            Object launchHandler = composer2.N();
            if (i || launchHandler == m_2.a) {
                launchHandler = new ScopeLaunchHandler(coroutineScope, this.participantItems);
                composer2.k0(launchHandler);
            }
            composer2.q(false);
            // Each attachment result refreshes participantItems through ScopeLaunchHandler.
            this.attachmentRecipient.a((Function1) launchHandler, composer2, 0);
            composer2.Z(-1224400529);
            // The result handler also keys on the back navigator and both message strings, so
            // changed texts produce a new handler.
            boolean i2 = composer2.i(this.participantItems) | composer2.i(this.resultBackNavigator) | composer2.g(participantsError) | composer2.g(paymentsError) | composer2.i(coroutineScope);
            Object resultHandler = composer2.N();
            if (i2 || resultHandler == m_2.a) {
                resultHandler = new ResultHandler(this.participantItems, this.resultBackNavigator, participantsError, paymentsError, coroutineScope, this.snackbarHostState);
                composer2.k0(resultHandler);
            }
            composer2.q(false);
            // Participant and payment results go to ResultHandler, which picks participantsError
            // or paymentsError by result subtype.
            AppUtilsKt.handleResult(this.resultRecipient, (Function1) resultHandler, composer2, 0);
            // participantItems is the pager's shared items. checkoutItems feeds page 1 and
            // paymentItems feeds page 2.
            o.a(0.0f, 0, 0, 16382, null, composer2, j_2.e(1918112610, new PagerContent(paddingValues, this.navigator, this.resultBackNavigator, this.viewModel, this.participantItems, this.checkoutItems, this.paymentItems), composer2), null, null, null, null, null, null, null, null, this.pagerState, false);
        }
        return Unit.a;
    }
}
