package account.screen;

import Dq.G_2;

import P0.Z_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import actions.ListItemAction;

import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import back.BackAction;

import booking.BookingScreenKt;
import booking.BookingViewModel;

import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import car.CarComposableSingletons;
import car.CarDialogConfirmButton;
import car.CarDialogDismissAction;
import car.CarListScreenKt;
import car.CarReservationViewModel;
import car.CarSelectAction;
import car.ReservationNavigationAction;

import carreservation.CarReservationAction;

import components.DialogControllers;
import app.ui3.LoadingIndicator;
import components.MeetingRoomListScreenKt;

import config.ContextHolder;

import confirm.MeetingDialogConfirmButton;

import confirmation.SolicitationConfirmAction;

import confirmbutton.ControllerConfirmButton;

import controller.DialogController;

import app.state.DataState;

import details.LocalReservationDetailsScreenKt;
import details.SolicitationScreenKt;

import dialog.DialogDismissButton;

import dialogcontent.TableDialogConfirmButton;

import dialogs.DialogCancelButton;

import dismiss.DismissAction;

import form.FormController;
import form.FormScreenKt;
import form.FormSubmitAction;
import form.FormTextChangeAction;

import handlers.ItemActionHandler;

import i2.M_2;

import input.InputChangeAction;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import list.ReservationListScreenKt;
import list.ReservationListViewModel;

import lists.ListContentBuilder;

import locale.LanguageLocals;

import localreservation.LocalComposableSingletons;
import localreservation.LocalReservationAction;

import meeting.MeetingComposableSingletons;
import meeting.MeetingDialogDismissAction;
import meeting.MeetingRoomSelectAction;
import meeting.MeetingRoomViewModel;

import navigation.Navigator;

import routing.RouteAction;

import screens.CarReservationDetailsScreenKt;
import screens.TableListScreenKt;

import selection.LocalReservationSelectAction;

import sink.ActionSink;

import solicitation.SolicitationAction;
import app.vacation.solicitation.SolicitationViewModel;

import state.StateUpdateAction;

import submit.BookingSubmitAction;

import table.TableComposableSingletons;
import table.TableDialogDismissAction;
import table.TableReservationViewModel;
import table.TableSelectAction;

import tablereservation.TableReservationAction;
import tablereservation.TableReservationDetailsScreenKt;

import u0.C_2;
import u0.E0_2;
import u0.F0_2;
import u0.w_2;

import uistate.ScreenUiState;

import viewmodel.FormViewModel;

import w3.z_2;

/**
 * Composable content lambdas of the reservation screens; {@code mode} selects which screen body is emitted.
 */
public final class ReservationContent implements Sq.q_2 {
    /**
     * Selects the body invoke emits. Modes 0 and 7 are PullToRefreshBox content, 1 is the car
     * list, 2 car reservation details, 3 the reservation list, 4 the form, 5 local reservation
     * details, 6 the solicitation, 8 meeting rooms, 9 booking and 10 the table list. Any other
     * value gives table reservation details.
     */
    public final int mode;
    /**
     * The field names do not describe what every mode stores. Each mode casts the slots to its own
     * types. For example, dateFormatter is a route String in modes 1, 8 and 10, a
     * ReservationListViewModel in mode 3, a Context in mode 4, a SolicitationViewModel in mode 6
     * and a List in mode 7. Build an instance with the slot contents its mode expects, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object state;
    public final Object sheetState;
    public final Object dateFormatter;
    public final Object callbacks;
    public final Object reservationData;
    public final Object selection;
    public final Object timeState;

    /**
     * Mode is the last parameter here. The other arguments are stored in the slots as given, with
     * no check that they fit the chosen mode.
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
     * Mode 8 body: the meeting room list, plus a confirmation dialog while a room is selected.
     */
    private final Object composeMeetingRoomContent(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // Mask 6 covers the two bits that describe paddingValues. When the caller left both at
        // zero, they are filled in here: 4 if composer.g(paddingValues) is true, 2 otherwise. For
        // example, an incoming 0 becomes 2 or 4, while an incoming 2 is kept unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // 0x13 is 19 and 18 is 16 + 2, so this holds only when bits 1 and 4 are set and bit 0 is
        // clear. Only in that case, and only when composer.D() is true, is the body skipped
        // through composer.T(). Every other combination runs the whole body.
        if ((changedFlags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            DataState dataState = (DataState) state;
            boolean isError = dataState.isError;
            // Three outcomes. A settled error (error and not loading) shows LoadingIndicator. No
            // error shows the list and the dialog. An error while still loading reaches the last
            // branch, which draws nothing.
            if (isError && !dataState.isLoading) {
                composer.Z(-1869028612);
                LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!isError) {
                // The selected-room holder is created from A_2.B(null) only when the value read is
                // the empty marker T0.m_2.a. Otherwise the value read is reused. The dialog below
                // appears only while the holder gives a non-null MeetingRoom.
                Object selectedRoomState = A5.f_2.i(-475924095, 1849434622, composer);
                d0_2 empty = T0.m_2.a;
                if (selectedRoomState == empty) {
                    selectedRoomState = A_2.B(null);
                    composer.k0(selectedRoomState);
                }
                i0_2 selectedRoom = (i0_2) selectedRoomState;
                composer.q(false);
                ScreenUiState uiState = (ScreenUiState) ((i0_2) selection).getValue();
                composer.Z(5004770);
                Object onSelect = composer.N();
                if (onSelect == empty) {
                    onSelect = new MeetingRoomSelectAction(selectedRoom, 1);
                    composer.k0(onSelect);
                }
                Sq.l_2 selectAction = (Sq.l_2) onSelect;
                composer.q(false);
                composer.Z(-1746271574);
                String route = (String) dateFormatter;
                boolean routeChanged = composer.g(route);
                Navigator navigator = (Navigator) callbacks;
                // Uses | rather than || so every check runs on each pass whatever the earlier
                // results were. With || the later calls would be skipped as soon as one returned
                // true.
                boolean changed = routeChanged | composer.g(navigator);
                z_2 navController = (z_2) reservationData;
                boolean changed1 = changed | composer.i(navController);
                Object navigate = composer.N();
                // Rebuilt only when one of the checks is true or nothing is stored yet. Otherwise
                // the earlier instance, with the inputs it captured then, is passed on. The
                // trailing 2 is the only difference from the ReservationNavigationAction instances
                // other modes build from the same three inputs.
                if (changed1 || navigate == empty) {
                    navigate = new ReservationNavigationAction(route, navigator, navController, 2);
                    composer.k0(navigate);
                }
                Sq.p_2 navigateAction = (Sq.p_2) navigate;
                composer.q(false);
                MeetingRoomListScreenKt.meetingRoomListScreen(paddingValues, (ActionSink) sheetState, uiState,
                        selectAction, navigateAction, composer, changedFlags & 0xe | 0xc40);
                MeetingRoom room = (MeetingRoom) selectedRoom.getValue();
                if (room != null) {
                    composer.Z(5004770);
                    Object dismiss = composer.N();
                    if (dismiss == empty) {
                        dismiss = new MeetingDialogDismissAction(selectedRoom, 1);
                        composer.k0(dismiss);
                    }
                    Sq.a_2 dismissAction = (Sq.a_2) dismiss;
                    composer.q(false);
                    // Emitted after the list inside the no-error branch, so this dialog never
                    // shows alongside the error indicator. The confirm button gets timeState as
                    // the MeetingRoomViewModel, plus the room read above.
                    Z_2.a(dismissAction, b1.j_2.e(-358287388, new MeetingDialogConfirmButton(
                            (MeetingRoomViewModel) timeState, room, navigator, (z_2) reservationData, selectedRoom),
                            composer), null, b1.j_2.e(452232226, new DialogDismissButton(selectedRoom, 7), composer),
                            null, null, MeetingComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                            new M_2(5, false, false), composer, 1575990, 3072, 8116);
                }
                composer.q(false);
            } else {
                composer.Z(-1866275285);
                composer.q(false);
            }
        }
        return G_2.a;
    }

    /**
     * Mode 10 body: the table list, plus a confirmation dialog while a table is selected.
     */
    private final Object composeTableContent(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // Same flag handling as the other modes, written as one expression.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags;
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object selectedTableState = composer.N();
            d0_2 empty = T0.m_2.a;
            if (selectedTableState == empty) {
                selectedTableState = A_2.B(null);
                composer.k0(selectedTableState);
            }
            i0_2 selectedTable = (i0_2) selectedTableState;
            // The table dialog is emitted before the data state check, so a selected table keeps
            // its dialog even when the error indicator replaces the list.
            Table table = (Table) c1.c_2.f(composer, false, 451868051, selectedTable);
            Navigator navigator = (Navigator) callbacks;
            z_2 navController = (z_2) reservationData;
            if (table != null) {
                composer.Z(5004770);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new TableDialogDismissAction(selectedTable, 0);
                    composer.k0(dismiss);
                }
                Sq.a_2 dismissAction = (Sq.a_2) dismiss;
                composer.q(false);
                Z_2.a(dismissAction, b1.j_2.e(-593730873, new TableDialogConfirmButton(
                        (Object) (TableReservationViewModel) selection, (Object) navigator, (Object) navController,
                        selectedTable, 8), composer), null,
                        b1.j_2.e(387019909, new DialogDismissButton(selectedTable, 20), composer), null, null,
                        TableComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0,
                        16308);
            }
            composer.q(false);
            DataState dataState = (DataState) state;
            // Unlike the meeting room screen, every state other than a settled error reaches the
            // list, including an error that is still loading.
            if (dataState.isError && !dataState.isLoading) {
                composer.Z(1124222399);
                LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1124428952);
                ScreenUiState uiState = (ScreenUiState) ((i0_2) timeState).getValue();
                composer.Z(5004770);
                Object onSelect = composer.N();
                if (onSelect == empty) {
                    onSelect = new TableSelectAction(selectedTable, 0);
                    composer.k0(onSelect);
                }
                Sq.l_2 selectAction = (Sq.l_2) onSelect;
                composer.q(false);
                composer.Z(-1746271574);
                String route = (String) dateFormatter;
                boolean changed = composer.g(route) | composer.g(navigator) | composer.i(navController);
                Object navigate = composer.N();
                if (changed || navigate == empty) {
                    // The trailing 3 separates this from the other screens' navigation actions
                    // built from the same route, navigator and navController.
                    navigate = new ReservationNavigationAction(route, navigator, navController, 3);
                    composer.k0(navigate);
                }
                Sq.p_2 navigateAction = (Sq.p_2) navigate;
                composer.q(false);
                TableListScreenKt.tableListScreen(paddingValues, (ActionSink) sheetState, uiState, selectAction,
                        navigateAction, composer, flags & 0xe | 0xc40);
                composer.q(false);
            }
        }
        return G_2.a;
    }

    /**
     * Argument types depend on mode. Most modes take padding values, the composer and an int flag
     * word. Modes 0 and 7 take the PullToRefreshBox scope, and mode 6 takes a callback. Modes 8
     * and 10 delegate to the private methods above.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                w_2 scope = (w_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(scope, "$this$PullToRefreshBox");
                // The mask here is 0x11 (17), so the body is skipped only when bit 4 is set, bit 0
                // is clear and composer.D() is true. No bits are derived for the scope beforehand,
                // unlike the padding in other modes.
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    FillElement fillMaxSize = SizeKt.c;
                    composer.Z(-1224400529);
                    ActionSink actionSink = (ActionSink) sheetState;
                    // All six captured inputs are checked, so ReservationListItems is rebuilt when
                    // any one of them reports a change. The | operator keeps every check running.
                    boolean changed = composer.i(actionSink) | composer.i((DateTimeFormatter) dateFormatter)
                            | composer.g((Sq.l_2) callbacks) | composer.g((Sq.l_2) reservationData)
                            | composer.g((Sq.l_2) selection) | composer.i((ScreenUiState) timeState);
                    Object content = composer.N();
                    if (changed || content == T0.m_2.a) {
                        Sq.l_2 selectCallback = (Sq.l_2) selection;
                        DateTimeFormatter formatter = (DateTimeFormatter) dateFormatter;
                        ScreenUiState uiState = (ScreenUiState) timeState;
                        Sq.l_2 primaryCallback = (Sq.l_2) callbacks;
                        Sq.l_2 secondaryCallback = (Sq.l_2) reservationData;
                        content = new ReservationListItems(actionSink, uiState, selectCallback, formatter,
                                primaryCallback, secondaryCallback);
                        composer.k0(content);
                    }
                    Sq.l_2 listContent = (Sq.l_2) content;
                    composer.q(false);
                    // The padding comes straight from state, which this mode holds as E0_2, not as
                    // a holder.
                    w0.f_2.b(fillMaxSize, null, (E0_2) state, false, null, null, null, false, null, listContent,
                            composer, 6, 506);
                }
                return G_2.a;
            }
            case 1: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(1849434622);
                    Object selectedCarState = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (selectedCarState == empty) {
                        selectedCarState = A_2.B(null);
                        composer.k0(selectedCarState);
                    }
                    i0_2 selectedCar = (i0_2) selectedCarState;
                    // As in the table screen, the dialog is built before the state check, so it
                    // can show in every branch.
                    Car car = (Car) c1.c_2.f(composer, false, -614033567, selectedCar);
                    Navigator navigator = (Navigator) callbacks;
                    if (car != null) {
                        composer.Z(5004770);
                        Object dismiss = composer.N();
                        if (dismiss == empty) {
                            dismiss = new CarDialogDismissAction(selectedCar, 1);
                            composer.k0(dismiss);
                        }
                        Sq.a_2 dismissAction = (Sq.a_2) dismiss;
                        composer.q(false);
                        CarReservationViewModel viewModel = (CarReservationViewModel) selection;
                        Z_2.a(dismissAction, b1.j_2.e(-1120390347,
                                new CarDialogConfirmButton(viewModel, navigator, selectedCar, 1), composer), null,
                                b1.j_2.e(-229315725, new DialogCancelButton(selectedCar, 10), composer), null, null,
                                CarComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                                new M_2(5, false, false), composer, 1575990, 3072, 8116);
                    }
                    composer.q(false);
                    DataState dataState = (DataState) state;
                    // Any state other than a settled error, loading included, shows the car list.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.Z(-1854048943);
                        LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0,
                                12);
                        composer.q(false);
                    } else {
                        composer.Z(-1853840561);
                        ScreenUiState uiState = (ScreenUiState) ((i0_2) timeState).getValue();
                        composer.Z(5004770);
                        Object onSelect = composer.N();
                        if (onSelect == empty) {
                            onSelect = new CarSelectAction(selectedCar, 1);
                            composer.k0(onSelect);
                        }
                        Sq.l_2 selectAction = (Sq.l_2) onSelect;
                        composer.q(false);
                        composer.Z(-1746271574);
                        String route = (String) dateFormatter;
                        boolean changed = composer.g(route) | composer.g(navigator);
                        z_2 navController = (z_2) reservationData;
                        boolean changed1 = changed | composer.i(navController);
                        Object navigate = composer.N();
                        if (changed1 || navigate == empty) {
                            // The trailing 0 is this screen's variant. Modes 3, 8 and 10 use 1, 2
                            // and 3 with the same three inputs.
                            navigate = new ReservationNavigationAction(route, navigator, navController, 0);
                            composer.k0(navigate);
                        }
                        Sq.p_2 navigateAction = (Sq.p_2) navigate;
                        composer.q(false);
                        CarListScreenKt.carListScreen(paddingValues, (ActionSink) sheetState, uiState, selectAction,
                                navigateAction, composer, changedFlags & 0xe | 0xc40);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 2: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    z1_2 dataState = (i0_2) state;
                    // Details are drawn only when the data is neither in error nor loading. While
                    // loading, or when the reservation is null, this mode draws nothing.
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.Z(-1908271546);
                        LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), (DataState) dataState.getValue(),
                                false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else if (!((DataState) dataState.getValue()).isError
                            && !((DataState) dataState.getValue()).isLoading) {
                        composer.Z(-1447021168);
                        // The language is read from LanguageLocals.language and captured by
                        // CarReservationAction. That action is rebuilt when the language check, or
                        // a check on the reservation, navigator or navController, is true.
                        String language = (String) composer.k(LanguageLocals.language);
                        CarReservation reservation = (CarReservation) ((i0_2) sheetState).getValue();
                        if (reservation != null) {
                            DateTimeFormatter dateFormat = (DateTimeFormatter) dateFormatter;
                            Tq.j_2.e(dateFormat);
                            DateTimeFormatter timeFormat = (DateTimeFormatter) callbacks;
                            Tq.j_2.e(timeFormat);
                            composer.Z(5004770);
                            i0_2 expandedState = (i0_2) reservationData;
                            // The update action depends only on the expandedState holder taken
                            // from the reservationData slot.
                            boolean changed = composer.g(expandedState);
                            Object update = composer.N();
                            d0_2 empty = T0.m_2.a;
                            if (changed || update == empty) {
                                update = new StateUpdateAction(expandedState, 13);
                                composer.k0(update);
                            }
                            Sq.l_2 updateAction = (Sq.l_2) update;
                            composer.q(false);
                            composer.Z(-1224400529);
                            boolean changed1 = composer.i(reservation) | composer.g(language);
                            Navigator navigator = (Navigator) selection;
                            boolean changed2 = changed1 | composer.g(navigator);
                            z_2 navController = (z_2) timeState;
                            boolean changed3 = changed2 | composer.i(navController);
                            Object action = composer.N();
                            if (changed3 || action == empty) {
                                action = new CarReservationAction(reservation, language, navigator, navController);
                                composer.k0(action);
                            }
                            Sq.p_2 reservationAction = (Sq.p_2) action;
                            composer.q(false);
                            CarReservationDetailsScreenKt.carReservationDetails(paddingValues, reservation, dateFormat,
                                    timeFormat, updateAction, reservationAction, composer, changedFlags & 0xe);
                        }
                        composer.q(false);
                    } else {
                        composer.Z(-1905741233);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 3: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    DataState dataState = (DataState) state;
                    boolean isError = dataState.isError;
                    if (isError && !dataState.isLoading) {
                        composer.Z(189286166);
                        LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0,
                                12);
                        composer.q(false);
                    } else if (!isError) {
                        composer.Z(189537080);
                        ScreenUiState uiState = (ScreenUiState) ((i0_2) timeState).getValue();
                        composer.Z(-1746271574);
                        // Here dateFormatter holds the view model and selection holds the route
                        // string, the reverse of what the names suggest.
                        ReservationListViewModel viewModel = (ReservationListViewModel) dateFormatter;
                        boolean changed = composer.i(viewModel);
                        Navigator navigator = (Navigator) callbacks;
                        boolean changed1 = changed | composer.g(navigator);
                        z_2 navController = (z_2) reservationData;
                        boolean changed2 = changed1 | composer.i(navController);
                        Object item = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (changed2 || item == empty) {
                            item = new ListItemAction(viewModel, navigator, navController, 23);
                            composer.k0(item);
                        }
                        Sq.l_2 itemAction = (Sq.l_2) item;
                        composer.q(false);
                        composer.Z(-1746271574);
                        String route = (String) selection;
                        boolean changed3 = composer.g(route) | composer.g(navigator) | composer.i(navController);
                        Object navigate = composer.N();
                        if (changed3 || navigate == empty) {
                            navigate = new ReservationNavigationAction(route, navigator, navController, 1);
                            composer.k0(navigate);
                        }
                        Sq.p_2 navigateAction = (Sq.p_2) navigate;
                        composer.q(false);
                        // dataState.isLoading is passed along because this branch also runs while
                        // data is loading without an error. The flag word adds 0x40 to bits 1 to
                        // 3.
                        ReservationListScreenKt.reservationListScreen(changedFlags & 0xe | 0x40, itemAction,
                                navigateAction, composer, uiState, (ActionSink) sheetState, paddingValues,
                                dataState.isLoading);
                        composer.q(false);
                    } else {
                        composer.Z(190994917);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 4: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    FormController controller = (FormController) state;
                    // controller.uiState, viewModel.primaryState and viewModel.secondaryState each
                    // pass through x3.d_2.c. The returned holders, not their current values, are
                    // captured by FormSubmitAction below.
                    i0_2 uiState = x3.d_2.c(controller.uiState, composer, 0);
                    FormViewModel viewModel = (FormViewModel) sheetState;
                    i0_2 primary = x3.d_2.c(viewModel.primaryState, composer, 0);
                    i0_2 secondary = x3.d_2.c(viewModel.secondaryState, composer, 0);
                    // The form shows two texts from two holders: selection for the first and
                    // timeState for the second. Both change actions below receive the timeState
                    // holder.
                    String firstText = (String) ((i0_2) selection).getValue();
                    i0_2 textState = (i0_2) timeState;
                    String text = (String) textState.getValue();
                    composer.Z(-1633490746);
                    boolean changed = composer.i(viewModel);
                    Object change = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (changed || change == empty) {
                        change = new FormTextChangeAction(viewModel, textState, 0);
                        composer.k0(change);
                    }
                    Sq.l_2 changeAction = (Sq.l_2) change;
                    composer.q(false);
                    composer.Z(-1746271574);
                    boolean changed1 = composer.i(viewModel);
                    Context context = (Context) dateFormatter;
                    boolean changed2 = changed1 | composer.i(context);
                    Object input = composer.N();
                    if (changed2 || input == empty) {
                        // Also captures the Context held in the dateFormatter slot, so a different
                        // Context makes the check true and rebuilds the action.
                        input = new InputChangeAction(viewModel, context, textState, 1);
                        composer.k0(input);
                    }
                    Sq.l_2 inputAction = (Sq.l_2) input;
                    composer.q(false);
                    composer.Z(-1633490746);
                    Navigator navigator = (Navigator) callbacks;
                    boolean changed3 = composer.g(navigator);
                    z_2 navController = (z_2) reservationData;
                    boolean changed4 = changed3 | composer.i(navController);
                    Object back = composer.N();
                    if (changed4 || back == empty) {
                        // The back action needs only navigator and navController, from the
                        // callbacks and reservationData slots.
                        back = new BackAction(navigator, navController, 5);
                        composer.k0(back);
                    }
                    Sq.a_2 backAction = (Sq.a_2) back;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean changed5 = composer.i(controller) | composer.g(primary) | composer.g(secondary)
                            | composer.g(uiState);
                    Object submit = composer.N();
                    if (changed5 || submit == empty) {
                        submit = new FormSubmitAction(controller, primary, secondary, uiState);
                        composer.k0(submit);
                    }
                    Sq.a_2 submitAction = (Sq.a_2) submit;
                    composer.q(false);
                    FormScreenKt.formScreen(paddingValues, controller.options, firstText, changeAction, text,
                            inputAction, backAction, submitAction, composer, changedFlags & 0xe);
                }
                return G_2.a;
            }
            case 5: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(1849434622);
                    Object messageState = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (messageState == empty) {
                        messageState = A_2.B(null);
                        composer.k0(messageState);
                    }
                    i0_2 message = (i0_2) messageState;
                    String text = (String) c1.c_2.f(composer, false, 1679473938, message);
                    // The message dialog is emitted only for a non-null text for which is.o.A0
                    // returns false. The holder is created from A_2.B(null), so no dialog shows
                    // until a message is stored in it.
                    if (text != null && !is.o.A0(text)) {
                        DialogController controller = DialogControllers.rememberController(composer);
                        composer.Z(5004770);
                        Object dismiss = composer.N();
                        if (dismiss == empty) {
                            dismiss = new DismissAction(message, 9);
                            composer.k0(dismiss);
                        }
                        Sq.a_2 dismissAction = (Sq.a_2) dismiss;
                        composer.q(false);
                        Z_2.a(dismissAction, b1.j_2.e(1379552580, new DialogDismissButton(message, 1), composer), null,
                                null, null, LocalComposableSingletons.dialogTitle,
                                b1.j_2.e(349683721, new ControllerConfirmButton(controller, message, 1), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                    }
                    composer.q(false);
                    z1_2 dataState = (i0_2) state;
                    // The message dialog above is emitted before this check, so it can appear in
                    // every branch. The details need neither error nor loading, plus a non-null
                    // reservation.
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.Z(525344802);
                        LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), (DataState) dataState.getValue(),
                                false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else if (!((DataState) dataState.getValue()).isError
                            && !((DataState) dataState.getValue()).isLoading) {
                        composer.Z(1679524845);
                        LocalReservation reservation = (LocalReservation) ((i0_2) sheetState).getValue();
                        if (reservation != null) {
                            String language = (String) composer.k(LanguageLocals.language);
                            DateTimeFormatter dateFormat = (DateTimeFormatter) dateFormatter;
                            Tq.j_2.e(dateFormat);
                            DateTimeFormatter timeFormat = (DateTimeFormatter) callbacks;
                            Tq.j_2.e(timeFormat);
                            composer.Z(-1746271574);
                            boolean changed = composer.g(language);
                            Navigator navigator = (Navigator) selection;
                            boolean changed1 = changed | composer.g(navigator);
                            z_2 navController = (z_2) timeState;
                            boolean changed2 = changed1 | composer.i(navController);
                            Object select = composer.N();
                            if (changed2 || select == empty) {
                                select = new LocalReservationSelectAction(language, navigator, navController, 10);
                                composer.k0(select);
                            }
                            Sq.l_2 selectAction = (Sq.l_2) select;
                            Object showMessage = A5.f_2.j(5004770, composer, false);
                            if (showMessage == empty) {
                                // Built once, with no change check, from the same message holder
                                // that controls the dialog above.
                                showMessage = new StateUpdateAction(message, 27);
                                composer.k0(showMessage);
                            }
                            Sq.l_2 messageAction = (Sq.l_2) showMessage;
                            composer.q(false);
                            composer.Z(-1224400529);
                            boolean changed3 = composer.i(reservation) | composer.g(language) | composer.g(navigator)
                                    | composer.i(navController);
                            Object item = composer.N();
                            if (changed3 || item == empty) {
                                ItemActionHandler handler = new ItemActionHandler(reservation, language, navigator,
                                        navController, 16);
                                composer.k0(handler);
                                item = handler;
                            }
                            Sq.l_2 itemHandler = (Sq.l_2) item;
                            // firstAction and secondAction share navigator, navController and
                            // reservation and differ only in the trailing 0 or 1. Each is rebuilt
                            // when any of its three checks is true.
                            boolean changed4 = K0.a_2.A(composer, false, -1746271574, navigator)
                                    | composer.i(navController) | composer.i(reservation);
                            Object first = composer.N();
                            if (changed4 || first == empty) {
                                first = new LocalReservationAction(navigator, navController, reservation, 0);
                                composer.k0(first);
                            }
                            Sq.l_2 firstAction = (Sq.l_2) first;
                            boolean changed5 = K0.a_2.A(composer, false, -1746271574, navigator)
                                    | composer.i(navController) | composer.i(reservation);
                            Object second = composer.N();
                            if (changed5 || second == empty) {
                                second = new LocalReservationAction(navigator, navController, reservation, 1);
                                composer.k0(second);
                            }
                            Sq.l_2 secondAction = (Sq.l_2) second;
                            composer.q(false);
                            LocalReservationDetailsScreenKt.localReservationDetails(paddingValues, reservation,
                                    (ContextHolder) reservationData, dateFormat, timeFormat, selectAction,
                                    messageAction, itemHandler, firstAction, secondAction, composer,
                                    changedFlags & 0xe | 0x180000);
                        }
                        composer.q(false);
                    } else {
                        composer.Z(528820491);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 6: {
                Sq.a_2 callback = (Sq.a_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(callback, "callback");
                if ((changedFlags & 6) == 0) {
                    // The first argument here is a callback, so its bits come from
                    // composer.i(callback) instead of composer.g.
                    changedFlags |= composer.i(callback) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    // The holder itself, not only its current value, goes to
                    // SolicitationConfirmAction.
                    i0_2 solicitationState = (i0_2) callbacks;
                    Solicitation solicitation = (Solicitation) solicitationState.getValue();
                    DataState dataState = (DataState) ((i0_2) timeState).getValue();
                    composer.Z(5004770);
                    SolicitationViewModel viewModel = (SolicitationViewModel) dateFormatter;
                    boolean changed = composer.i(viewModel);
                    Object first = composer.N();
                    d0_2 empty = T0.m_2.a;
                    if (changed || first == empty) {
                        // SolicitationAction 2 and 3 share the view model and differ only by the
                        // trailing int.
                        first = new SolicitationAction(viewModel, 2);
                        composer.k0(first);
                    }
                    Sq.a_2 firstAction = (Sq.a_2) first;
                    boolean changed1 = A5.f_2.z(composer, false, -1224400529, solicitationState);
                    Navigator navigator = (Navigator) reservationData;
                    boolean changed2 = changed1 | composer.g(navigator);
                    z_2 navController = (z_2) selection;
                    // (changedFlags & 0xe) == 4 brings the callback's own bits into the check.
                    // When they equal 4, the confirm action is rebuilt so it captures the callback
                    // passed on this call.
                    boolean changed3 = (changedFlags & 0xe) == 4 | (changed2 | composer.i(navController));
                    Object confirm = composer.N();
                    if (changed3 || confirm == empty) {
                        confirm = new SolicitationConfirmAction(navigator, navController, callback, solicitationState,
                                25);
                        composer.k0(confirm);
                    }
                    Sq.a_2 confirmAction = (Sq.a_2) confirm;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean changed4 = composer.i(viewModel);
                    Object second = composer.N();
                    if (changed4 || second == empty) {
                        second = new SolicitationAction(viewModel, 3);
                        composer.k0(second);
                    }
                    Sq.a_2 secondAction = (Sq.a_2) second;
                    composer.q(false);
                    // Arguments do not follow the field names: sheetState is passed as a String,
                    // and state as the padding.
                    SolicitationScreenKt.solicitationScreen(0, firstAction, confirmAction, secondAction, composer,
                            dataState, solicitation, (String) sheetState, (E0_2) state);
                }
                return G_2.a;
            }
            case 7: {
                w_2 scope = (w_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(scope, "$this$PullToRefreshBox");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifier = f1.r_2.d;
                    FillElement fillMaxSize = SizeKt.c;
                    E0_2 contentPadding = (E0_2) state;
                    // The column takes the full size. Its padding uses contentPadding.c() in the
                    // second position and zero elsewhere.
                    f1.u_2 columnModifier = PaddingKt.n(fillMaxSize, 0.0F, contentPadding.c(), 0.0F, 0.0F, 13);
                    C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                    int compositeKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                    // The key hash is written when composer.O is true, or when the value read back
                    // differs from compositeKeyHash.
                    if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, materializedModifier);
                    composer.Z(743329381);
                    List items = (List) dateFormatter;
                    boolean empty = ((Collection) items).isEmpty();
                    d0_2 emptyMarker = T0.m_2.a;
                    // Header row and divider are only shown when there are items
                    if (!empty) {
                        f1.u_2 rowModifier = AnimationModifierKt.a(SizeKt.e(modifier, 1.0F), null, 3);
                        composer.Z(-1633490746);
                        boolean changed = composer.i(items);
                        Sq.l_2 onItemClick = (Sq.l_2) callbacks;
                        boolean changed1 = changed | composer.g(onItemClick);
                        Object rowContent = composer.N();
                        if (changed1 || rowContent == emptyMarker) {
                            // The header builder captures only the items and the onItemClick
                            // callback from the callbacks slot.
                            rowContent = new ListContentBuilder(4, onItemClick, items);
                            composer.k0(rowContent);
                        }
                        Sq.l_2 rowBuilder = (Sq.l_2) rowContent;
                        composer.q(false);
                        w0.f_2.e(rowModifier, null, null, null, null, null, false, null, rowBuilder, composer, 0, 510);
                        Z_2.l(SizeKt.e(SizeKt.g(PaddingKt.l(PaddingKt.l(modifier, 16, 0.0F, 2), 0.0F, 8, 1), 1),
                                1.0F), 0.0F, 0L, composer, 6, 6);
                    }
                    composer.q(false);
                    // The list below is emitted for an empty list too; only the header depends on
                    // the item count. Its fourth padding value is contentPadding.a() plus 60, so
                    // an a() of 24 gives 84.
                    F0_2 listPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, contentPadding.a() + 60, 7);
                    f1.u_2 fillWidth = SizeKt.e(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on makes the list take the height left in the column
                    // after the optional header and divider.
                    f1.u_2 listModifier = AnimationModifierKt.a(fillWidth.B(new LayoutWeightElement(true, 1.0F)),
                            null, 3);
                    composer.Z(-1224400529);
                    ActionSink actionSink = (ActionSink) sheetState;
                    // The list builder captures actionSink, items, onSelect and uiState. It is
                    // rebuilt when any of their checks is true.
                    boolean changed = composer.i(actionSink) | composer.i(items);
                    Sq.l_2 onSelect = (Sq.l_2) reservationData;
                    boolean changed1 = changed | composer.g(onSelect);
                    ScreenUiState uiState = (ScreenUiState) timeState;
                    boolean changed2 = changed1 | composer.i(uiState);
                    Object listContent = composer.N();
                    if (changed2 || listContent == emptyMarker) {
                        ItemActionHandler handler = new ItemActionHandler(actionSink, uiState, items, onSelect, 17);
                        composer.k0(handler);
                        listContent = handler;
                    }
                    Sq.l_2 listBuilder = (Sq.l_2) listContent;
                    composer.q(false);
                    w0.f_2.b(listModifier, (w0.N_2) selection, listPadding, false, null, null, null, false, null,
                            listBuilder, composer, 0, 504);
                    composer.q(true);
                }
                return G_2.a;
            }
            case 8:
                return composeMeetingRoomContent(obj, obj2, obj3);
            case 9: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    DataState dataState = (DataState) state;
                    // Every state other than a settled error shows the booking screen. isLoading
                    // is passed along because this branch also runs while loading.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.Z(-1360313278);
                        LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0,
                                12);
                        composer.q(false);
                    } else {
                        composer.Z(-1360122969);
                        composer.Z(-1224400529);
                        i0_2 primarySelection = (i0_2) dateFormatter;
                        boolean changed = composer.g(primarySelection) | composer.g((i0_2) callbacks);
                        BookingViewModel viewModel = (BookingViewModel) reservationData;
                        boolean changed1 = changed | composer.i(viewModel);
                        Navigator navigator = (Navigator) selection;
                        boolean changed2 = changed1 | composer.g(navigator);
                        z_2 navController = (z_2) timeState;
                        boolean changed3 = changed2 | composer.i(navController);
                        Object submit = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (changed3 || submit == empty) {
                            // timeState is read again here. It is the same object checked as
                            // navController above.
                            z_2 controller = (z_2) timeState;
                            i0_2 secondarySelection = (i0_2) callbacks;
                            BookingSubmitAction action = new BookingSubmitAction(viewModel, navigator, controller,
                                    primarySelection, secondarySelection);
                            composer.k0(action);
                            submit = action;
                        }
                        Sq.p_2 submitAction = (Sq.p_2) submit;
                        boolean changed4 = K0.a_2.A(composer, false, -1633490746, navigator)
                                | composer.i(navController);
                        Object route = composer.N();
                        if (changed4 || route == empty) {
                            route = new RouteAction(navigator, navController, 17);
                            composer.k0(route);
                        }
                        Sq.l_2 routeAction = (Sq.l_2) route;
                        composer.q(false);
                        BookingScreenKt.bookingScreen(paddingValues, (ActionSink) sheetState, dataState.isLoading,
                                submitAction, routeAction, composer, changedFlags & 0xe | 0x40);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 10:
                return composeTableContent(obj, obj2, obj3);
            default: {
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    z1_2 dataState = (i0_2) state;
                    // Same gating as modes 2 and 5: nothing is drawn while loading, or when the
                    // reservation is null.
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.Z(-716736539);
                        LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), (DataState) dataState.getValue(),
                                false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else if (!((DataState) dataState.getValue()).isError
                            && !((DataState) dataState.getValue()).isLoading) {
                        composer.Z(-1547132003);
                        TableReservation reservation = (TableReservation) ((i0_2) sheetState).getValue();
                        if (reservation != null) {
                            DateTimeFormatter dateFormat = (DateTimeFormatter) dateFormatter;
                            Tq.j_2.e(dateFormat);
                            DateTimeFormatter timeFormat = (DateTimeFormatter) callbacks;
                            Tq.j_2.e(timeFormat);
                            composer.Z(-1746271574);
                            // In this mode the language comes from the reservationData slot, not
                            // from LanguageLocals as in modes 2 and 5.
                            String language = (String) reservationData;
                            boolean changed = composer.g(language);
                            Navigator navigator = (Navigator) selection;
                            boolean changed1 = changed | composer.g(navigator);
                            z_2 navController = (z_2) timeState;
                            boolean changed2 = changed1 | composer.i(navController);
                            Object first = composer.N();
                            d0_2 empty = T0.m_2.a;
                            if (changed2 || first == empty) {
                                first = new TableReservationAction(language, navigator, navController, 0);
                                composer.k0(first);
                            }
                            Sq.l_2 firstAction = (Sq.l_2) first;
                            // secondAction takes the same inputs as firstAction and differs only
                            // in the trailing 1.
                            boolean changed3 = K0.a_2.z(composer, false, -1746271574, language)
                                    | composer.g(navigator) | composer.i(navController);
                            Object second = composer.N();
                            if (changed3 || second == empty) {
                                second = new TableReservationAction(language, navigator, navController, 1);
                                composer.k0(second);
                            }
                            Sq.l_2 secondAction = (Sq.l_2) second;
                            composer.q(false);
                            composer.Z(-1224400529);
                            boolean changed4 = composer.i(reservation) | composer.g(language) | composer.g(navigator)
                                    | composer.i(navController);
                            Object item = composer.N();
                            if (changed4 || item == empty) {
                                item = new ItemActionHandler(reservation, language, navigator, navController, 21);
                                composer.k0(item);
                            }
                            Sq.l_2 itemHandler = (Sq.l_2) item;
                            composer.q(false);
                            TableReservationDetailsScreenKt.tableReservationDetails(paddingValues, reservation,
                                    dateFormat, timeFormat, firstAction, secondAction, itemHandler, composer,
                                    changedFlags & 0xe);
                        }
                        composer.q(false);
                    } else {
                        composer.Z(-714321298);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
        }
    }

    /**
     * Fixes mode 7. The parameters are in a different order from the general constructor, so
     * positions do not line up between the two. State must be the content padding, dateFormatter
     * the item list, selection the w0.N_2 passed to the list, and reservationData the list
     * selection callback. TimeState is a ScreenUiState here, not a holder as in most other modes.
     */
    public ReservationContent(E0_2 state, List dateFormatter, Sq.l_2 callbacks, w0.N_2 selection,
            ActionSink sheetState, Sq.l_2 reservationData, ScreenUiState timeState) {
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
