/*
 * Implements a one-argument Kotlin function whose behaviour is picked by caseId, so one class
 * serves as many different screen callbacks. invoke casts its argument and the three stored
 * objects to the types the chosen case needs. Depending on the case it then navigates to a built
 * route, passes a picked action to a two-argument callback after setting a boolean state to false,
 * fills a lazy list, registers listeners and returns an object that holds them, or updates
 * view-model and animation state. Each case gives target, argument and context its own meaning, so
 * the constructor used and the order of its parameters must match the case id; a mismatch makes a
 * cast in invoke throw ClassCastException.
 */
package app.calendar.ui;

import com.ramcosta.composedestinations.spec.Direction;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

import kotlin.collections.EmptyList;


import androidx.compose.material3.TopAppBarState;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.dental.actions.DentalAppointmentAction;
import o7.DalvaTraAction;
import app.assessments.ui.EventSetupViewModel;
import app.assessments.ui.EventTeamArgs;
import com.mohamedrejeb.richeditor.model.RichTextState;
import app.common2.AppUtilsKt;
import app.ui.content.DateRangeConsumer;
import app.error.RememberHelper;
import app.evaluation.AskType;
import app.event.ui4.ListItems;
import app.facial.ModerationViewModel;
import app.forcepassword.ResourceDisposer;
import actions.IncidentActionType;
import app.incidents.details.IncidentViewModel;
import app.licenseplate.ListItemLambda;
import app.licenseplate.NoOpLambda;
import app.licenseplate.PlateListItem;
import app.navigation.EventTeamDetailsDestination;
import app.navigation.WelvaLinOnboardingDestination;
import app.navigation.DalleZoDetailsDestination;
import app.navigation.IncidentActionDetailsDestination;
import app.navigation.JourneyRecordDetailsDestination;
import app.navigation.ManagerJourneyDetailsDestination;
import app.navigation.DormeRaAttachmentsDestination;
import app.navigation.ScreenDestination;
import app.ppe.PpeDetailMode;
import app.reservation.ReservationIntervalState;
import app.association.AssociationType;
import app.reservation.ui.LocalReservationViewModel;
import app.reservation.ui.ReservationFormCallback;
import app.quotations.ui.IndexKeyLookup;
import app.quotations.ui.ListItemMapper;
import app.quotations.ui.NullKeyProvider;
import app.scholarships.ui.ScholarshipItemContent;
import app.shop.actions.ShopOrderAction;
import app.ui.callbacks.ActionCancelListener;
import app.ui.callbacks.ActionClickListener;
import app.ui.callbacks.TimePickerClickListener;
import app.ui.children.ChildListener;
import app.ui.journey.EmployeeViewModel;
import app.ui.keys.ItemKeySelector;
import app.ui.lifecycle.LifecycleObserverAdapter;
import app.ui.lifecycle.ObserverDisposable;
import app.ui.lists.ItemKeyFactory;
import app.ui.screens4.ListenerHolder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.ppe.Ppe;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.profile.EmergencyContactAction;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import androidx.compose.foundation.lazy.LazyListScope;

import androidx.lifecycle.LifecycleOwner;

/**
 * Each instance is built for exactly one case id and keeps that case for its whole life, because
 * all four fields are final.
 */
public final class ScreenCallback implements Function1 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own branches and any other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Per-case object: the navigator in navigating cases, a two-argument callback in the action
     * cases, or a list, picker, density, state or focus manager elsewhere.
     */
    public final Object target;
    /**
     * Per-case object, often the LifecycleOwner handed to navigation or a lifecycle observer, or
     * the entity passed along with a picked action.
     */
    public final Object argument;
    /**
     * Per-case object, usually the MutableState set to false before an action is forwarded, or the
     * view model, formatter or fallback callback the case reads.
     */
    public final Object context;

    /**
     * Stores its parameters rotated: the first goes into target, the second into argument and the
     * third into context. Callers must order their values for that mapping, not by the parameter
     * names.
     */
    public ScreenCallback(Object context, Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = context;
        this.argument = target;
        this.context = argument;
    }

    /**
     * The navigating cases use this constructor. Target must be the com.ramcosta.composedestinations.navigation.DestinationsNavigator and argument the LifecycleOwner
     * that those cases cast and pass to AppUtilsKt.navigate. Context carries the case-specific
     * view model or value.
     */
    public ScreenCallback(Object context, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.target = navController;
        this.argument = lifecycleOwner;
    }

    /**
     * Builds the lifecycle-observer callback, which always has case id 9. The event callback goes
     * into target, the owner into argument and the dispose callback into context.
     */
    public ScreenCallback(LifecycleOwner lifecycleOwner, Function1 onEvent, kotlin.jvm.functions.Function0 onDispose) {
        this.caseId = 9;
        this.argument = lifecycleOwner;
        this.target = onEvent;
        this.context = onDispose;
    }

    /**
     * Runs the branch for caseId. Most branches return Unit; cases 9, 13, 19 and 20 return the
     * disposable object they create, as a DisposableEffect body requires. Kotlin null checks throw
     * NullPointerException when a non-null argument is null.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Starting value for case 18; if formatting throws there, this value is what the callback
        // receives.
        String v = "";
        int i = 0;
        switch (this.caseId) {
            // Builds the incident action details route from the view model's incident id and the
            // clicked action's id, then navigates with the stored navigator and owner.
            case 0:
                IncidentAction content = (IncidentAction) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                IncidentActionDetailsDestination incidentActionDetailsDestination = IncidentActionDetailsDestination.INSTANCE;
                IncidentViewModel setSchoolLocationCallbackValue = (IncidentViewModel) this.context;
                String v2 = Integer.valueOf(setSchoolLocationCallbackValue.incidentId).toString();
                if (v2 == null) {
                    v2 = "%02null%03";
                }
                String v3 = Integer.valueOf(content.getId()).toString();
                // The route pieces go in this order: prefix, incident id, separator, action id.
                Direction paddingHorizontal24Dp = RememberHelper.direction("incident_action_details_screen/", v2, "/", v3 != null ? v3 : "%02null%03");
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, paddingHorizontal24Dp);
                return unit;
            // Sets the state in context to false before calling the callback, so the callback
            // already sees it false; then passes the incident and the chosen action type.
            case 1:
                IncidentActionType selectionEvent = (IncidentActionType) obj;
                Intrinsics.checkNotNullParameter(selectionEvent, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke((Incident) this.argument, selectionEvent);
                return unit;
            // Fills the LazyColumn with one item per scholarship in the list. Keys come from
            // ListItemMapper and content types from IndexKeyLookup, and each row is drawn by
            // ScholarshipItemContent with the scholarship and the callback in context.
            case 2:
                LazyListScope scrollInstantly = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scrollInstantly, "$this$LazyColumn");
                final ItemKeyFactory itemKeyFactory = new ItemKeyFactory(15);
                final List list = (List) this.target;
                Scholarship detailsCallback = (Scholarship) this.argument;
                final NullKeyProvider itemTypeProvider = NullKeyProvider.INSTANCE;
                // The item count is read once here, so a list that changes later is only seen when
                // this lambda runs again.
                scrollInstantly.items(list.size(), new ListItemMapper(itemKeyFactory, list), new IndexKeyLookup(itemTypeProvider, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ScholarshipItemContent(list, detailsCallback, (Function3) this.context)));
                return unit;
            // Same order as case 1: the state goes false first, then the appointment and the
            // chosen action are passed to the callback.
            case 3:
                DentalAppointmentAction action = (DentalAppointmentAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke((DentalAppointment) this.argument, action);
                return unit;
            // Builds the team details route from the event setup stored in the view model plus the
            // clicked team's id, passing false for the third route parameter, and navigates.
            case 4:
                EventTeam it = (EventTeam) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EventTeamDetailsDestination eventTeamDetailsDestination = EventTeamDetailsDestination.instance;
                EventSetupViewModel setInputProperty = (EventSetupViewModel) this.context;
                EventTeamArgs isDataMapping = setInputProperty.setup;
                int i2 = isDataMapping.eventId;
                GenericEntity hideDialogOnBackPress = isDataMapping.paymentMethod;
                GenericEntity topTrailToolbarBehavior = isDataMapping.chargeType;
                // Arguments must follow buildRoute's order: event id, team id, flag, max then min
                // installments, payment method, charge type, then minimum and maximum per team.
                Direction topTrailToolbarBehavior2 = EventTeamDetailsDestination.buildRoute(i2, it.getId(), false, isDataMapping.maxInstallments, isDataMapping.minInstallments, hideDialogOnBackPress, topTrailToolbarBehavior, isDataMapping.minimumNumberPerTeam, isDataMapping.maximumMembersPerTeam);
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, topTrailToolbarBehavior2);
                return unit;
            // Unlike the other action cases, the callback gets the action first and the emergency
            // contact second.
            case 5:
                EmergencyContactAction action2 = (EmergencyContactAction) obj;
                Intrinsics.checkNotNullParameter(action2, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke(action2, (EmergencyContact) this.argument);
                return unit;
            // Lists the plate items with a null key, so Compose keys the rows by position; content
            // types come from ListItemLambda, and each row gets the click and second callbacks.
            case 6:
                LazyListScope events = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(events, "$this$LazyColumn");
                final NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
                final List list2 = (List) this.target;
                events.items(list2.size(), null, new ListItemLambda(noOpLambda, list2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new PlateListItem(list2, (Function1) this.argument, (kotlin.jvm.functions.Function2) this.context)));
                return unit;
            // The state goes false, then the shop order and the chosen action go to the callback.
            case 7:
                ShopOrderAction action3 = (ShopOrderAction) obj;
                Intrinsics.checkNotNullParameter(action3, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke((ShopOrder) this.argument, action3);
                return unit;
            // Passes the text layout to the rich text state with the stored density and
            // Integer.MAX_VALUE as the third argument, then forwards the same layout to the
            // callback in context.
            case 8:
                androidx.compose.ui.text.TextLayoutResult newValue = (androidx.compose.ui.text.TextLayoutResult) obj; // P1 = androidx.compose.ui.text (same body as ChartListLambda kind 0: richeditor's onTextLayout callback)
                Intrinsics.checkNotNullParameter(newValue, "it");
                com.mohamedrejeb.richeditor.model.RichTextState.Companion companion = com.mohamedrejeb.richeditor.model.RichTextState.Companion;
                ((RichTextState) this.target).onTextLayout$richeditor_compose_release(newValue, (androidx.compose.ui.unit.Density) this.argument, Integer.MAX_VALUE);
                ((Function1) this.context).invoke(newValue);
                return unit;
            // Adds an adapter that wraps the event callback to the owner's lifecycle, then returns
            // an ObserverDisposable built from the dispose callback, the same owner and the same
            // adapter instance, so that it can reach the exact observer that was added.
            case 9:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter((Function1) this.target, 0);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new ObserverDisposable((kotlin.jvm.functions.Function0) this.context, lifecycleOwner, lifecycleObserverAdapter, 0);
            // Builds the manager journey details route from the view model's employee id and the
            // clicked journey's id, in the same order as case 0, then navigates.
            case 10:
                ManagerEmployeeJourney journey = (ManagerEmployeeJourney) obj;
                Intrinsics.checkNotNullParameter(journey, "journey");
                ManagerJourneyDetailsDestination managerJourneyDetailsDestination = ManagerJourneyDetailsDestination.INSTANCE;
                EmployeeViewModel isIptValue = (EmployeeViewModel) this.context;
                String v4 = Integer.valueOf(isIptValue.employeeId.employeeId).toString();
                if (v4 == null) {
                    v4 = "%02null%03";
                }
                String v5 = Integer.valueOf(journey.getId()).toString();
                Direction topTrailToolbarBehavior3 = RememberHelper.direction("manager_journey_details_host_screen/", v4, "/", v5 != null ? v5 : "%02null%03");
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, topTrailToolbarBehavior3);
                return unit;
            // Reports the node's height only when it grows past the stored Dp.
            case 11:
                LayoutCoordinates event = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // height part of the packed size, converted to dp
                float L = app.compose.interop.DensityKt.toDp((androidx.compose.ui.unit.Density) this.target, (int) (app.compose.interop.LayoutCoordinatesKt.size(event) & 4294967295L));
                androidx.compose.ui.unit.Dp composeCallbackHolder = (androidx.compose.ui.unit.Dp) this.argument;
                // Example: stored 100dp and measured 120dp, so the callback gets 120dp; 90dp does
                // nothing, and a null stored Dp also does nothing.
                if (composeCallbackHolder != null && Float.compare(L, composeCallbackHolder.getValue()) > 0) {
                    ((Function1) this.context).invoke(app.compose.interop.DpKt.boxDp(L));
                }
                return unit;
            // Both location permissions must map to Boolean.TRUE. A missing key gives null, which
            // counts as not granted, so the context state is set to true.
            case 12:
                Map mapPermission = (Map) obj;
                Intrinsics.checkNotNullParameter(mapPermission, "mapPermission");
                if (Intrinsics.areEqual(mapPermission.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE) && Intrinsics.areEqual(mapPermission.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    Context context2 = (Context) this.target;
                    MutableState itemSuggestions2 = (MutableState) this.argument;
                    // With both permissions granted, the argument state is set to true only when
                    // GPS is off; with GPS on, nothing changes.
                    if (!AppUtilsKt.isGpsEnabled(context2)) {
                        itemSuggestions2.setValue(Boolean.TRUE);
                    }
                } else {
                    ((MutableState) this.context).setValue(Boolean.TRUE);
                }
                return unit;
            // Adds the listener to the list now, and returns an ObserverDisposable that holds the
            // holder, that listener and the same list.
            case 13:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                ChildListener childListener = (ChildListener) this.argument;
                ((java.util.List) this.target).add(childListener);
                return new ObserverDisposable((ListenerHolder) this.context, childListener, (java.util.List) this.target, 1);
            // The argument is a character offset into the annotated text; the first string
            // annotation covering it gives the link.
            case 14:
                int intValue = ((Integer) obj).intValue();
                androidx.compose.ui.platform.UriHandler screenContentLambda = (androidx.compose.ui.platform.UriHandler) this.argument;
                // string annotations that cover the clicked offset (AnnotatedString.getStringAnnotations(start, end))
                List holder = ((androidx.compose.ui.text.AnnotatedString) this.target).getStringAnnotations(intValue, intValue);
                androidx.compose.ui.text.AnnotatedString.Range rangeItem = (androidx.compose.ui.text.AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(holder);
                // With no annotation at that offset, the click does nothing.
                if (rangeItem != null) {
                    try {
                        screenContentLambda.openUri((String) rangeItem.getItem());
                    } catch (Exception e) {
                        e.printStackTrace();
                        ((kotlin.jvm.functions.Function0) this.context).invoke();
                    }
                }
                return unit;
            // Uses the journey date from the state in context; when the state holds null or its
            // journey has no date, the current time is used, so the route always gets a date.
            case 15:
                JourneyRecord journeyRecord = (JourneyRecord) obj;
                Intrinsics.checkNotNullParameter(journeyRecord, "it");
                JourneyRecordDetailsDestination navArgumentBuilder = JourneyRecordDetailsDestination.INSTANCE;
                MutableState setSubTitle = (MutableState) this.context;
                EmployeeJourney employeeJourney = (EmployeeJourney) setSubTitle.getValue();
                OffsetDateTime offsetDateTime = employeeJourney != null ? employeeJourney.getJourneyDate() : null;
                if (offsetDateTime == null) {
                    offsetDateTime = OffsetDateTime.now();
                }
                Intrinsics.checkNotNull(offsetDateTime);
                Direction route = JourneyRecordDetailsDestination.buildRoute(journeyRecord, offsetDateTime);
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, route);
                return unit;
            // When the poll needs confirmation, the option id is only stored on the post as its
            // voted index; otherwise the callback gets the id right away.
            case 16:
                PollOption it3 = (PollOption) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (((Poll) this.target).getConfirmVote()) {
                    ((Post) this.argument).setVotedOptionIndex(it3.getId());
                } else {
                    ((Function1) this.context).invoke(Integer.valueOf(it3.getId()));
                }
                return unit;
            // Like case 15, but the journey is fixed and its date is read directly, with no
            // fallback to the current time.
            case 17:
                JourneyRecord it4 = (JourneyRecord) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                JourneyRecordDetailsDestination navArgumentBuilder2 = JourneyRecordDetailsDestination.INSTANCE;
                Direction topTrailToolbarBehavior4 = JourneyRecordDetailsDestination.buildRoute(it4, ((EmployeeJourney) this.context).getJourneyDate());
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, topTrailToolbarBehavior4);
                return unit;
            // Clears focus first, with force set to true, then formats the picked time with the
            // stored formatter and passes the text to the callback.
            case 18:
                LocalTime selectedTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(selectedTime, "it");
                ((androidx.compose.ui.focus.FocusManager) this.target).clearFocus(true);
                try {
                    v = ((DateTimeFormatter) this.argument).format(selectedTime);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                Intrinsics.checkNotNull(v);
                ((Function1) this.context).invoke(v);
                return unit;
            // Adds a positive-button listener that takes the time callback, plus negative-button
            // and cancel listeners that both run the dismiss callback in context. The returned
            // ResourceDisposer gets the picker and all three listener instances.
            case 19:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                com.google.android.material.timepicker.MaterialTimePicker setButtonDrawableTinted = (com.google.android.material.timepicker.MaterialTimePicker) this.target;
                TimePickerClickListener picker = new TimePickerClickListener(setButtonDrawableTinted, (Function1) this.argument);
                ActionClickListener updateFrom = new ActionClickListener(1, (kotlin.jvm.functions.Function0) this.context);
                ActionCancelListener actionCancelListener = new ActionCancelListener(1, (kotlin.jvm.functions.Function0) this.context);
                setButtonDrawableTinted.addOnPositiveButtonClickListener(picker);
                setButtonDrawableTinted.addOnNegativeButtonClickListener(updateFrom);
                setButtonDrawableTinted.addOnCancelListener(actionCancelListener);
                return new ResourceDisposer(setButtonDrawableTinted, picker, updateFrom, actionCancelListener, 3);
            // Same pattern for the date picker: DateRangeConsumer wraps the two-argument callback
            // for the positive button, the dismiss callback serves negative and cancel, and the
            // same instances go to the returned ResourceDisposer.
            case 20:
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect4, "$this$DisposableEffect");
                DateRangeConsumer dateRangeConsumer = new DateRangeConsumer((kotlin.jvm.functions.Function2) this.argument, 6);
                ActionClickListener updateFrom2 = new ActionClickListener(0, (kotlin.jvm.functions.Function0) this.context);
                ActionCancelListener actionCancelListener2 = new ActionCancelListener(0, (kotlin.jvm.functions.Function0) this.context);
                final com.google.android.material.datepicker.MaterialDatePicker datePickerSelection = (com.google.android.material.datepicker.MaterialDatePicker) this.target;
                datePickerSelection.addOnPositiveButtonClickListener(dateRangeConsumer);
                datePickerSelection.addOnNegativeButtonClickListener(updateFrom2);
                datePickerSelection.addOnCancelListener(actionCancelListener2);
                return new ResourceDisposer(datePickerSelection, dateRangeConsumer, updateFrom2, actionCancelListener2, 2);
            // Formats the journey date with the formatter in context and builds the attachments
            // route from the journey id and that text; a null date would throw here.
            case 21:
                EmployeeJourney journey2 = (EmployeeJourney) obj;
                Intrinsics.checkNotNullParameter(journey2, "it");
                DateTimeFormatter journeysDate = (DateTimeFormatter) this.context;
                String date = journey2.getJourneyDate().format(journeysDate);
                DormeRaAttachmentsDestination dormeRaAttachmentsDestination = DormeRaAttachmentsDestination.instance;
                Intrinsics.checkNotNull(date);
                com.ramcosta.composedestinations.spec.Direction attachmentsRoute = dormeRaAttachmentsDestination.buildRoute(journey2.getId(), date);
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, attachmentsRoute);
                return unit;
            // Runs on each decay frame. The delta is the new value minus the last value stored in
            // target, and it is added to the app bar height offset.
            case 22:
                final androidx.compose.animation.core.AnimationScope animateDecay = (androidx.compose.animation.core.AnimationScope) obj;
                Intrinsics.checkNotNullParameter(animateDecay, "$this$animateDecay");
                float floatValue = ((Number) animateDecay.getValue()).floatValue() - ((kotlin.jvm.internal.Ref.FloatRef) this.target).element;
                TopAppBarState indicatorState = (TopAppBarState) this.argument;
                float offsetBefore = indicatorState.getHeightOffset();
                indicatorState.setHeightOffset(indicatorState.getHeightOffset() + floatValue);
                // Consumed is how far the offset actually moved. Example: last 20, value 30, so
                // delta 10; if the offset can only move 4, consumed is 4, the gap is 6, which is
                // more than 0.5, and the decay stops.
                float consumed = Math.abs(offsetBefore - indicatorState.getHeightOffset());
                ((kotlin.jvm.internal.Ref.FloatRef) this.target).element = ((Number) animateDecay.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.context).element = ((Number) animateDecay.getVelocity()).floatValue();
                // stop the decay once the state no longer takes the whole delta
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    animateDecay.cancelAnimation();
                }
                return unit;
            // Resets every reservation form state to its default, then selects the clicked local.
            // The reset must come first, because it sets localState to null, which would wipe the
            // selection if done later.
            case 23:
                Local it5 = (Local) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                LocalReservationViewModel localReservationViewModel = (LocalReservationViewModel) this.context;
                localReservationViewModel.localState.setValue(null);
                localReservationViewModel.selectedSpaceState.setValue(null);
                Map alertButtons = kotlin.collections.MapsKt.emptyMap();
                kotlinx.coroutines.flow.MutableStateFlow availableMessageCount = localReservationViewModel.blockedDatesState;
                availableMessageCount.getClass();
                availableMessageCount.setValue(alertButtons);
                localReservationViewModel.startTimeState.setValue(null);
                localReservationViewModel.endTimeState.setValue(null);
                AssociationType associationType = AssociationType.ASSOCIATED;
                // Payer type and the associated-fees flag go back to their starting values, and
                // the free-text fields are emptied.
                localReservationViewModel.payerTypeState.setValue(Integer.valueOf(1));
                localReservationViewModel.includeAssociatedFeesState.setValue(Boolean.FALSE);
                localReservationViewModel.thirdPartyNameState.setValue("");
                localReservationViewModel.thirdPartyCodeState.setValue("");
                localReservationViewModel.selectedPersonState.setValue(null);
                localReservationViewModel.selectedDocumentState.setValue(null);
                localReservationViewModel.selectedContactState.setValue(null);
                localReservationViewModel.isMemberState.setValue(Boolean.FALSE);
                localReservationViewModel.selectedMenuState.setValue(null);
                localReservationViewModel.confirmEnabledState.setValue(Boolean.FALSE);
                localReservationViewModel.errorState.setValue(null);
                localReservationViewModel.messageState.setValue(null);
                localReservationViewModel.resetTimeSlots();
                localReservationViewModel.reservationIntervalState.setValue(new ReservationIntervalState());
                localReservationViewModel.pendingConfirmState.setValue(null);
                localReservationViewModel.resetFilters();
                // Clearing the requested months makes later month loads start again for the new
                // local.
                localReservationViewModel.requestedMonths.clear();
                localReservationViewModel.localState.setValue(it5);
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // Opens the preview on today's date, then navigates to the create-reservation
                // screen with options from ReservationFormCallback.
                localReservationViewModel.selectPreviewPage(now);
                ScreenDestination screenDestination = ScreenDestination.CREATE_LOCAL_RESERVATION;
                final ReservationFormCallback reservationFormCallback = new ReservationFormCallback(17);
                AppUtilsKt.navigateWithOptionsIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, screenDestination, reservationFormCallback);
                return unit;
            // The state goes false, then the evaluation and the chosen ask type go to the
            // callback.
            case 24:
                AskType action4 = (AskType) obj;
                Intrinsics.checkNotNullParameter(action4, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke((Evaluation) this.argument, action4);
                return unit;
            // Same choice as case 16, but the non-confirm callback also receives the post with the
            // option id.
            case 25:
                PollOption it6 = (PollOption) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                if (((Poll) this.target).getConfirmVote()) {
                    ((Post) this.argument).setVotedOptionIndex(it6.getId());
                } else {
                    ((kotlin.jvm.functions.Function2) this.context).invoke((Post) this.argument, Integer.valueOf(it6.getId()));
                }
                return unit;
            // Unboxing throws NullPointerException if the id is null, before any state changes.
            // The id is stored in the moderation state first, then used in the onboarding route
            // with the details route pattern and true.
            case 26:
                Integer incidentId = (Integer) obj;
                incidentId.intValue();
                ModerationViewModel moderationViewModel = (ModerationViewModel) this.context;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = moderationViewModel.moderationState;
                mutableState.setValue(incidentId);
                WelvaLinOnboardingDestination welvaLinOnboardingDestination = WelvaLinOnboardingDestination.INSTANCE;
                Direction onboardingRoute = WelvaLinOnboardingDestination.createRoute(true, DalleZoDetailsDestination.routePattern, incidentId);
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.argument, onboardingRoute);
                return unit;
            // Passes only the PPE id, not the object, along with the chosen mode.
            case 27:
                PpeDetailMode action5 = (PpeDetailMode) obj;
                Intrinsics.checkNotNullParameter(action5, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke(((Ppe) this.argument).getId(), action5);
                return unit;
            // Lists the paged items: the count comes from the current snapshot, keys come from
            // itemKey with ItemKeySelector, and each row gets the two callbacks through ListItems.
            case 28:
                LazyListScope events2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(events2, "$this$LazyColumn");
                final androidx.paging.compose.LazyPagingItems itemSinkOf = (androidx.paging.compose.LazyPagingItems) this.target;
                int itemCount = itemSinkOf.getItemCount();
                final Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemSinkOf, new ItemKeySelector(13));
                final ListItems listItems = new ListItems(itemSinkOf, (Function1) this.argument, (Function1) this.context, 4);
                app.compose.interop.LazyListScopeKt.items(events2, itemCount, key, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-67779519, true, listItems), 4);
                return unit;
            // Any case id not listed above reaches this branch: the state goes false, then the
            // item and the chosen action go to the callback.
            default:
                DalvaTraAction action6 = (DalvaTraAction) obj;
                Intrinsics.checkNotNullParameter(action6, "it");
                ((MutableState) this.context).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.target).invoke((DalvaTra) this.argument, action6);
                return unit;
        }
    }
}
