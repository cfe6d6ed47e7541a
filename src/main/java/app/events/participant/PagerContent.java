package app.events.participant;

import Dq.Unit;

import Tq.Intrinsics;

import app.attachment.AttachmentUiState;
import app.attendance.details.AttendanceDetailKt;
import app.attendance.host.AttendanceHostViewModel;
import app.event.ui2.EventFormViewModel;
import app.event.ui2.ParticipantsScreenKt;
import app.reset.UserScreenKt;
import app.state.DataState;
import app.ui.content.StateCallbackLambda;
import app.ui2.PageScreens;
import app.ui2.PagingScreens;

import mm.b_2;

import app.navigation.observers.f_2;

import u0.PaddingValues;

import T0.Composer;
import T0.i0_2;
import T0.m_2;

import z0.P;

import Sq.Function0;
import Sq.Function4;

/**
 * Page body for a HorizontalPager, shared by two screens. The meaning and type of resultRecipient,
 * viewModel, primaryState and secondaryState depend on kind, and each branch casts them for its
 * own kind. Fields set by the other constructor would fail those casts.
 */
public final class PagerContent implements Function4<P, Integer, Composer, Integer, Unit> {
    public final PaddingValues paddingValues;
    public final b_2 navigator;
    public final int kind;
    public final Object resultRecipient;
    public final Object viewModel;
    public final b5.f_2 items;
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Kind 1 constructor. resultRecipient holds the attendance view model, viewModel holds a
     * DataState, and both states are i0_2 values.
     */
    public PagerContent(PaddingValues paddingValues, b_2 navController, AttendanceHostViewModel attendanceHostViewModel, b5.f_2 items, DataState dataState, i0_2 mutableState, i0_2 mutableState2) {
        this.kind = 1;
        this.paddingValues = paddingValues;
        this.navigator = navController;
        this.resultRecipient = attendanceHostViewModel;
        this.items = items;
        this.viewModel = dataState;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Unit invoke(P p0, Integer num, Composer composer, Integer num2) {
        switch (this.kind) {
            case 0: {
                P pagerScope = p0;
                int intValue = num.intValue();
                Composer composer2 = composer;
                num2.intValue();
                Intrinsics.h(pagerScope, "$this$HorizontalPager");
                b5.f_2 actionSink = (b5.f_2) this.primaryState;
                // Kind 0 pages: 0 is the participants tab, 1 is renderPage with primaryState and 2
                // is the paged screen with secondaryState. Any other index emits only an empty
                // composer.Z/q pair.
                if (intValue != 0) {
                    PaddingValues paddingValues = this.paddingValues;
                    if (intValue != 1) {
                        if (intValue != 2) {
                            // Each branch is bracketed by composer.Z with its own key and
                            // composer.q(false). Keep the keys distinct and the calls paired when
                            // adding pages.
                            composer2.Z(-2046068160);
                            composer2.q(false);
                        } else {
                            composer2.Z(-2046305155);
                            PagingScreens.renderPagedScreen(paddingValues, (b5.f_2) this.secondaryState, composer2, 64);
                            composer2.q(false);
                        }
                    } else {
                        composer2.Z(-2046542708);
                        PageScreens.renderPage(paddingValues, actionSink, composer2, 64);
                        composer2.q(false);
                    }
                } else {
                    composer2.Z(-2047029656);
                    // The callback is rebuilt only when composer.i reports a change in actionSink
                    // or nothing is stored yet (m_2.a). Otherwise the stored instance is reused.
                    composer2.Z(5004770);
                    boolean i = composer2.i(actionSink);
                    Object remembered = composer2.N();
                    if (i || remembered == m_2.a) {
                        remembered = new StateCallbackLambda(actionSink, 21);
                        composer2.k0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.q(false);
                    ParticipantsScreenKt.ParticipantsTab(this.paddingValues, this.navigator, (f_2) this.resultRecipient, (EventFormViewModel) this.viewModel, this.items, function0, composer2, 36864);
                    composer2.q(false);
                }
                break;
            }
            default: {
                P pagerScope2 = p0;
                int intValue2 = num.intValue();
                Composer composer3 = composer;
                num2.intValue();
                Intrinsics.h(pagerScope2, "$this$HorizontalPager");
                b_2 navController = this.navigator;
                AttendanceHostViewModel attendanceHostViewModel = (AttendanceHostViewModel) this.resultRecipient;
                // Kind 1 pages: 0 is attendance details and 1 is the user screen built from both
                // state values. Other indexes emit an empty pair.
                if (intValue2 != 0) {
                    if (intValue2 != 1) {
                        composer3.Z(1872938875);
                        composer3.q(false);
                    } else {
                        composer3.Z(1872479796);
                        AttachmentUiState attachmentUiState = (AttachmentUiState) ((i0_2) this.primaryState).getValue();
                        DataState dataState = (DataState) ((i0_2) this.secondaryState).getValue();
                        b5.f_2 actionSink2 = this.items;
                        DataState dataState2 = (DataState) this.viewModel;
                        UserScreenKt.UserScreen(this.paddingValues, attendanceHostViewModel, actionSink2, attachmentUiState, dataState2, dataState, navController, composer3, 512);
                        composer3.q(false);
                    }
                } else {
                    composer3.Z(60394617);
                    AttendanceDetailKt.AttendanceDetailScreen(this.paddingValues, navController, attendanceHostViewModel, composer3, 0);
                    composer3.q(false);
                }
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Kind 0 constructor. resultRecipient holds the back navigator, viewModel holds the event form
     * view model, and both states are b5.f_2 sinks.
     */
    public PagerContent(PaddingValues paddingValues, b_2 navController, f_2 resultSaver, EventFormViewModel eventFormViewModel, b5.f_2 items, b5.f_2 primaryItems, b5.f_2 secondaryItems) {
        this.kind = 0;
        this.paddingValues = paddingValues;
        this.navigator = navController;
        this.resultRecipient = resultSaver;
        this.viewModel = eventFormViewModel;
        this.items = items;
        this.primaryState = primaryItems;
        this.secondaryState = secondaryItems;
    }
}
