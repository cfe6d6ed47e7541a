/*
 * Packs many different UI calls into one Kotlin Function2 class, where five untyped capture slots
 * plus caseIndex decide at invoke time which composable or event handler runs. An instance comes
 * either from the general constructor, which takes caseIndex and five Objects, or from one of six
 * typed constructors that fix caseIndex to 1, 6, 11, 16, 18 or 23 and put each argument in the
 * slot its branch reads. Composable branches treat the arguments as a Composer plus an unread
 * value and forward the cast captures. Branches 18 and 23 instead take a pair of model objects and
 * either navigate or write to captured state.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

import enums.AskType;

import com.skydoves.landscapist.components.ImagePluginComponent;

import com.skydoves.landscapist.ImageOptions;

import app.journey.ui2.JourneyScreens;




import app.navigation.EvaluationAskCompareRoute;
import app.navigation.EvaluationAskRoute;
import app.navigation.SubscriptionDetailsDestination;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;




import app.section.SectionContent;

import app.selection.SelectionOptions;

import app.sign.DocumentDetails;
import app.sign.ItemLambdas;
import app.sign.DocumentSignZenroNor;

import app.subscription.SubscriptionManagementViewModel;

import components.EmployeeItem;
import app.ui2.PlateRowsKt;
import app.ui2.ReservationScreensKt;
import app.ui2.SigningComposables;

import app.ui3.DependentSheet;
import rows.AssessmentItems;
import app.ui3.RegistrationComposables;
import app.ui3.SectionComposables;

import app.ui4.AppointmentScreens;
import app.ui4.AttendanceActionsKt;
import app.ui4.FilterFieldComposables;
import app.ui4.VisibilityIconsKt;
import app.ui4.PagedListComposables;
import app.ui4.StateGroupComposables;

import app.uistate.UiState;
import app.uistate.UiStateGroup;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.coroutines.flow.MutableStateFlow;

// Shared two-argument lambda; caseIndex selects which captured call it performs.
public final class SwitchedLambda implements Function2 {
    /**
     * Fixed for each instance. Values 0 to 24 select their own branch in invoke, and any other
     * value, including negatives, runs the default branch, which renders a UiState group.
     */
    public final int caseIndex;
    /**
     * The five slots are typed Object, so what each one means depends entirely on caseIndex. A
     * wrong type is only caught when invoke casts it and throws ClassCastException, never at
     * construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Builds the case 11 lambda. The five values go into the slots in parameter order, which is
     * the order JourneyCard takes them in branch 11.
     */
    public SwitchedLambda(androidx.compose.ui.Modifier modifier, ManagerEmployeeJourney journey, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, Function0 onClick, int changed) {
        caseIndex = 11;
        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.firstCapture = modifier;
        this.secondCapture = journey;
        this.thirdCapture = dateFormatter;
        this.fourthCapture = timeFormatter;
        this.fifthCapture = onClick;
    }

    /**
     * In composable branches, first is the Composer and second is not read. In branches 18 and 23,
     * first and second are the two model objects the caller passes. Every branch returns
     * Unit.INSTANCE unless a cast fails, a null check fails, or branch 23 receives an action it
     * does not handle.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // All five captures are read into locals once, before the switch. The fields are final, so
        // a branch that reads this.xCapture directly sees the same values.
        Object capture3 = this.thirdCapture;
        Unit unit = Unit.INSTANCE;
        Object capture4 = this.fourthCapture;
        Object capture2 = this.secondCapture;
        Object capture5 = this.fifthCapture;
        Object capture1 = this.firstCapture;
        switch (this.caseIndex) {
            // Case 0 passes the slots in order: the navigator, three ResultRecipient values, then
            // the ReservationListArgs.
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Each composable branch passes its own fixed constant through RecomposeScopeImplKt.updateChangedFlags as the
                    // changed argument. The constants differ between branches, so keep each one
                    // with its call when moving or copying a branch.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    DestinationsNavigator navigator = (DestinationsNavigator) capture1;
                    com.ramcosta.composedestinations.result.ResultRecipient state = (com.ramcosta.composedestinations.result.ResultRecipient) capture4;
                    app.ui.content.ReservationListArgs actions = (app.ui.content.ReservationListArgs) capture5;
                    app.calendar.ui3.ReservationScreensKt.ReservationScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.firstCapture, (com.ramcosta.composedestinations.result.ResultRecipient) this.secondCapture, (com.ramcosta.composedestinations.result.ResultRecipient) this.thirdCapture, (com.ramcosta.composedestinations.result.ResultRecipient) this.fourthCapture, (app.ui.content.ReservationListArgs) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32769);
                    DestinationsNavigator navigator = (DestinationsNavigator) capture1;
                    app.incidents.details.IncidentViewModel model = (app.incidents.details.IncidentViewModel) capture3;
                    com.ramcosta.composedestinations.result.ResultRecipient state = (com.ramcosta.composedestinations.result.ResultRecipient) capture2;
                    androidx.paging.compose.LazyPagingItems actions = (androidx.paging.compose.LazyPagingItems) capture5;
                    // The slots are not in call order here: slot 1 holds the navigator, slot 3 the
                    // view model, slot 4 the padding, slot 2 the result recipient and slot 5 the
                    // paging items. This matches how the case 1 constructor stores them.
                    app.ui2.PagingUtils.PagingResultList(navigator, model, (PaddingValues) capture4, state, actions, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                    androidx.paging.compose.LazyPagingItems actions = (androidx.paging.compose.LazyPagingItems) capture2;
                    Function1 onFirst = (Function1) capture4;
                    Function1 onSecond = (Function1) capture5;
                    // Slot 1 holds the padding, slot 2 the paging items, slot 3 a Set, and slots 4
                    // and 5 two Function1 callbacks, all forwarded in slot order.
                    app.ui2.SigningComposables.DocumentList((androidx.compose.foundation.layout.PaddingValues) this.firstCapture, (androidx.paging.compose.LazyPagingItems) this.secondCapture, (java.util.Set) this.thirdCapture, (kotlin.jvm.functions.Function1) this.fourthCapture, (kotlin.jvm.functions.Function1) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24967);
                    ParticipantEventRegistration registration = (ParticipantEventRegistration) capture2;
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    // Slot 3 must be a ComposableLambdaImpl, the content that is passed between
                    // the registration and the two click callbacks.
                    RegistrationComposables.RegistrationItem((androidx.compose.ui.Modifier) capture1, registration, (androidx.compose.runtime.internal.ComposableLambdaImpl) capture3, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                    UserDependent dependent = (UserDependent) capture2;
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    // Slot 1 must hold Modifier.Companion itself, because the cast is to that
                    // type. Cases 4, 5, 7, 8, 10, 12, 13, 15, 17, 19 and 22 have the same
                    // requirement, while cases 3, 9, 11 and 14 accept any Modifier.
                    DependentSheet.DependentRow((androidx.compose.ui.Modifier.Companion) capture1, dependent, (androidx.compose.runtime.internal.ComposableLambdaImpl) capture3, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                    DentalAppointment appointment = (DentalAppointment) capture2;
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    // Same slot layout as cases 4 and 15: modifier, model item, content lambda,
                    // then two Function0 callbacks.
                    app.ui4.AppointmentScreens.appointmentItem((androidx.compose.ui.Modifier.Companion) this.firstCapture, (br.com.zenroza.joinin.core.model.appointment.DentalAppointment) this.secondCapture, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.thirdCapture, (kotlin.jvm.functions.Function0) this.fourthCapture, (kotlin.jvm.functions.Function0) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ManagerEmployeeJourney journey = (ManagerEmployeeJourney) capture2;
                    DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                    Function1 onFirst = (Function1) capture4;
                    Function1 onSecond = (Function1) capture5;
                    // Slot 1 holds padding rather than a modifier, and slot 3 holds the date
                    // formatter supplied by the case 6 constructor. The two Function1 callbacks
                    // come after it.
                    app.measurement.ComposeScreens.AttachmentsContent((PaddingValues) capture1, journey, (DateTimeFormatter) capture3, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
                    EmergencyContact contact = (EmergencyContact) capture2;
                    Function0 onSecond = (Function0) capture4;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) capture5;
                    // Slot 3 is a Function0 and the content lambda comes last, unlike cases 3 to
                    // 5, where the content lambda sits in slot 3.
                    app.ui2.ChatScreenKt.EmergencyContactSection((androidx.compose.ui.Modifier.Companion) this.firstCapture, (br.com.zenroza.joinin.core.model.profile.EmergencyContact) this.secondCapture, (kotlin.jvm.functions.Function0) this.thirdCapture, (kotlin.jvm.functions.Function0) this.fourthCapture, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24625);
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    // Slot 2 holds a Function2 and slot 3 the LicensePlate. A trailing 0 is passed
                    // after the changed value.
                    PlateRowsKt.LicensePlateRow((androidx.compose.ui.Modifier.Companion) capture1, (kotlin.jvm.functions.Function2) capture2, (LicensePlate) capture3, onFirst, onSecond, composer, changed, 0);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27655);
                    ShopOrder order = (ShopOrder) capture2;
                    Function0 onClick = (Function0) capture4;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) capture5;
                    // Calls the app.ui2 ReservationScreensKt imported in this file, not the
                    // app.calendar.ui3 one used by case 0. Slot 3 is a Function1 and slot 5 is the
                    // content lambda.
                    ReservationScreensKt.ShopOrderCard((androidx.compose.ui.Modifier) capture1, order, (Function1) capture3, onClick, content, composer, changed);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    VelvoVexEmployee employee = (VelvoVexEmployee) capture3;
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    // Slot 2 is cast to Boolean and the employee sits in slot 3, so the slot order
                    // differs from the item-in-slot-2 layout of cases 3 to 5.
                    EmployeeItem.item((androidx.compose.ui.Modifier.Companion) capture1, (Boolean) capture2, employee, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    ManagerEmployeeJourney journey = (ManagerEmployeeJourney) capture2;
                    DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                    DateTimeFormatter timeFormatter = (DateTimeFormatter) capture4;
                    Function0 onClick = (Function0) capture5;
                    // The slots follow the case 11 constructor: modifier, journey, date formatter,
                    // time formatter, click callback.
                    app.ui2.ScholarshipScreens.JourneyCard((androidx.compose.ui.Modifier) capture1, journey, (DateTimeFormatter) capture3, timeFormatter, onClick, composer, changed);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                    Function1 onSelect = (Function1) capture4;
                    SelectionOptions options = (SelectionOptions) capture5;
                    // Slot 2 must be a String and slot 3 an Integer, or null, which the cast
                    // allows. The SelectionOptions come last, in slot 5.
                    FilterFieldComposables.selectionField((androidx.compose.ui.Modifier.Companion) capture1, (String) capture2, (Integer) capture3, onSelect, options, composer, changed);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Function1 onFirst = (Function1) capture4;
                    Function1 onSecond = (Function1) capture5;
                    // Slots 2 and 3 are the two LocalDate values, followed by two Function1
                    // callbacks in slots 4 and 5.
                    FilterFieldComposables.dateRangeField((androidx.compose.ui.Modifier.Companion) capture1, (LocalDate) capture2, (LocalDate) capture3, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Function1 onSelect = (Function1) capture4;
                    Function0 onClick = (Function0) capture5;
                    // Slot 2 is a List and slot 3 a PagerState. Slot 4 is a Function1 and slot 5 a
                    // Function0.
                    PagedListComposables.pagedList((androidx.compose.ui.Modifier) capture1, (List) capture2, (androidx.compose.foundation.pager.PagerState) capture3, onSelect, onClick, composer, changed);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                    Attendance attendance = (Attendance) capture2;
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    app.ui4.AttendanceActionsKt.AttendanceCard((androidx.compose.ui.Modifier.Companion) this.firstCapture, (br.com.zenroza.joinin.core.model.attendance.Attendance) this.secondCapture, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.thirdCapture, (kotlin.jvm.functions.Function0) this.fourthCapture, (kotlin.jvm.functions.Function0) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    DestinationsNavigator navigator = (DestinationsNavigator) capture1;
                    app.dormera.DormeRaHostViewModel listState = (app.dormera.DormeRaHostViewModel) capture5;
                    com.ramcosta.composedestinations.result.ResultRecipient firstState = (com.ramcosta.composedestinations.result.ResultRecipient) capture2;
                    com.ramcosta.composedestinations.result.ResultRecipient secondState = (com.ramcosta.composedestinations.result.ResultRecipient) capture3;
                    // The slot order here is navigator in slot 1, padding in slot 4 and view model
                    // in slot 5, then the two result recipients from slots 2 and 3. This is the
                    // layout the case 16 constructor writes.
                    JourneyScreens.JourneyListScreen(navigator, (PaddingValues) capture4, listState, firstState, secondState, composer, changed);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(513);
                    androidx.paging.compose.LazyPagingItems actions = (androidx.paging.compose.LazyPagingItems) capture3;
                    LoadStates attachmentState = (LoadStates) capture4;
                    Function1 onChange = (Function1) capture5;
                    // Passed in slot order: modifier, padding, paging items, LoadStates, then a
                    // Function1.
                    app.adhesion.ui.AdhesionHistoryScreens.AdhesionHistory((androidx.compose.ui.Modifier.Companion) this.firstCapture, (androidx.compose.foundation.layout.PaddingValues) this.secondCapture, (androidx.paging.compose.LazyPagingItems) this.thirdCapture, (androidx.paging.LoadStates) this.fourthCapture, (kotlin.jvm.functions.Function1) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 18:
                {
                    // This branch is an event handler, not a composable. first is the clicked
                    // Evaluation and second its AskType, and both must be non-null. Slot 1 holds
                    // the navigator, slot 2 the lifecycle owner, and slots 3 to 5 three
                    // MutableState holders that receive the evaluation id for kinds 4, 5 and 6.
                    Evaluation evaluation = (Evaluation) first;
                    AskType askType = (AskType) second;
                    Intrinsics.checkNotNullParameter(evaluation, "evaluation");
                    Intrinsics.checkNotNullParameter(askType, "evaluationAction");
                    AskType answer = AskType.ANSWER;
                    DestinationsNavigator navigator = (DestinationsNavigator) capture1;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) capture2;
                    // The route name starts out empty. It is replaced only when the evaluation has
                    // a performance measurement with a non-null name, and each navigating branch
                    // repeats this lookup.
                    String name = "";
                    PerformanceMeasurement measurement = evaluation.getPerformanceMeasurement();
                    int evaluationId = evaluation.getId();
                    // kind picks the action. Kind 1 opens EvaluationAskRoute with 1 as its second
                    // argument. Kind 2 opens the compare route when consensus is available, and
                    // otherwise EvaluationAskRoute with 2. Kind 3 always opens the compare route.
                    // Kinds 4 to 6 store the id in a state holder, and any other kind does
                    // nothing.
                    int kind = askType.kind;
                    if (kind == 1) {
                        EvaluationAskRoute route = EvaluationAskRoute.INSTANCE;
                        if (measurement != null) {
                            String measurementName = measurement.getName();
                            if (measurementName != null) {
                                name = measurementName;
                            }
                        }
                        app.common2.AppUtilsKt.navigateIfResumed(navigator, owner, EvaluationAskRoute.route(evaluationId, 1, name));
                    } else if (kind == 2) {
                        Boolean consensus = Boolean.TRUE;
                        // areEqual against Boolean.TRUE treats a null getConsensusAvailable as not
                        // available. For example, kind 2 with a null flag and id 42 goes to
                        // EvaluationAskRoute.route(42, 2, name).
                        if (Intrinsics.areEqual(evaluation.getConsensusAvailable(), consensus)) {
                            EvaluationAskCompareRoute route = EvaluationAskCompareRoute.INSTANCE;
                            if (measurement != null) {
                                String measurementName = measurement.getName();
                                if (measurementName != null) {
                                    name = measurementName;
                                }
                            }
                            app.common2.AppUtilsKt.navigateIfResumed(navigator, owner, route.buildRoute(evaluationId, name));
                        } else {
                            EvaluationAskRoute route = EvaluationAskRoute.INSTANCE;
                            if (measurement != null) {
                                String measurementName = measurement.getName();
                                if (measurementName != null) {
                                    name = measurementName;
                                }
                            }
                            app.common2.AppUtilsKt.navigateIfResumed(navigator, owner, EvaluationAskRoute.route(evaluationId, 2, name));
                        }
                    } else if (kind == 3) {
                        EvaluationAskCompareRoute route = EvaluationAskCompareRoute.INSTANCE;
                        if (measurement != null) {
                            String measurementName = measurement.getName();
                            if (measurementName != null) {
                                name = measurementName;
                            }
                        }
                        app.common2.AppUtilsKt.navigateIfResumed(navigator, owner, route.buildRoute(evaluationId, name));
                    } else if (kind == 4) {
                        // Kinds 4, 5 and 6 only record the evaluation id, in slots 3, 4 and 5
                        // respectively, and do not navigate.
                        Integer selectedId = evaluationId;
                        ((MutableState) capture3).setValue(selectedId);
                    } else if (kind == 5) {
                        Integer selectedId = evaluationId;
                        ((MutableState) capture4).setValue(selectedId);
                    } else if (kind == 6) {
                        Integer selectedId = evaluationId;
                        ((MutableState) capture5).setValue(selectedId);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                    Evaluation evaluation = (Evaluation) capture2;
                    Function0 onFirst = (Function0) capture4;
                    Function0 onSecond = (Function0) capture5;
                    // Like case 8, this passes a trailing 0. Here, though, the model is in slot 2
                    // and the Function2 in slot 3, the reverse of case 8.
                    PlateRowsKt.EvaluationRow((androidx.compose.ui.Modifier.Companion) capture1, evaluation, (kotlin.jvm.functions.Function2) capture3, onFirst, onSecond, composer, changed, 0);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24961);
                    String title = (String) capture1;
                    Function0 onSecond = (Function0) capture4;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) capture5;
                    // Slot 1 is a String title rather than a modifier. Slot 2 holds the
                    // SectionContent, slot 3 a Function0 and slot 5 the content lambda.
                    SectionComposables.titledSection(title, (SectionContent) capture2, (Function0) capture3, onSecond, content, composer, changed);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Function2 onItem = (Function2) capture4;
                    Function0 onClick = (Function0) capture5;
                    // Slot 1 is a DataState, slot 2 a List, slot 3 a Function1, slot 4 a Function2
                    // and slot 5 a Function0, all forwarded in slot order.
                    app.ui3.ProfileScreensKt.SubspaceSelectionSheet((app.state.DataState) this.firstCapture, (java.util.List) this.secondCapture, (kotlin.jvm.functions.Function1) this.thirdCapture, (kotlin.jvm.functions.Function2) this.fourthCapture, (kotlin.jvm.functions.Function0) this.fifthCapture, composer, changed);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
                    DalvaTra assessments = (DalvaTra) capture2;
                    Function0 onSecond = (Function0) capture4;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) capture5;
                    // Same layout as case 7: modifier, model, a Function0 in slot 3, another in
                    // slot 4, and the content lambda last.
                    AssessmentItems.AssessmentItem((androidx.compose.ui.Modifier.Companion) capture1, assessments, (Function0) capture3, onSecond, content, composer, changed);
                    return unit;
                }
            case 23:
                {
                    // Event handler that takes the chosen ItemLambdas action and the DocumentSign
                    // row, and both must be non-null. The slots hold the navigator in 1, the view
                    // model in 2, the lifecycle owner in 3, and two MutableState holders in 4 and
                    // 5, as the case 23 constructor stores them.
                    ItemLambdas action = (ItemLambdas) first;
                    DocumentSign sign = (DocumentSign) second;
                    Intrinsics.checkNotNullParameter(action, "actions");
                    Intrinsics.checkNotNullParameter(sign, "item");
                    // Only facial-id and details actions are handled. Any other ItemLambdas
                    // reaches the throw below.
                    boolean isZenroNor = action instanceof DocumentSignZenroNor;
                    int documentId = sign.getId();
                    if (isZenroNor) {
                        // The user id is null when the sign has no user. Both state holders are
                        // already updated by the time viewModel.selectedDocument receives the
                        // document id.
                        UserIdentifier user = sign.getUser();
                        Integer userId = user != null ? Integer.valueOf(user.getId()) : null;
                        ((MutableState) capture4).setValue(userId);
                        Boolean hasZenroNor = sign.getHasZenroNor();
                        ((MutableState) capture5).setValue(hasZenroNor);
                        SubscriptionManagementViewModel viewModel = (SubscriptionManagementViewModel) capture2;
                        Integer selectedId = documentId;
                        MutableStateFlow selection = viewModel.selectedDocument;
                        selection.setValue(selectedId);
                    } else {
                        if (!(action instanceof DocumentDetails)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SubscriptionDetailsDestination destination = SubscriptionDetailsDestination.instance;
                        // For example, document id 7 gives the direction
                        // subscription_management_details_screen/7, which is navigated to with the
                        // navigator in slot 1 and the owner in slot 3.
                        String idText = Integer.valueOf(documentId).toString();
                        Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("subscription_management_details_screen/"
                                .concat(idText == null ? "%02null%03" : idText));
                        app.common2.AppUtilsKt.navigateIfResumed((DestinationsNavigator) capture1, (androidx.lifecycle.LifecycleOwner) capture3, route);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Slot 3 is forwarded as a plain Object without a cast. Slot 1 is an
                    // ImagePluginComponent, slot 2 a Modifier, slot 4 ImageOptions and slot 5 an
                    // ImageBitmap.
                    Object item = this.thirdCapture;
                    ImageOptions itemState = (ImageOptions) capture4;
                    androidx.compose.ui.graphics.ImageBitmap style = (androidx.compose.ui.graphics.ImageBitmap) capture5;
                    VisibilityIconsKt.showEmptyList((ImagePluginComponent) capture1, (androidx.compose.ui.Modifier) capture2, item, itemState, style, composer, changed);
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 24. Slot 1 holds the navigator, slots
                    // 2 to 4 three UiState values and slot 5 the UiStateGroup.
                    Composer composer = (Composer) first;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    DestinationsNavigator navigator = (DestinationsNavigator) capture1;
                    UiStateGroup group = (UiStateGroup) capture5;
                    StateGroupComposables.stateGroupContent(navigator, (UiState) capture2, (UiState) capture3, (UiState) capture4, group, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * General constructor, and the only one for cases that have no typed constructor. caseIndex
     * comes last, and the five values must already be in the slot order the chosen branch reads,
     * since nothing here checks their types.
     */
    public SwitchedLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Case 16 constructor. The arguments are stored out of parameter order, with padding in slot
     * 4, the view model in slot 5 and the two recipients in slots 2 and 3, because branch 16 reads
     * them that way.
     */
    public SwitchedLambda(DestinationsNavigator navigator, PaddingValues padding, app.dormera.DormeRaHostViewModel listState, com.ramcosta.composedestinations.result.ResultRecipient firstState, com.ramcosta.composedestinations.result.ResultRecipient secondState, int changed) {
        caseIndex = 16;
        this.firstCapture = navigator;
        this.fourthCapture = padding;
        this.fifthCapture = listState;
        this.secondCapture = firstState;
        this.thirdCapture = secondState;
    }

    /**
     * Case 18 constructor. The navigator and lifecycle owner go in slots 1 and 2, then the three
     * state holders that kinds 4, 5 and 6 write to.
     */
    public SwitchedLambda(DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, MutableState firstState, MutableState secondState, MutableState thirdState) {
        caseIndex = 18;
        this.firstCapture = navigator;
        this.secondCapture = owner;
        this.thirdCapture = firstState;
        this.fourthCapture = secondState;
        this.fifthCapture = thirdState;
    }

    /**
     * Case 1 constructor. The view model goes to slot 3 and the result recipient to slot 2,
     * matching the casts in branch 1.
     */
    public SwitchedLambda(DestinationsNavigator navigator, app.incidents.details.IncidentViewModel model, PaddingValues padding, com.ramcosta.composedestinations.result.ResultRecipient state, androidx.paging.compose.LazyPagingItems actions, int changed) {
        caseIndex = 1;
        this.firstCapture = navigator;
        this.thirdCapture = model;
        this.fourthCapture = padding;
        this.secondCapture = state;
        this.fifthCapture = actions;
    }

    /**
     * Case 6 constructor. The values go into the slots in parameter order, which is the order
     * branch 6 reads them.
     */
    public SwitchedLambda(PaddingValues padding, ManagerEmployeeJourney journey, DateTimeFormatter dateFormatter, Function1 onFirst, Function1 onSecond, int changed) {
        caseIndex = 6;
        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.firstCapture = padding;
        this.secondCapture = journey;
        this.thirdCapture = dateFormatter;
        this.fourthCapture = onFirst;
        this.fifthCapture = onSecond;
    }

    /**
     * Case 23 constructor. The view model is the first parameter but lands in slot 2, and the
     * navigator goes in slot 1, matching branch 23.
     */
    public SwitchedLambda(SubscriptionManagementViewModel viewModel, DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, MutableState userIdState, MutableState zenroNorState) {
        caseIndex = 23;
        this.secondCapture = viewModel;
        this.firstCapture = navigator;
        this.thirdCapture = owner;
        this.fourthCapture = userIdState;
        this.fifthCapture = zenroNorState;
    }
}
