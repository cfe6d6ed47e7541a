/*
 * Renders one page of a horizontal pager, with the page index choosing the screen. Two layouts
 * share the same fields, and the constructor used decides which one applies. Kind 0 (event
 * participants) reads a ResultBackNavigator, an EventFormViewModel and two paging sinks, while
 * kind 1 (attendance) reads an AttendanceHostViewModel, a DataState and two MutableState holders.
 * The untyped Object fields are cast back per kind inside invoke, so each constructor must store
 * exactly the types its branch casts to. ScreenContent builds the kind 0 form and hands it to
 * HorizontalPager.
 */
package app.events.participant;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;
import app.attendance.details.AttendanceDetailKt;
import app.attendance.host.AttendanceHostViewModel;
import app.event.ui2.EventFormViewModel;
import app.event.ui2.ParticipantsScreenKt;
import app.reset.UserScreenKt;
import app.state.DataState;
import app.ui.content.StateCallbackLambda;
import app.ui2.PagingScreens;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerContent implements Function4<PagerScope, Integer, Composer, Integer, Unit> {
    public final PaddingValues paddingValues;
    public final DestinationsNavigator navigator;
    /**
     * Set to 0 or 1 by the constructor; invoke sends any value other than 0 to the attendance
     * branch.
     */
    public final int kind;
    /**
     * resultRecipient, viewModel, primaryState and secondaryState are typed Object because each
     * kind stores different types in them. A mismatch between constructor and branch surfaces as a
     * ClassCastException only when the page is composed.
     */
    public final Object resultRecipient;
    public final Object viewModel;
    public final androidx.paging.compose.LazyPagingItems items;
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Kind 1 constructor. resultRecipient holds the attendance view model, viewModel holds a
     * DataState, and both states are MutableState values.
     */
    public PagerContent(PaddingValues paddingValues, DestinationsNavigator navController, AttendanceHostViewModel attendanceHostViewModel, androidx.paging.compose.LazyPagingItems items, DataState dataState, MutableState mutableState, MutableState mutableState2) {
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
    public final Unit invoke(PagerScope p0, Integer num, Composer composer, Integer num2) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = p0;
                int intValue = num.intValue();
                Composer composer2 = composer;
                // Unboxing the flags argument throws on null. Its value is not used in this
                // branch, so these pages run without a skip test of their own.
                num2.intValue();
                // Fails fast when the pager scope receiver is null.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Kind 0 stores its primary paging items in primaryState. That sink feeds both the
                // remembered callback for page 0 and the paged screen on page 1.
                androidx.paging.compose.LazyPagingItems actionSink = (androidx.paging.compose.LazyPagingItems) this.primaryState;
                // Kind 0 pages: 0 is the participants tab, 1 is renderPagedScreen with primaryState and 2
                // is the paged screen with secondaryState. Any other index emits only an empty
                // composer.startReplaceGroup/endReplaceGroup pair.
                if (intValue != 0) {
                    PaddingValues paddingValues = this.paddingValues;
                    if (intValue != 1) {
                        if (intValue != 2) {
                            // Each branch is bracketed by composer.startReplaceGroup with its own key and
                            // composer.endReplaceGroup(). Keep the keys distinct and the calls paired when
                            // adding pages.
                            composer2.startReplaceGroup(-2046068160);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-2046305155);
                            PagingScreens.renderPagedScreen(paddingValues, (androidx.paging.compose.LazyPagingItems) this.secondaryState, composer2, 64);
                            composer2.endReplaceGroup();
                        }
                    } else {
                        composer2.startReplaceGroup(-2046542708);
                        PagingScreens.renderPagedScreen(paddingValues, actionSink, composer2, 64);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.startReplaceGroup(-2047029656);
                    // The callback is rebuilt only when composer.changedInstance reports a change in actionSink
                    // or nothing is stored yet (Composer.Companion.getEmpty()). Otherwise the stored instance is reused.
                    composer2.startReplaceGroup(5004770);
                    boolean i = composer2.changedInstance(actionSink);
                    Object remembered = composer2.rememberedValue();
                    if (i || remembered == Composer.Companion.getEmpty()) {
                        // StateCallbackLambda is built with kind 21 over the sink, and
                        // ParticipantsScreen receives it as a Function0.
                        remembered = new StateCallbackLambda(actionSink, 21);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.endReplaceGroup();
                    // Page 0 hands the participants screen the navigator, the back navigator, the
                    // view model and the participants items. The outer replace group closes right
                    // after, so the inner remembered group stays nested inside it.
                    ParticipantsScreenKt.ParticipantsScreen(this.paddingValues, this.navigator, (ResultBackNavigator) this.resultRecipient, (EventFormViewModel) this.viewModel, this.items, function0, composer2, 36864);
                    composer2.endReplaceGroup();
                }
                break;
            }
            default: {
                PagerScope pagerScope2 = p0;
                int intValue2 = num.intValue();
                Composer composer3 = composer;
                num2.intValue();
                // Fails fast when the pager scope receiver is null.
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                DestinationsNavigator navController = this.navigator;
                // Kind 1 reads resultRecipient as the attendance view model and uses it on both of
                // its real pages.
                AttendanceHostViewModel attendanceHostViewModel = (AttendanceHostViewModel) this.resultRecipient;
                if (intValue2 != 0) {
                    // Kind 1 has two pages: 0 shows AttendanceDetailScreen and 1 shows UserScreen.
                    // Any other index emits only an empty replace group.
                    if (intValue2 != 1) {
                        composer3.startReplaceGroup(1872938875);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1872479796);
                        // Both MutableState values are read during composition, so a change to
                        // either recomposes this page. primaryState yields LoadStates and
                        // secondaryState a DataState; the fixed DataState kept in viewModel is
                        // passed alongside them.
                        LoadStates attachmentUiState = (LoadStates) ((MutableState) this.primaryState).getValue();
                        DataState dataState = (DataState) ((MutableState) this.secondaryState).getValue();
                        androidx.paging.compose.LazyPagingItems actionSink2 = this.items;
                        DataState dataState2 = (DataState) this.viewModel;
                        UserScreenKt.UserScreen(this.paddingValues, attendanceHostViewModel, actionSink2, attachmentUiState, dataState2, dataState, navController, composer3, 512);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.startReplaceGroup(60394617);
                    AttendanceDetailKt.AttendanceDetailScreen(this.paddingValues, navController, attendanceHostViewModel, composer3, 0);
                    composer3.endReplaceGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor. resultRecipient holds the back navigator, viewModel holds the event form
     * view model, and both states are androidx.paging.compose.LazyPagingItems sinks.
     */
    public PagerContent(PaddingValues paddingValues, DestinationsNavigator navController, ResultBackNavigator resultSaver, EventFormViewModel eventFormViewModel, androidx.paging.compose.LazyPagingItems items, androidx.paging.compose.LazyPagingItems primaryItems, androidx.paging.compose.LazyPagingItems secondaryItems) {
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
