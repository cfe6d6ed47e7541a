/*
 * Supplies the Compose content bodies of several screens through one Function3, with the mode
 * field choosing which body runs. Each body receives a padding value, a box scope or a callback,
 * then the Composer and a boxed changed-flags int, and returns Unit. The seven Object slots are
 * set by a constructor and cast only inside the chosen case, so a mode must be paired with slot
 * values of the types its case expects. Most bodies follow one path: derive the padding bits, skip
 * when Compose allows, show LoadingIndicator on a finished error, and otherwise remember callbacks
 * keyed on what they capture and pass them to a screen composable. Three bodies also remember a
 * nullable selection holder whose non-null value opens an alert dialog.
 */
package account.screen;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;



import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import car.ReservationNavigationAction;

import carreservation.CarReservationAction;

import com.mohamedrejeb.richeditor.model.RichTextStateKt;
import app.ui3.LoadingIndicator;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;


import confirmation.SolicitationConfirmAction;

import confirmbutton.ControllerConfirmButton;

import com.mohamedrejeb.richeditor.model.RichTextState;

import app.state.DataState;

import details.LocalReservationDetailsScreenKt;










import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;


import lists.ListContentBuilder;


import localreservation.LocalComposableSingletons;
import localreservation.LocalReservationAction;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;




import androidx.paging.compose.LazyPagingItems;

import app.vacation.solicitation.SolicitationViewModel;


import submit.BookingSubmitAction;



import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.BoxScope;



import androidx.lifecycle.LifecycleOwner;

/**
 * Composable content lambdas of the reservation screens; {@code mode} selects which screen body is emitted.
 */
public final class ReservationContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch taken by invoke. The values 0 through 10 each have their own case, where
     * 8 and 10 delegate to the two private methods. Any other int, negative or above 10, falls to
     * the default case, which renders table reservation details. The value is final, so one
     * instance always renders the same body; switching screens means building another instance
     * with a different mode and matching slots.
     */
    public final int mode;
    /**
     * The field names do not describe what every mode stores. Each mode casts the slots to its own
     * types. For example, dateFormatter is a route String in modes 1, 8 and 10, a
     * app.reservation.ui.LocalReservationViewModel in mode 3, a Context in mode 4, a SolicitationViewModel in mode 6
     * and a List in mode 7. Build an instance with the slot contents its mode expects, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object state;
    /**
     * Across the modes this slot holds either the paged source handed to a list composable or a
     * holder of the reservation being detailed. It is a LazyPagingItems in modes 0, 1, 3, 7, 8, 9
     * and 10, a MutableState of a reservation in mode 2, mode 5 and the default case, an
     * AuthViewModel in mode 4, and a String passed to the scaffold in mode 6.
     */
    public final Object sheetState;
    /**
     * Besides the kinds listed above, this slot is a DateTimeFormatter in mode 0, mode 2, mode 5
     * and the default case, where the detail modes check it for null before use, and a
     * MutableState of the primary selection in mode 9. Only the modes that read it as a formatter
     * call checkNotNull on it, so a null here fails at that call.
     */
    public final Object dateFormatter;
    /**
     * Holds a Function1 in modes 0 and 7, a DestinationsNavigator in modes 1, 3, 4, 8 and 10, a
     * second DateTimeFormatter in mode 2, mode 5 and the default case, the Solicitation holder in
     * mode 6, and the secondary selection holder in mode 9. The detail modes check the formatter
     * for null as they do the first one.
     */
    public final Object callbacks;
    /**
     * Usually the LifecycleOwner passed beside the navigator to the navigation actions, as in
     * modes 1, 3, 4, 8 and 10. It is instead a Function1 in modes 0 and 7, the expanded-state
     * holder in mode 2, a PhoneNumberUtil in mode 5, a DestinationsNavigator in mode 6, a
     * SubscriptionManagementViewModel in mode 9 and the language String in the default case.
     */
    public final Object reservationData;
    /**
     * Holds the selection callback in mode 0, a dialog view model in modes 1 and 10, the
     * DestinationsNavigator in modes 2, 5, 9 and the default case, the route String in mode 3, a
     * String holder in mode 4, the LifecycleOwner in mode 6, the list's LazyListState in mode 7
     * and the LoadStates holder in mode 8.
     */
    public final Object selection;
    /**
     * Holds a LoadStates value in modes 0 and 7 and a MutableState of LoadStates in modes 1, 3 and
     * 10, which those bodies read during composition. It is the LifecycleOwner in modes 2, 5, 9
     * and the default case, a String holder in mode 4, the DataState holder in mode 6 and the
     * CreateMeetingViewModel handed to the mode 8 dialog.
     */
    public final Object timeState;

    /**
     * Assigns every slot as given and checks nothing, so any int is accepted as mode and any
     * object in any slot. Because the casts happen later in invoke, a slot of the wrong type for
     * its mode is found only the first time that body composes. The parameter order here matches
     * the field order except for mode, which comes last.
     */
    public ReservationContent(Object state, Object sheetState, Object dateFormatter, Object callbacks,
            Object reservationData, Object selection, Object timeState, int mode) {
        this.mode = mode;
        this.state = state;
        this.sheetState = sheetState;
        this.dateFormatter = dateFormatter;
        this.callbacks = callbacks;
        this.reservationData = reservationData;
        this.selection = selection;
        this.timeState = timeState;
    }

    /**
     * Body for mode 8. A finished error shows LoadingIndicator. With no error it lists rooms
     * through FillWidthButton and, while a room is selected, also shows a confirmation dialog.
     * While isError and isLoading are both true it emits only an empty group, so neither the list
     * nor the dialog appears. Because the dialog sits inside the no-error branch, an error clears
     * it from the screen even if a room is still held.
     */
    private final Object composeMeetingRoomContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The flags arrive boxed as the third Function3 argument and are unboxed through Number,
        // so the caller must pass an Integer or another Number; the local copy is then widened
        // with padding bits and passed on.
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Mask 6 covers the two bits that describe paddingValues. When the caller left both at
        // zero, they are filled in here: 4 if composer.changed(paddingValues) is true, 2 otherwise. For
        // example, an incoming 0 becomes 2 or 4, while an incoming 2 is kept unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 0x13 is 19 and 18 is 16 + 2, so this holds only when bits 1 and 4 are set and bit 0 is
        // clear. Only in that case, and only when composer.getSkipping() is true, is the body skipped
        // through composer.skipToGroupEnd(). Every other combination runs the whole body.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In this mode state is the DataState itself, not a holder, so the value seen is the
            // one stored when this instance was built. Since the field is final, showing a newer
            // DataState requires composing with a new instance rather than writing into a holder.
            DataState dataState = (DataState) state;
            boolean isError = dataState.isError;
            // The error indicator appears only once loading has stopped. The second test reads
            // only isError, so the list branch runs whether or not loading is in progress, and
            // isError with isLoading true falls through to the empty group at the end. For
            // example, isError false and isLoading true shows the list.
            if (isError && !dataState.isLoading) {
                composer.startReplaceGroup(-1869028612);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!isError) {
                // The selected-room holder is created from SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()) only when the value read is
                // the empty marker androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the value read is reused. The dialog below
                // appears only while the holder gives a non-null MeetingRoom.
                Object selectedRoomState = A5.f_2.i(-475924095, 1849434622, composer);
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (selectedRoomState == empty) {
                    selectedRoomState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(selectedRoomState);
                }
                MutableState selectedRoom = (MutableState) selectedRoomState;
                composer.endReplaceGroup();
                // selection is a MutableState of LoadStates for this mode. Reading getValue inside
                // composition makes this body recompose when a new LoadStates is stored, and the
                // value is handed to FillWidthButton on each pass.
                androidx.paging.LoadStates uiState = (androidx.paging.LoadStates) ((MutableState) selection).getValue();
                composer.startReplaceGroup(5004770);
                // The select callback is remembered without keys, so it is built once for this
                // slot position and keeps writing into the same selectedRoom holder for as long as
                // the branch stays in composition.
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new app.meeting.form.SetStateAction(selectedRoom, 1);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) onSelect;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                String route = (String) dateFormatter;
                // Route, navigator and navController are all keys of the navigation action. The
                // route and navigator are compared by equality and navController by instance. If
                // only the navigator reports a change, changed1 becomes true and a new
                // ReservationNavigationAction with the trailing 2 replaces the stored one; if none
                // change and a value is stored, the old action is reused.
                boolean routeChanged = composer.changed(route);
                DestinationsNavigator navigator = (DestinationsNavigator) callbacks;
                boolean changed = routeChanged | composer.changed(navigator);
                LifecycleOwner navController = (LifecycleOwner) reservationData;
                boolean changed1 = changed | composer.changedInstance(navController);
                Object navigate = composer.rememberedValue();
                if (changed1 || navigate == empty) {
                    navigate = new ReservationNavigationAction(route, navigator, navController, 2);
                    composer.updateRememberedValue(navigate);
                }
                kotlin.jvm.functions.Function2 navigateAction = (kotlin.jvm.functions.Function2) navigate;
                composer.endReplaceGroup();
                // changedFlags & 0xe keeps the padding bits derived above and the constant is ORed
                // on top. For example, derived bits of 4 make the call receive 4 | 0xc40, which is
                // 0xc44, and bits of 2 give 0xc42. The paged items come from sheetState.
                app.ui3.NavigationScreens.FillWidthButton(paddingValues, (LazyPagingItems) sheetState, uiState,
                        selectAction, navigateAction, composer, changedFlags & 0xe | 0xc40);
                // The selection is read after the list call, so a room stored through the select
                // callback takes effect when this body recomposes on that holder change. A null
                // value skips the dialog and its remembered dismiss callback entirely.
                MeetingRoom room = (MeetingRoom) selectedRoom.getValue();
                if (room != null) {
                    composer.startReplaceGroup(5004770);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // The dismiss callback is remembered without keys and captures the same
                        // holder that the select callback writes, so the list and the dialog share
                        // one selection for this position in the composition.
                        dismiss = new app.meeting.form.ClearStateAction(selectedRoom, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismiss;
                    composer.endReplaceGroup();
                    // Emitted after the list inside the no-error branch, so this dialog never
                    // shows alongside the error indicator. The confirm button gets timeState as
                    // the app.meeting.form.CreateMeetingViewModel, plus the room read above.
                    app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-358287388, true, new overview.ScreenContent(
                            (app.meeting.form.CreateMeetingViewModel) timeState, navigator, selectedRoom, room, (LifecycleOwner) reservationData, 11),
                            composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(452232226, true, new app.profile.FeedContent(selectedRoom, 7), composer, 54),
                            null, null, (kotlin.jvm.functions.Function2) app.meeting.form.DialogSlots.Icon, null, 0L, 0L, 0L, 0L, 0.0F,
                            new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1575990, 3072, 8116);
                }
                // This end call runs whether or not a room was selected, so the no-error branch
                // closes the same groups on both paths and the composer stays balanced across
                // recompositions that open or close the dialog.
                composer.endReplaceGroup();
            } else {
                // Reached only when isError and isLoading are both true. An empty group with its
                // own key is emitted so this state has a distinct group from the other two
                // branches, and nothing is drawn.
                composer.startReplaceGroup(-1866275285);
                composer.endReplaceGroup();
            }
        }
        // Every path returns Unit.INSTANCE, since Function3 needs an Object result and these
        // bodies produce UI rather than a value.
        return Unit.INSTANCE;
    }

    /**
     * Body for mode 10, shaped like mode 1. The selected-table dialog is emitted before the error
     * check, so an open dialog and the error indicator can appear together. The error check is a
     * single test, so an error that is still loading takes the list branch and RestaurantCardList
     * is shown.
     */
    private final Object composeTableContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The same padding-bit derivation as the other modes, written into a new local flags
        // instead of changedFlags. For example, an incoming 0 with an unchanged padding gives
        // flags 2 while changedFlags stays 0. All later uses in this method read flags.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object selectedTableState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (selectedTableState == empty) {
                selectedTableState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedTableState);
            }
            MutableState selectedTable = (MutableState) selectedTableState;
            // The selection holder starts as null. The value returned from c1.c_2.f is cast to
            // Table, and a null result means no table is selected and no dialog is emitted on this
            // pass.
            Table table = (Table) c1.c_2.f(composer, false, 451868051, selectedTable);
            DestinationsNavigator navigator = (DestinationsNavigator) callbacks;
            LifecycleOwner navController = (LifecycleOwner) reservationData;
            if (table != null) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback captures only selectedTable and is remembered without
                    // keys, so it is built once and clears the same holder the list's select
                    // callback writes.
                    dismiss = new app.tables.ResetStateAction(selectedTable, 0);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismiss;
                composer.endReplaceGroup();
                // The confirm slot captures selection as the table view model, with the navigator,
                // navController and selection holder. Unlike modes 1 and 8 no DialogProperties is
                // passed here, and the later int arguments differ accordingly.
                app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-593730873, true, new app.ppe2.PpeScreenLambda(
                        (Object) (app.tables.CreateTableReservationViewModel) selection, (Object) navigator, (Object) navController,
                        selectedTable, 8), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(387019909, true, new app.profile.FeedContent(selectedTable, 20), composer, 54), null, null,
                        (kotlin.jvm.functions.Function2) app.tables.DialogLambdas.ErrorLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0,
                        16308);
            }
            // Closes the group around the dialog on both paths, so selecting or clearing a table
            // does not change how many groups precede the error check.
            composer.endReplaceGroup();
            DataState dataState = (DataState) state;
            // Only a finished error shows LoadingIndicator. Every other state, including an error
            // that is still loading, takes the list branch below.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(1124222399);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1124428952);
                // In this mode timeState carries the LoadStates holder, while selection already
                // holds the view model, so the slot roles differ from mode 8 even though both
                // bodies build a list and a dialog.
                androidx.paging.LoadStates uiState = (androidx.paging.LoadStates) ((MutableState) timeState).getValue();
                composer.startReplaceGroup(5004770);
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new app.tables.TableSelectionAction(selectedTable, 0);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) onSelect;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                String route = (String) dateFormatter;
                boolean changed = composer.changed(route) | composer.changed(navigator) | composer.changedInstance(navController);
                Object navigate = composer.rememberedValue();
                if (changed || navigate == empty) {
                    // The trailing 3 sets this navigation action apart from the 0, 1 and 2 built
                    // in modes 1, 3 and 8; all four capture the same three values.
                    navigate = new ReservationNavigationAction(route, navigator, navController, 3);
                    composer.updateRememberedValue(navigate);
                }
                kotlin.jvm.functions.Function2 navigateAction = (kotlin.jvm.functions.Function2) navigate;
                composer.endReplaceGroup();
                // The padding bits come from flags, the derived copy, with 0xc40 ORed in; for
                // example derived bits of 2 give 0xc42.
                app.ui4.RestaurantScreens.RestaurantCardList(paddingValues, (LazyPagingItems) sheetState, uiState, selectAction,
                        navigateAction, composer, flags & 0xe | 0xc40);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                // The mask here is 0x11 (17), so the body is skipped only when bit 4 is set, bit 0
                // is clear and composer.getSkipping() is true. No bits are derived for the scope beforehand,
                // unlike the padding in other modes.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list fills its parent box. The padding is given as the LazyColumn's
                    // content padding taken from state, so items scroll under the padded area
                    // instead of the list itself being shrunk.
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems actionSink = (LazyPagingItems) sheetState;
                    // All six captured inputs are checked, so ScreenLambda is rebuilt when
                    // any one of them reports a change. The | operator keeps every check running.
                    boolean changed = composer.changedInstance(actionSink) | composer.changedInstance((DateTimeFormatter) dateFormatter)
                            | composer.changed((kotlin.jvm.functions.Function1) callbacks) | composer.changed((kotlin.jvm.functions.Function1) reservationData)
                            | composer.changed((kotlin.jvm.functions.Function1) selection) | composer.changedInstance((androidx.paging.LoadStates) timeState);
                    Object content = composer.rememberedValue();
                    if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) selection;
                        DateTimeFormatter formatter = (DateTimeFormatter) dateFormatter;
                        androidx.paging.LoadStates uiState = (androidx.paging.LoadStates) timeState;
                        kotlin.jvm.functions.Function1 primaryCallback = (kotlin.jvm.functions.Function1) callbacks;
                        kotlin.jvm.functions.Function1 secondaryCallback = (kotlin.jvm.functions.Function1) reservationData;
                        // ScreenLambda receives the six captured inputs in its own order: the
                        // paged items, the load states, the selection callback, the formatter and
                        // then the callbacks and reservationData functions. It is stored so later
                        // passes reuse it until a key changes.
                        content = new ScreenLambda(actionSink, uiState, selectCallback, formatter,
                                primaryCallback, secondaryCallback);
                        composer.updateRememberedValue(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composer.endReplaceGroup();
                    // The padding comes straight from state, which this mode holds as PaddingValues, not as
                    // a holder.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (PaddingValues) state, false, null, null, null, false, null, listContent,
                            composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
            // Car reservation list with a selection dialog. The structure matches mode 10: the
            // dialog is emitted before the error check, a single test routes a finished error to
            // LoadingIndicator, and every other state, an error still loading included, lists cars
            // through CardList.
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object selectedCarState = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (selectedCarState == empty) {
                        selectedCarState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(selectedCarState);
                    }
                    MutableState selectedCar = (MutableState) selectedCarState;
                    // The selection holder starts as null and its value is cast to Car. A null
                    // result skips the dialog, the dismiss callback and the view model cast below.
                    Car car = (Car) c1.c_2.f(composer, false, -614033567, selectedCar);
                    DestinationsNavigator navigator = (DestinationsNavigator) callbacks;
                    if (car != null) {
                        composer.startReplaceGroup(5004770);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new app.carreservation.ui2.ResetValueAction(selectedCar, 1);
                            composer.updateRememberedValue(dismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismiss;
                        composer.endReplaceGroup();
                        // selection holds the view model handed to the dialog's confirm content
                        // together with the navigator and selection holder. As in mode 8,
                        // DialogProperties is built with true, false and true.
                        app.carreservation.ui2.ProfileViewModel viewModel = (app.carreservation.ui2.ProfileViewModel) selection;
                        app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1120390347, true,
                                new app.carreservation.ui2.ComposableContent(viewModel, navigator, selectedCar, 1), composer, 54), null,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-229315725, true, new app.profile.FeedContent(selectedCar, 10), composer, 54), null, null,
                                (kotlin.jvm.functions.Function2) app.carreservation.ui2.ComposableSingletons2.TrailingLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                                new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1575990, 3072, 8116);
                    }
                    composer.endReplaceGroup();
                    DataState dataState = (DataState) state;
                    if (dataState.isError && !dataState.isLoading) {
                        composer.startReplaceGroup(-1854048943);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0,
                                12);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1853840561);
                        androidx.paging.LoadStates uiState = (androidx.paging.LoadStates) ((MutableState) timeState).getValue();
                        composer.startReplaceGroup(5004770);
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            // The select callback is remembered without keys and captures
                            // selectedCar, the same holder the dialog reads and ResetValueAction
                            // captures, so the list and dialog act on one shared selection.
                            onSelect = new app.carreservation.ui2.ValueSetter(selectedCar, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) onSelect;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        String route = (String) dateFormatter;
                        boolean changed = composer.changed(route) | composer.changed(navigator);
                        LifecycleOwner navController = (LifecycleOwner) reservationData;
                        boolean changed1 = changed | composer.changedInstance(navController);
                        Object navigate = composer.rememberedValue();
                        if (changed1 || navigate == empty) {
                            // The trailing 0 marks the car variant among the
                            // ReservationNavigationAction instances built by the list modes.
                            navigate = new ReservationNavigationAction(route, navigator, navController, 0);
                            composer.updateRememberedValue(navigate);
                        }
                        kotlin.jvm.functions.Function2 navigateAction = (kotlin.jvm.functions.Function2) navigate;
                        composer.endReplaceGroup();
                        // Forwards the derived padding bits with 0xc40 ORed in, as mode 8 does;
                        // for example bits of 4 become 0xc44.
                        app.carreservation.ui2.ProfileScreensKt.CardList(paddingValues, (LazyPagingItems) sheetState, uiState, selectAction,
                                navigateAction, composer, changedFlags & 0xe | 0xc40);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Car reservation details. DataState is read through a holder, so this body follows
            // its changes. A finished error shows LoadingIndicator, details appear only when
            // neither error nor loading is set, and while loading an empty group is emitted.
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State dataState = (MutableState) state;
                    // Each condition reads the holder again rather than caching one DataState.
                    // Every read goes through the snapshot, so all tests on one pass see the
                    // current value and the body recomposes when a new DataState is stored.
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(-1908271546);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) dataState.getValue(),
                                false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) dataState.getValue()).isError
                            && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(-1447021168);
                        // The language is read from app.ui.screen.DefaultShapeHolder.compositionLocal and captured by
                        // CarReservationAction. That action is rebuilt when the language check, or
                        // a check on the reservation, navigator or navController, is true.
                        String language = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                        // When the reservation holder is null, nothing is emitted inside the
                        // group, no formatter checks run and no callbacks are remembered, but the
                        // group still closes below.
                        CarReservation reservation = (CarReservation) ((MutableState) sheetState).getValue();
                        if (reservation != null) {
                            DateTimeFormatter dateFormat = (DateTimeFormatter) dateFormatter;
                            // checkNotNull throws if a formatter slot is null, so both formatters
                            // must be set whenever a reservation is present. They are not checked
                            // while no reservation is held.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(dateFormat);
                            DateTimeFormatter timeFormat = (DateTimeFormatter) callbacks;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(timeFormat);
                            composer.startReplaceGroup(5004770);
                            MutableState expandedState = (MutableState) reservationData;
                            // The updater is keyed on the expandedState holder itself, compared by
                            // equality. Storing a new value inside the holder does not rebuild the
                            // callback; only passing a different holder in reservationData does.
                            boolean changed = composer.changed(expandedState);
                            Object update = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (changed || update == empty) {
                                update = new app.attendance4.ValueSetter(expandedState, 13);
                                composer.updateRememberedValue(update);
                            }
                            kotlin.jvm.functions.Function1 updateAction = (kotlin.jvm.functions.Function1) update;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1224400529);
                            // The reservation is compared by instance and the language by
                            // equality. A new reservation object with equal content still rebuilds
                            // the action, while the same language String value does not.
                            boolean changed1 = composer.changedInstance(reservation) | composer.changed(language);
                            DestinationsNavigator navigator = (DestinationsNavigator) selection;
                            boolean changed2 = changed1 | composer.changed(navigator);
                            LifecycleOwner navController = (LifecycleOwner) timeState;
                            boolean changed3 = changed2 | composer.changedInstance(navController);
                            Object action = composer.rememberedValue();
                            if (changed3 || action == empty) {
                                action = new CarReservationAction(reservation, language, navigator, navController);
                                composer.updateRememberedValue(action);
                            }
                            kotlin.jvm.functions.Function2 reservationAction = (kotlin.jvm.functions.Function2) action;
                            composer.endReplaceGroup();
                            // Only the padding bits are forwarded here; no constant is ORed in,
                            // unlike the list modes. The formatters, update callback and
                            // reservation action follow the reservation.
                            app.ui4.ReservationScreens2.reservationDetails(paddingValues, reservation, dateFormat,
                                    timeFormat, updateAction, reservationAction, composer, changedFlags & 0xe);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1905741233);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Local reservation list. As in mode 8, a finished error shows LoadingIndicator, no
            // error shows LocalList, and an error that is still loading produces an empty group.
            case 3: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DataState dataState = (DataState) state;
                    boolean isError = dataState.isError;
                    if (isError && !dataState.isLoading) {
                        composer.startReplaceGroup(189286166);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0,
                                12);
                        composer.endReplaceGroup();
                    } else if (!isError) {
                        composer.startReplaceGroup(189537080);
                        androidx.paging.LoadStates uiState = (androidx.paging.LoadStates) ((MutableState) timeState).getValue();
                        composer.startReplaceGroup(-1746271574);
                        // The item callback is keyed on the view model, navigator and
                        // navController. The route is not one of its keys, so a changed route
                        // leaves this callback as it is and only rebuilds the navigation action
                        // below.
                        app.reservation.ui.LocalReservationViewModel viewModel = (app.reservation.ui.LocalReservationViewModel) dateFormatter;
                        boolean changed = composer.changedInstance(viewModel);
                        DestinationsNavigator navigator = (DestinationsNavigator) callbacks;
                        boolean changed1 = changed | composer.changed(navigator);
                        LifecycleOwner navController = (LifecycleOwner) reservationData;
                        boolean changed2 = changed1 | composer.changedInstance(navController);
                        Object item = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changed2 || item == empty) {
                            item = new app.calendar.ui.ScreenCallback(viewModel, navigator, navController, 23);
                            composer.updateRememberedValue(item);
                        }
                        kotlin.jvm.functions.Function1 itemAction = (kotlin.jvm.functions.Function1) item;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        // In this mode the route sits in selection, while dateFormatter carries
                        // the view model, so the slots are shifted compared with modes 1, 8 and
                        // 10.
                        String route = (String) selection;
                        boolean changed3 = composer.changed(route) | composer.changed(navigator) | composer.changedInstance(navController);
                        Object navigate = composer.rememberedValue();
                        if (changed3 || navigate == empty) {
                            navigate = new ReservationNavigationAction(route, navigator, navController, 1);
                            composer.updateRememberedValue(navigate);
                        }
                        kotlin.jvm.functions.Function2 navigateAction = (kotlin.jvm.functions.Function2) navigate;
                        composer.endReplaceGroup();
                        // LocalList takes the flags first and the padding last, an argument order
                        // unlike the other list calls. The flags are the padding bits with 0x40
                        // ORed in, for example 2 gives 0x42. dataState.isLoading is passed because
                        // this branch tests only isError, so loading can be true here.
                        app.reservation.ui.LocalReservationScreens.LocalList(changedFlags & 0xe | 0x40, itemAction,
                                navigateAction, composer, uiState, (LazyPagingItems) sheetState, paddingValues,
                                dataState.isLoading);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(190994917);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // MFA code entry. Three flows are collected into states, two String holders are read,
            // four callbacks are remembered and all of them are handed with the MFA email to
            // MfaCodeContent. This mode has no error or loading branch; it always emits the entry
            // screen unless skipped.
            case 4: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.auth3.MfaViewModel controller = (app.auth3.MfaViewModel) state;
                    // controller.sessionUser, viewModel.getEmailInput() and viewModel.getPasswordInput() each
                    // pass through androidx.lifecycle.compose.FlowExtKt.c. The returned holders, not their current values, are
                    // captured by app.auth3.LoginAction below.
                    androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(controller.sessionUser, composer, 0);
                    app.auth.ui2.AuthViewModel viewModel = (app.auth.ui2.AuthViewModel) sheetState;
                    androidx.compose.runtime.State primary = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getEmailInput(), composer, 0);
                    androidx.compose.runtime.State secondary = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPasswordInput(), composer, 0);
                    // selection and timeState are both String holders. selection contributes only
                    // its current text, while timeState is passed on as a holder to the change and
                    // input callbacks and its current text is read as well.
                    String firstText = (String) ((MutableState) selection).getValue();
                    MutableState textState = (MutableState) timeState;
                    String text = (String) textState.getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changedInstance(viewModel);
                    Object change = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || change == empty) {
                        // Only the view model is a key. The textState captured is the one present
                        // when the callback was last built, so a different holder in timeState
                        // takes effect only after the view model changes or the slot is empty.
                        change = new app.auth3.ClearInputCallback(viewModel, textState, 0);
                        composer.updateRememberedValue(change);
                    }
                    kotlin.jvm.functions.Function1 changeAction = (kotlin.jvm.functions.Function1) change;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Context context = (Context) dateFormatter;
                    boolean changed2 = changed1 | composer.changedInstance(context);
                    Object input = composer.rememberedValue();
                    if (changed2 || input == empty) {
                        input = new login.ResultMessageHandler(viewModel, context, textState, 1);
                        composer.updateRememberedValue(input);
                    }
                    kotlin.jvm.functions.Function1 inputAction = (kotlin.jvm.functions.Function1) input;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    DestinationsNavigator navigator = (DestinationsNavigator) callbacks;
                    boolean changed3 = composer.changed(navigator);
                    LifecycleOwner navController = (LifecycleOwner) reservationData;
                    boolean changed4 = changed3 | composer.changedInstance(navController);
                    Object back = composer.rememberedValue();
                    if (changed4 || back == empty) {
                        // The back action is keyed on the navigator and navController and captures
                        // both; the trailing 5 selects its variant.
                        back = new app.editprofile.ui.NavigationAction(navigator, navController, 5);
                        composer.updateRememberedValue(back);
                    }
                    kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) back;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // The submit action is rebuilt when the controller instance or any of the
                    // three collected states reports a change; the states are compared with
                    // changed, by equality.
                    boolean changed5 = composer.changedInstance(controller) | composer.changed(primary) | composer.changed(secondary)
                            | composer.changed(uiState);
                    Object submit = composer.rememberedValue();
                    if (changed5 || submit == empty) {
                        submit = new app.auth3.LoginAction(controller, (MutableState) primary, (MutableState) secondary, (MutableState) uiState);
                        composer.updateRememberedValue(submit);
                    }
                    kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) submit;
                    composer.endReplaceGroup();
                    // mfaEmail is read from the controller field on each composition and passed
                    // beside the first text, its change callback, the second text and its input
                    // callback.
                    app.auth3.MfaScreen.MfaCodeContent(paddingValues, controller.mfaEmail, firstText, changeAction, text,
                            inputAction, backAction, submitAction, composer, changedFlags & 0xe);
                }
                return Unit.INSTANCE;
            }
            // Local reservation details with a message dialog. A remembered String holder drives
            // the dialog, and the details screen receives a callback over that holder beside
            // several navigation and dispatch actions. The dialog is emitted before the error
            // check; details show only when neither error nor loading is set, and loading leaves
            // an empty group.
            case 5: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object messageState = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (messageState == empty) {
                        messageState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(messageState);
                    }
                    MutableState message = (MutableState) messageState;
                    String text = (String) c1.c_2.f(composer, false, 1679473938, message);
                    // The message dialog is emitted only for a non-null text for which StringsKt.isBlank
                    // returns false. The holder is created from SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), so no dialog shows
                    // until a message is stored in it.
                    if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                        // rememberRichTextState is called only while the dialog is shown, so the
                        // rich text state is created when a message appears and forgotten once the
                        // branch leaves composition.
                        RichTextState controller = RichTextStateKt.rememberRichTextState(composer, 0);
                        composer.startReplaceGroup(5004770);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new app.carpool.ResetStateAction(message, 9);
                            composer.updateRememberedValue(dismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismiss;
                        composer.endReplaceGroup();
                        app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1379552580, true, new app.profile.FeedContent(message, 1), composer, 54), null,
                                null, null, LocalComposableSingletons.dialogTitle,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(349683721, true, new ControllerConfirmButton(controller, message, 1), composer, 54),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                    }
                    composer.endReplaceGroup();
                    State dataState = (MutableState) state;
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(525344802);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) dataState.getValue(),
                                false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) dataState.getValue()).isError
                            && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(1679524845);
                        LocalReservation reservation = (LocalReservation) ((MutableState) sheetState).getValue();
                        if (reservation != null) {
                            // Here the language is read only once a reservation exists, inside the
                            // null check, unlike mode 2, which reads it before checking the
                            // reservation.
                            String language = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                            DateTimeFormatter dateFormat = (DateTimeFormatter) dateFormatter;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(dateFormat);
                            DateTimeFormatter timeFormat = (DateTimeFormatter) callbacks;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(timeFormat);
                            composer.startReplaceGroup(-1746271574);
                            boolean changed = composer.changed(language);
                            DestinationsNavigator navigator = (DestinationsNavigator) selection;
                            boolean changed1 = changed | composer.changed(navigator);
                            LifecycleOwner navController = (LifecycleOwner) timeState;
                            boolean changed2 = changed1 | composer.changedInstance(navController);
                            Object select = composer.rememberedValue();
                            if (changed2 || select == empty) {
                                select = new app.attachments.ui.AttachmentUploadHandler(language, navigator, navController, 10);
                                composer.updateRememberedValue(select);
                            }
                            kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) select;
                            // The value returned from A5.f_2.j is handled like a remembered slot:
                            // when it is the empty marker, a ValueSetter over the message holder
                            // is built and stored. That setter is the messageAction handed to the
                            // details screen.
                            Object showMessage = A5.f_2.j(5004770, composer, false);
                            if (showMessage == empty) {
                                showMessage = new app.attendance4.ValueSetter(message, 27);
                                composer.updateRememberedValue(showMessage);
                            }
                            kotlin.jvm.functions.Function1 messageAction = (kotlin.jvm.functions.Function1) showMessage;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1224400529);
                            // The item handler is keyed on all four values it captures. The
                            // handler is stored first and then assigned, with the same result as
                            // the other remember steps.
                            boolean changed3 = composer.changedInstance(reservation) | composer.changed(language) | composer.changed(navigator)
                                    | composer.changedInstance(navController);
                            Object item = composer.rememberedValue();
                            if (changed3 || item == empty) {
                                app.settings.ui.DispatchLambda handler = new app.settings.ui.DispatchLambda(reservation, language, navigator,
                                        navController, 16);
                                composer.updateRememberedValue(handler);
                                item = handler;
                            }
                            kotlin.jvm.functions.Function1 itemHandler = (kotlin.jvm.functions.Function1) item;
                            // firstAction and secondAction capture the same navigator,
                            // navController and reservation and differ only in the trailing 0 or
                            // 1. Each has its own remembered slot, so both are built on the first
                            // pass and both are rebuilt when any of those keys changes.
                            boolean changed4 = K0.a_2.A(composer, false, -1746271574, navigator)
                                    | composer.changedInstance(navController) | composer.changedInstance(reservation);
                            Object first = composer.rememberedValue();
                            if (changed4 || first == empty) {
                                first = new LocalReservationAction(navigator, navController, reservation, 0);
                                composer.updateRememberedValue(first);
                            }
                            kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) first;
                            boolean changed5 = K0.a_2.A(composer, false, -1746271574, navigator)
                                    | composer.changedInstance(navController) | composer.changedInstance(reservation);
                            Object second = composer.rememberedValue();
                            if (changed5 || second == empty) {
                                second = new LocalReservationAction(navigator, navController, reservation, 1);
                                composer.updateRememberedValue(second);
                            }
                            kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) second;
                            composer.endReplaceGroup();
                            // reservationData supplies the PhoneNumberUtil passed to the details
                            // screen. The flags are the padding bits with 0x180000 ORed in; for
                            // example bits of 2 give 0x180002.
                            LocalReservationDetailsScreenKt.localReservationDetails(paddingValues, reservation,
                                    (PhoneNumberUtil) reservationData, dateFormat, timeFormat, selectAction,
                                    messageAction, itemHandler, firstAction, secondAction, composer,
                                    changedFlags & 0xe | 0x180000);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(528820491);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Solicitation scaffold. The first argument is a callback rather than padding; the
            // padding comes from state instead and is passed last to the scaffold.
            case 6: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
                if ((changedFlags & 6) == 0) {
                    // The first argument here is a callback, so its bits come from
                    // composer.changedInstance(callback) instead of composer.g.
                    changedFlags |= composer.changedInstance(callback) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState solicitationState = (MutableState) callbacks;
                    // Both holders are read during composition, so storing a new solicitation or a
                    // new DataState recomposes this body with the current values.
                    Solicitation solicitation = (Solicitation) solicitationState.getValue();
                    DataState dataState = (DataState) ((MutableState) timeState).getValue();
                    composer.startReplaceGroup(5004770);
                    SolicitationViewModel viewModel = (SolicitationViewModel) dateFormatter;
                    boolean changed = composer.changedInstance(viewModel);
                    Object first = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || first == empty) {
                        // app.vacation.solicitation.ViewModelActionSwitch 2 and 3 share the view model and differ only by the
                        // trailing int.
                        first = new app.vacation.solicitation.ViewModelActionSwitch(viewModel, 2);
                        composer.updateRememberedValue(first);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    boolean changed1 = A5.f_2.z(composer, false, -1224400529, solicitationState);
                    DestinationsNavigator navigator = (DestinationsNavigator) reservationData;
                    boolean changed2 = changed1 | composer.changed(navigator);
                    LifecycleOwner navController = (LifecycleOwner) selection;
                    // A value of 4 in these bits marks the callback as changed, either by the
                    // caller or by the check above, and forces the confirm action to be rebuilt so
                    // it captures the current callback. For example, flags whose masked bits are 2
                    // leave this term false, and 4 makes it true.
                    boolean changed3 = (changedFlags & 0xe) == 4 | (changed2 | composer.changedInstance(navController));
                    Object confirm = composer.rememberedValue();
                    if (changed3 || confirm == empty) {
                        confirm = new SolicitationConfirmAction(navigator, navController, callback, solicitationState,
                                25);
                        composer.updateRememberedValue(confirm);
                    }
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) confirm;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object second = composer.rememberedValue();
                    if (changed4 || second == empty) {
                        second = new app.vacation.solicitation.ViewModelActionSwitch(viewModel, 3);
                        composer.updateRememberedValue(second);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    composer.endReplaceGroup();
                    // solicitationScaffold takes the int and the three actions first and the data
                    // values after the composer. sheetState supplies a String in this mode and
                    // state the padding.
                    app.ui2.ComposeScreens.solicitationScaffold(0, firstAction, confirmAction, secondAction, composer,
                            dataState, solicitation, (String) sheetState, (PaddingValues) state);
                }
                return Unit.INSTANCE;
            }
            // Header row and paged list inside a column node built directly through the composer,
            // which fills the box. The top of the column is offset by the content padding's top
            // value, and the list below takes the remaining height.
            case 7: {
                BoxScope scope = (BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    PaddingValues contentPadding = (PaddingValues) state;
                    // The column takes the full size. Its padding uses app.compose.interop.PaddingKt.calculateTopPadding(contentPadding) in the
                    // second position and zero elsewhere.
                    androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(fillMaxSize, 0.0F, app.compose.interop.PaddingKt.calculateTopPadding(contentPadding), 0.0F, 0.0F, 13);
                    // A top arrangement with start alignment stacks the header, divider and list
                    // vertically from the top edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The key hash and the composition-local map are read before the node starts,
                    // because they describe the column's own position and locals and are written
                    // into it below.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode at the end of this case.
                    // Every statement between them emits into the column, so any early return here
                    // would leave the composer inside the node.
                    composer.startReusableNode();
                    // On the first composition the node is created from the factory; later passes
                    // reuse the existing node and only update its properties.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map are written into the node through the
                    // updater on each pass, followed by the key hash when needed and then the
                    // modifier.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.getInserting() is true, or when the value read back
                    // differs from compositeKeyHash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    composer.startReplaceGroup(743329381);
                    List items = (List) dateFormatter;
                    // An empty list skips the header row and divider but still opens and closes
                    // the group around them, so the group count is the same whichever way the
                    // check goes.
                    boolean empty = ((Collection) items).isEmpty();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Header row and divider are only shown when there are items
                    if (!empty) {
                        // The header row fills the width and animates size changes, so items
                        // appearing or leaving resize it smoothly instead of jumping.
                        androidx.compose.ui.Modifier rowModifier = app.compose.interop.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(items);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) callbacks;
                        boolean changed1 = changed | composer.changed(onItemClick);
                        Object rowContent = composer.rememberedValue();
                        if (changed1 || rowContent == emptyMarker) {
                            // ListContentBuilder gets 4 first, then the click callback and the
                            // items; it is rebuilt when the list instance or the callback changes.
                            rowContent = new ListContentBuilder(4, onItemClick, items);
                            composer.updateRememberedValue(rowContent);
                        }
                        kotlin.jvm.functions.Function1 rowBuilder = (kotlin.jvm.functions.Function1) rowContent;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, null, null, false, null, null, null, false, null, rowBuilder, composer, 0, 510);
                        app.compose.interop.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.SizeKt.height(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier, 16, 0.0F, 2), 0.0F, 8, 1), 1),
                                1.0F), 0.0F, 0L, composer, 6, 6);
                    }
                    composer.endReplaceGroup();
                    // The list below is emitted for an empty list too; only the header depends on
                    // the item count. Its fourth padding value is calculateBottomPadding(contentPadding) plus 60, so
                    // an a() of 24 gives 84.
                    androidx.compose.foundation.layout.PaddingValues listPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, app.compose.interop.PaddingKt.calculateBottomPadding(contentPadding) + 60, 7);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // With a weight of 1.0 the check passes. LayoutWeightElement with 1.0 and fill
                    // set to true makes the list take the column height left after the header and
                    // divider.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.ui.Modifier listModifier = app.compose.interop.AnimationModifierKt.animateContentSize(fillWidth.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)));
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems actionSink = (LazyPagingItems) sheetState;
                    // The list builder is keyed on the paged items, the items, the select callback
                    // and the load states, and captures all four.
                    boolean changed = composer.changedInstance(actionSink) | composer.changedInstance(items);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) reservationData;
                    boolean changed1 = changed | composer.changed(onSelect);
                    androidx.paging.LoadStates uiState = (androidx.paging.LoadStates) timeState;
                    boolean changed2 = changed1 | composer.changedInstance(uiState);
                    Object listContent = composer.rememberedValue();
                    if (changed2 || listContent == emptyMarker) {
                        app.settings.ui.DispatchLambda handler = new app.settings.ui.DispatchLambda(actionSink, uiState, items, onSelect, 17);
                        composer.updateRememberedValue(handler);
                        listContent = handler;
                    }
                    kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                    composer.endReplaceGroup();
                    // selection supplies the list state, so the scroll position lives with the
                    // caller and is kept when this body rebuilds the list content.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, (androidx.compose.foundation.lazy.LazyListState) selection, listPadding, false, null, null, null, false, null,
                            listBuilder, composer, 0, 504);
                    // Closes the node opened by startReusableNode. It runs only in the non-skipped
                    // path, matching where the node was started.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Mode 8 is delegated to composeMeetingRoomContent, which reads the slots in its
                // own layout.
                return composeMeetingRoomContent(obj, obj2, obj3);
            // Subscription management. A finished error shows LoadingIndicator; every other state,
            // including an error that is still loading, shows ScreenContent with the loading flag.
            case 9: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DataState dataState = (DataState) state;
                    if (dataState.isError && !dataState.isLoading) {
                        composer.startReplaceGroup(-1360313278);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0,
                                12);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1360122969);
                        composer.startReplaceGroup(-1224400529);
                        MutableState primarySelection = (MutableState) dateFormatter;
                        // Both selection holders are keys compared with changed, by equality, and
                        // are captured as holders by SwitchedLambda with the view model, navigator
                        // and lifecycle owner.
                        boolean changed = composer.changed(primarySelection) | composer.changed((MutableState) callbacks);
                        app.subscription.SubscriptionManagementViewModel viewModel = (app.subscription.SubscriptionManagementViewModel) reservationData;
                        boolean changed1 = changed | composer.changedInstance(viewModel);
                        DestinationsNavigator navigator = (DestinationsNavigator) selection;
                        boolean changed2 = changed1 | composer.changed(navigator);
                        LifecycleOwner navController = (LifecycleOwner) timeState;
                        boolean changed3 = changed2 | composer.changedInstance(navController);
                        Object submit = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changed3 || submit == empty) {
                            // controller is cast from timeState again, so it is the same object as
                            // navController.
                            LifecycleOwner controller = (LifecycleOwner) timeState;
                            MutableState secondarySelection = (MutableState) callbacks;
                            app.ui.content.SwitchedLambda action = new app.ui.content.SwitchedLambda(viewModel, navigator, controller,
                                    primarySelection, secondarySelection);
                            composer.updateRememberedValue(action);
                            submit = action;
                        }
                        kotlin.jvm.functions.Function2 submitAction = (kotlin.jvm.functions.Function2) submit;
                        boolean changed4 = K0.a_2.A(composer, false, -1633490746, navigator)
                                | composer.changedInstance(navController);
                        Object route = composer.rememberedValue();
                        if (changed4 || route == empty) {
                            // The route mapper captures the navigator and navController; the
                            // trailing 17 selects its variant.
                            route = new app.birthdays.NavigationMapper(navigator, navController, 17);
                            composer.updateRememberedValue(route);
                        }
                        kotlin.jvm.functions.Function1 routeAction = (kotlin.jvm.functions.Function1) route;
                        composer.endReplaceGroup();
                        // The flags are the padding bits with 0x40 ORed in; for example bits of 4
                        // give 0x44. The paged items come from sheetState.
                        app.subscription.SubscriptionManagementScreen.ScreenContent(paddingValues, (LazyPagingItems) sheetState, dataState.isLoading,
                                submitAction, routeAction, composer, changedFlags & 0xe | 0x40);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                return composeTableContent(obj, obj2, obj3);
            // Table reservation details for every mode outside 0 to 10. The shape matches modes 2
            // and 5: a finished error shows LoadingIndicator, details appear when neither error
            // nor loading is set, and loading leaves an empty group. Two AttachmentUploadHandler
            // actions, with trailing 0 and 1, and one dispatch lambda are passed to
            // ReservationDetails.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State dataState = (MutableState) state;
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(-716736539);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) dataState.getValue(),
                                false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) dataState.getValue()).isError
                            && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(-1547132003);
                        TableReservation reservation = (TableReservation) ((MutableState) sheetState).getValue();
                        // A null reservation emits nothing inside the group and skips the
                        // formatter checks, but the group still closes below.
                        if (reservation != null) {
                            DateTimeFormatter dateFormat = (DateTimeFormatter) dateFormatter;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(dateFormat);
                            DateTimeFormatter timeFormat = (DateTimeFormatter) callbacks;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(timeFormat);
                            composer.startReplaceGroup(-1746271574);
                            // In this mode the language comes from the reservationData slot, not
                            // from app.ui.screen.DefaultShapeHolder as in modes 2 and 5.
                            String language = (String) reservationData;
                            boolean changed = composer.changed(language);
                            DestinationsNavigator navigator = (DestinationsNavigator) selection;
                            boolean changed1 = changed | composer.changed(navigator);
                            LifecycleOwner navController = (LifecycleOwner) timeState;
                            boolean changed2 = changed1 | composer.changedInstance(navController);
                            Object first = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (changed2 || first == empty) {
                                first = new app.attachments.ui.AttachmentUploadHandler(language, navigator, navController, 0);
                                composer.updateRememberedValue(first);
                            }
                            kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) first;
                            boolean changed3 = K0.a_2.z(composer, false, -1746271574, language)
                                    | composer.changed(navigator) | composer.changedInstance(navController);
                            Object second = composer.rememberedValue();
                            if (changed3 || second == empty) {
                                second = new app.attachments.ui.AttachmentUploadHandler(language, navigator, navController, 1);
                                composer.updateRememberedValue(second);
                            }
                            kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) second;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1224400529);
                            // The dispatch lambda is keyed on the reservation by instance and on
                            // the language, navigator and navController; it is rebuilt when any of
                            // them changes.
                            boolean changed4 = composer.changedInstance(reservation) | composer.changed(language) | composer.changed(navigator)
                                    | composer.changedInstance(navController);
                            Object item = composer.rememberedValue();
                            if (changed4 || item == empty) {
                                item = new app.settings.ui.DispatchLambda(reservation, language, navigator, navController, 21);
                                composer.updateRememberedValue(item);
                            }
                            kotlin.jvm.functions.Function1 itemHandler = (kotlin.jvm.functions.Function1) item;
                            composer.endReplaceGroup();
                            // Only the padding bits are forwarded, as in the other detail modes,
                            // with no constant ORed in.
                            app.reservation.table.ReservationScreenKt.ReservationDetails(paddingValues, reservation,
                                    dateFormat, timeFormat, firstAction, secondAction, itemHandler, composer,
                                    changedFlags & 0xe);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-714321298);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 7. The parameters are in a different order from the general constructor, so
     * positions do not line up between the two. State must be the content padding, dateFormatter
     * the item list, selection the androidx.compose.foundation.lazy.LazyListState passed to the list, and reservationData the list
     * selection callback. TimeState is an androidx.paging.LoadStates here, not a holder as in most other modes.
     */
    public ReservationContent(PaddingValues state, List dateFormatter, kotlin.jvm.functions.Function1 callbacks, androidx.compose.foundation.lazy.LazyListState selection,
            LazyPagingItems sheetState, kotlin.jvm.functions.Function1 reservationData, androidx.paging.LoadStates timeState) {
        // mode is fixed to 7 before any slot is set. Besides the slots named above, callbacks
        // holds the header click callback and sheetState the paged items passed to the list
        // builder.
        mode = 7;
        this.state = state;
        this.dateFormatter = dateFormatter;
        this.callbacks = callbacks;
        this.selection = selection;
        this.sheetState = sheetState;
        this.reservationData = reservationData;
        this.timeState = timeState;
    }
}
