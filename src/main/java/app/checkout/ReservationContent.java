package app.checkout;

import Dq.G_2;

import P0.M7_2;
import P0.Z_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckOut;

import checkin.CheckInState;
import checklist.ChecklistScreen;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.ReservationMapperKt;
import composeutil.LocalCheckInViewModel;
import app.ui2.ContactDetailsScreens;
import app.screen.EventAction;
import app.ui.screen.DefaultShapeHolder;
import app.profile.FeedContent;
import app.model.LocalReservationWithChecklist;
import app.ui.screens4.ScreenContentLambda;
import app.state.DataState;
import sync.SyncStatus;

import i2.M_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Scaffold content of the local check-out screen.
 */
public final class ReservationContent implements Sq.q_2 {
    public final nm.f_2 actions;
    public final LocalCheckOutViewModel viewModel;
    public final mm.b_2 navigator;
    public final Context context;
    public final E_2 coroutineScope;
    public final i0_2 searchText;
    public final i0_2 uiState;
    public final M7_2 launcher;

    public ReservationContent(final LocalCheckOutViewModel viewModel, final nm.f_2 actions, final mm.b_2 navigator, final Context context, final E_2 coroutineScope, final i0_2 searchText, final i0_2 uiState, final M7_2 launcher) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.searchText = searchText;
        this.uiState = uiState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final E0_2 paddingValues = (E0_2)o;
        final T0.t_2 composer = (T0.t_2)o2;
        final int intValue = ((Number)o3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        int n;
        // Bits 0x6 carry the state of paddingValues. When the caller leaves them at 0 they are
        // filled here: 4 if composer.g reports a difference, 2 if not. Example: 0x10 with an
        // unchanged value gives 0x12, and with a changed value gives 0x14.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (composer.g(paddingValues) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // The mask 0x13 matches 0x12 only when bit 0x10 and bit 0x2 are set and bit 0x1 is clear.
        // With D() true the body is then bypassed through T(). From the example, 0x12 takes this
        // path, while 0x14 masks to 0x10 and runs the body.
        if ((n & 0x13) == 0x12 && composer.D()) {
            composer.T();
        }
        else {
            final LocalCheckOutViewModel viewModel = this.viewModel;
            // All five states are read on every pass, before any branch, so the reads do not
            // depend on which variant is shown.
            final z1_2 c = x3.d_2.c(viewModel.query, composer, 0);
            final z1_2 c2 = x3.d_2.c(viewModel.pendingFileFlow, composer, 0);
            final i0_2 c3 = x3.d_2.c(viewModel.state, composer, 0);
            final z1_2 c4 = x3.d_2.c(viewModel.selectedItems, composer, 0);
            final z1_2 c5 = x3.d_2.c(viewModel.pendingUri, composer, 0);
            // Every Z call below is closed by a q(false) on each path. The one opened here closes
            // after the if, even when no banner is shown.
            composer.Z(-834059438);
            final String actionError = (String)c2.getValue();
            final d0_2 empty = T0.m_2.a;
            if (actionError != null) {
                composer.Z(5004770);
                final boolean i = composer.i(viewModel);
                // Slot pattern used throughout: the object is rebuilt and stored only when a key
                // check reports a change or the slot still holds the empty marker. Otherwise the
                // same instance is reused.
                Object n2 = composer.N();
                if (i || n2 == empty) {
                    n2 = new ClearActionErrorReference(0, viewModel, LocalCheckOutViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(n2);
                }
                final ar.g_2 clearErrorAction = (ar.g_2)n2;
                composer.q(false);
                composer.Z(5004770);
                final boolean i2 = composer.i(viewModel);
                Object n3 = composer.N();
                if (i2 || n3 == empty) {
                    n3 = new ClearActionErrorCallback(0, viewModel, LocalCheckOutViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(n3);
                }
                final ar.g_2 clearErrorAction2 = (ar.g_2)n3;
                composer.q(false);
                String s2;
                if ((s2 = (String)c2.getValue()) == null) {
                    s2 = "";
                }
                ErrorBanner.show(null, (Sq.a_2)clearErrorAction, null, (Sq.a_2)clearErrorAction2, null, null, null, null, s2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            composer.Z(-1633490746);
            final boolean i3 = composer.i(viewModel);
            final nm.f_2 actions = this.actions;
            final boolean i4 = i3 | composer.i(actions);
            Object o6 = composer.N();
            if (i4 || o6 == empty) {
                // Keyed on both viewModel and actions, so a new actions instance also gets a new
                // CollectEventsCoroutine.
                o6 = new CollectEventsCoroutine(viewModel, actions, null);
                composer.k0(o6);
            }
            final Sq.p_2 eventsEffect = (Sq.p_2)o6;
            composer.q(false);
            A_2.f(eventsEffect, composer, viewModel.eventsFlow);
            final i0_2 c6 = x3.d_2.c(viewModel.selectedFileFlow, composer, 0);
            composer.Z(-834038127);
            final String selectedFile = (String)c6.getValue();
            // The dialog appears only for a non-null selected file that also passes the A0 check.
            if (selectedFile != null && !is.o.A0(selectedFile)) {
                composer.Z(-1633490746);
                final boolean i5 = composer.i(viewModel) | composer.i(actions);
                Object o7 = composer.N();
                if (i5 || o7 == empty) {
                    o7 = new ConfirmActionLambda(viewModel, actions, 0);
                    composer.k0(o7);
                }
                final Sq.a_2 function0 = (Sq.a_2)o7;
                composer.q(false);
                Z_2.a(function0, b1.j_2.e(1082368990, new ScreenContentLambda(12, viewModel, actions), composer), null, null, null, ReservationComposables.textLambda, b1.j_2.e(-789414151, new FeedContent(c6, 17), composer), null, 0L, 0L, 0L, 0L, 0.0f, new M_2(4, false, false), composer, 1769520, 3072, 8092);
            }
            composer.q(false);
            final z1_2 c7 = this.uiState;
            // Three outcomes. While loading, nothing is drawn (the last else). A finished load
            // with an error shows the indicator with the state. Any other finished load shows the
            // content.
            if (!((DataState)c7.getValue()).isLoading && ((DataState)c7.getValue()).isError) {
                composer.Z(-84177467);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState)c7.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            }
            else if (!((DataState)c7.getValue()).isLoading) {
                composer.Z(-83813217);
                final z_2 lifecycleOwner = (z_2)composer.k(x3.e_2.a);
                final LocalCheckOutArgs args = viewModel.args;
                // isDetails takes precedence over showOfflineDetails. When neither is set, the
                // editable checklist is shown.
                if (args.isDetails) {
                    composer.Z(-83805064);
                    final String s3 = (String)composer.k(DefaultShapeHolder.local);
                    // Each field is read from the current reservation on its own. Each is null
                    // when the reservation or its checkOut is null.
                    final LocalReservation localReservation = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut;
                    List checklist;
                    if (localReservation != null && (localReservationCheckOut = localReservation.checkOut) != null) {
                        checklist = localReservationCheckOut.localReservationChecklist;
                    }
                    else {
                        checklist = null;
                    }
                    final LocalReservation localReservation2 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut2;
                    OffsetDateTime checkOutTime;
                    if (localReservation2 != null && (localReservationCheckOut2 = localReservation2.checkOut) != null) {
                        checkOutTime = localReservationCheckOut2.checkOutTime;
                    }
                    else {
                        checkOutTime = null;
                    }
                    final LocalReservation localReservation3 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut3;
                    String checkOutObservation;
                    if (localReservation3 != null && (localReservationCheckOut3 = localReservation3.checkOut) != null) {
                        checkOutObservation = localReservationCheckOut3.checkOutObservation;
                    }
                    else {
                        checkOutObservation = null;
                    }
                    final LocalReservation localReservation4 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut4;
                    List checkOutAttachments;
                    if (localReservation4 != null && (localReservationCheckOut4 = localReservation4.checkOut) != null) {
                        checkOutAttachments = localReservationCheckOut4.checkOutAttachments;
                    }
                    else {
                        checkOutAttachments = null;
                    }
                    final LocalReservation localReservation5 = (LocalReservation)c5.getValue();
                    LocalReservationCheckOut localReservationCheckOut5;
                    GenericEntity checkOutUser;
                    if (localReservation5 != null && (localReservationCheckOut5 = localReservation5.checkOut) != null) {
                        checkOutUser = localReservationCheckOut5.checkOutUser;
                    }
                    else {
                        checkOutUser = null;
                    }
                    composer.Z(-1746271574);
                    final boolean g = composer.g(s3);
                    final mm.b_2 navController = this.navigator;
                    // Keyed on s3, the navigator and the lifecycle owner, so the handler is
                    // rebuilt when any of the three changes.
                    final boolean b = g | composer.g(navController) | composer.i(lifecycleOwner);
                    Object n7 = composer.N();
                    if (b || n7 == empty) {
                        // Kind 1 takes the viewer-navigation branch, with s3 as the builder's
                        // starting text.
                        n7 = new AttachmentHandler(s3, navController, lifecycleOwner, 1);
                        composer.k0(n7);
                    }
                    final Sq.l_2 onAttachmentClick = (Sq.l_2)n7;
                    composer.q(false);
                    // Details variant: attachments go in the fifth argument and onAttachmentClick
                    // in the eighth. The offline variant below uses the sixth and ninth instead.
                    CheckInState.show(paddingValues, checklist, checkOutTime, checkOutObservation, checkOutAttachments, null, checkOutUser, onAttachmentClick, null, composer, n & 0xE, 288);
                    composer.q(false);
                }
                else {
                    final boolean showOfflineDetails = args.showOfflineDetails;
                    final Context context = this.context;
                    if (showOfflineDetails) {
                        composer.Z(-82473273);
                        // The offline variant reads pendingDocument, not pendingUri. Every derived
                        // value stays null until a document is present.
                        final z1_2 c8 = x3.d_2.c(viewModel.pendingDocument, composer, 0);
                        final LocalReservationWithChecklist localReservationWithChecklist = (LocalReservationWithChecklist)c8.getValue();
                        ArrayList checklist;
                        if (localReservationWithChecklist != null) {
                            final List checklist2 = localReservationWithChecklist.checklist;
                            final SyncStatus synchronizedStatus = SyncStatus.SYNCHRONIZED;
                            checklist = ReservationMapperKt.toChecklistItems(3, checklist2);
                        }
                        else {
                            checklist = null;
                        }
                        final LocalReservationWithChecklist localReservationWithChecklist2 = (LocalReservationWithChecklist)c8.getValue();
                        final OffsetDateTime time = localReservationWithChecklist2 != null ? localReservationWithChecklist2.localReservation.time : null;
                        final LocalReservationWithChecklist localReservationWithChecklist3 = (LocalReservationWithChecklist)c8.getValue();
                        String observation;
                        if (localReservationWithChecklist3 != null) {
                            observation = localReservationWithChecklist3.localReservation.observation;
                        }
                        else {
                            observation = null;
                        }
                        final LocalReservationWithChecklist localReservationWithChecklist4 = (LocalReservationWithChecklist)c8.getValue();
                        ArrayList attachments;
                        if (localReservationWithChecklist4 != null) {
                            attachments = ContactDetailsScreens.toAttachmentItems(localReservationWithChecklist4.attachments);
                        }
                        else {
                            attachments = null;
                        }
                        final LocalReservationWithChecklist localReservationWithChecklist5 = (LocalReservationWithChecklist)c8.getValue();
                        GenericEntity disapproveReason;
                        if (localReservationWithChecklist5 != null) {
                            disapproveReason = localReservationWithChecklist5.localReservation.disapproveReason;
                        }
                        else {
                            disapproveReason = null;
                        }
                        composer.Z(-1746271574);
                        final boolean i8 = composer.i(context);
                        final E_2 coroutineScope = this.coroutineScope;
                        final boolean b = i8 | composer.i(coroutineScope);
                        Object o8 = composer.N();
                        if (b || o8 == empty) {
                            // Kind 0 opens the file through an ACTION_VIEW intent and shows a
                            // message when no app accepts it.
                            o8 = new AttachmentHandler(context, coroutineScope, this.launcher, 0);
                            composer.k0(o8);
                        }
                        final Sq.l_2 onLocalAttachmentClick = (Sq.l_2)o8;
                        composer.q(false);
                        CheckInState.show(paddingValues, checklist, time, observation, null, attachments, disapproveReason, null, onLocalAttachmentClick, composer, n & 0xE, 144);
                        composer.q(false);
                    }
                    else {
                        composer.Z(-80737118);
                        // Title formatted from a string resource, with args.name as its only
                        // argument.
                        final String x0 = i3.a_2.X(2131951892, new Object[] { args.name }, composer);
                        final String s4 = (String)c.getValue();
                        // The selected-items list is passed on as a Set.
                        final Set w1 = Eq.r_2.w1((Iterable)(List)c4.getValue());
                        final LocalReservation localReservation9 = (LocalReservation)c5.getValue();
                        LocalReservationCheckOut localReservationCheckOut11;
                        List checklist3;
                        if (localReservation9 != null && (localReservationCheckOut11 = localReservation9.checkOut) != null) {
                            checklist3 = localReservationCheckOut11.localReservationChecklist;
                        }
                        else {
                            checklist3 = null;
                        }
                        final Set selection = (Set)c3.getValue();
                        composer.Z(5004770);
                        final boolean i10 = composer.i(viewModel);
                        Object n9 = composer.N();
                        if (i10 || n9 == empty) {
                            n9 = new ReservationCallback(viewModel, 1);
                            composer.k0(n9);
                        }
                        final Sq.l_2 function2 = (Sq.l_2)n9;
                        composer.q(false);
                        composer.Z(5004770);
                        final boolean i11 = composer.i(viewModel);
                        Object n10 = composer.N();
                        if (i11 || n10 == empty) {
                            // Check-out uses ReservationAction kind 0, which does nothing while
                            // isLoading is true.
                            n10 = new ReservationAction(viewModel, 0);
                            composer.k0(n10);
                        }
                        final Sq.a_2 checkOutAction = (Sq.a_2)n10;
                        composer.q(false);
                        composer.Z(5004770);
                        final i0_2 searchText = this.searchText;
                        final boolean g2 = composer.g(searchText);
                        Object n11 = composer.N();
                        if (g2 || n11 == empty) {
                            n11 = new MutableStateAction(searchText, 1);
                            composer.k0(n11);
                        }
                        final Sq.a_2 searchAction = (Sq.a_2)n11;
                        composer.q(false);
                        composer.Z(5004770);
                        final boolean i12 = composer.i(viewModel);
                        Object n12 = composer.N();
                        if (i12 || n12 == empty) {
                            n12 = new ReservationCallback(viewModel, 2);
                            composer.k0(n12);
                        }
                        final Sq.l_2 function3 = (Sq.l_2)n12;
                        composer.q(false);
                        composer.Z(5004770);
                        final boolean i13 = composer.i(context);
                        Object n13 = composer.N();
                        if (i13 || n13 == empty) {
                            n13 = new ReservationCallback(context, 5);
                            composer.k0(n13);
                        }
                        final Sq.l_2 function4 = (Sq.l_2)n13;
                        // function5 is keyed on the c3 state as well as the viewModel, so it is
                        // rebuilt when either changes.
                        final boolean z = LocalCheckInViewModel.endGroupThenChanged(composer, false, -1633490746, c3);
                        final boolean b2 = composer.i(viewModel) | z;
                        Object o9 = composer.N();
                        if (b2 || o9 == empty) {
                            o9 = new EventAction(9, viewModel, c3);
                            composer.k0(o9);
                        }
                        final Sq.l_2 function5 = (Sq.l_2)o9;
                        composer.q(false);
                        ChecklistScreen.show(paddingValues, x0, s4, function2, w1, checkOutAction, searchAction, function3, function4, checklist3, selection, function5, composer, n & 0xE, 0, 0);
                        composer.q(false);
                    }
                }
                composer.q(false);
            }
            else {
                // Nothing is drawn while loading, but the Z/q pair is still issued so every path
                // keeps the same matching.
                composer.Z(-78540210);
                composer.q(false);
            }
        }
        return G_2.a;
    }
}
