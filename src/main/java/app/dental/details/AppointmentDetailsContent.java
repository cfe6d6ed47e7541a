package app.dental.details;

import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;

import Dq.G_2;

import P0.M7_2;
import P0.Z_2;

import Sq.p_2;
import Sq.q_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import app.ui3.AppointmentComposables;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;

import f1.r_2;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

import app.outline.OutlinedCalls;

import app.birthdays.DispatchLambda;
import app.incidents.SetStateAction;
import app.zenronor.DefaultValueProvider;
import app.payroll.ui.ContentLambda;
import app.ui.compose.TextContentLambda;

/**
 * This is the body of the details screen. It shows an error dialog while selected holds an error
 * and a second dialog while showDialog is true. It then draws either the loading indicator or the
 * appointment.
 */
public final class AppointmentDetailsContent implements q_2 {
    public final DentalAppointmentViewModel viewModel;
    public final nm.f_2 onDelete;
    public final M7_2 snackbarHostState;
    public final i0_2 showDeleteDialog;
    public final mm.b_2 onEdit;

    public AppointmentDetailsContent(DentalAppointmentViewModel dentalAppointmentViewModel, nm.f_2 resultSaver, M7_2 snackbarHostState, i0_2 mutableState, mm.b_2 navController) {
        this.viewModel = dentalAppointmentViewModel;
        this.onDelete = resultSaver;
        this.snackbarHostState = snackbarHostState;
        this.showDeleteDialog = mutableState;
        this.onEdit = navController;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        E0_2 paddingValues2 = (E0_2) paddingValues;
        t_2 composer2 = (t_2) composer;
        int intValue = ((Number) changed).intValue();
        Tq.j_2.h(paddingValues2, "paddingValues");
        // When the caller left the two low bits at 0, they are filled from g(paddingValues2). For
        // example, changed 0 with g true gives 4, and with g false gives 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.g(paddingValues2) ? 4 : 2;
        }
        // The test is intValue & 19 against 18. Because 19 is 16 + 2 + 1, the bits filled in above
        // take part in it.
        if (!((intValue & 19) != 18 || !composer2.D())) {
            composer2.T();
        } else {
            // The scope is kept in a slot and created only once, so recompositions reuse the same
            // E_2.
            Object rememberedScope = composer2.N();
            d0_2 emptyMarker = m_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = A_2.o(Iq.j_2.d, composer2);
                composer2.k0(rememberedScope);
            }
            E_2 coroutineScope = (E_2) rememberedScope;
            DentalAppointmentViewModel dentalAppointmentViewModel = this.viewModel;
            ApiError selectedError = (ApiError) x3.d_2.c(dentalAppointmentViewModel.selected, composer2, 0).getValue();
            composer2.Z(300366776);
            String errorMessage = selectedError == null ? null : IconResolverKt.resolveLabel(selectedError, composer2);
            composer2.q(false);
            composer2.Z(300368158);
            // This group is closed by q(false) whether or not the dialog is drawn, so the open and
            // close stay balanced on both paths.
            if (errorMessage != null) {
                composer2.Z(5004770);
                boolean changedViewModel = composer2.i(dentalAppointmentViewModel);
                Object rememberedClearError = composer2.N();
                if (changedViewModel || rememberedClearError == emptyMarker) {
                    rememberedClearError = new ClearErrorAction(dentalAppointmentViewModel, 0);
                    composer2.k0(rememberedClearError);
                }
                Sq.a_2 onClearError = (Sq.a_2) rememberedClearError;
                composer2.q(false);
                Z_2.a(onClearError, b1.j_2.e(1986398388, new ScreenContent2(dentalAppointmentViewModel, 7), composer2), null, null, null, AppointmentComposableSingletons.confirmButtonText, b1.j_2.e(1492102287, new TextContentLambda(errorMessage, 9), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769520, 0, 16284);
            }
            composer2.q(false);
            String deleteTitle = i3.a_2.W(2131953476, composer2);
            composer2.Z(-1224400529);
            // The effect is rebuilt when the view model, scope, deleteTitle or onDelete changes.
            // snackbarHostState is not part of this check.
            boolean changedLambdas = composer2.i(dentalAppointmentViewModel) | composer2.i(coroutineScope) | composer2.g(deleteTitle) | composer2.i(this.onDelete);
            Object rememberedLaunchEffect = composer2.N();
            if (changedLambdas || rememberedLaunchEffect == emptyMarker) {
                p_2 effect = new DentalDetailsScreenEffect(dentalAppointmentViewModel, coroutineScope, this.onDelete, this.snackbarHostState, deleteTitle, null);
                composer2.k0(effect);
                rememberedLaunchEffect = effect;
            }
            p_2 launchedEffect = (p_2) rememberedLaunchEffect;
            composer2.q(false);
            A_2.f(launchedEffect, composer2, dentalAppointmentViewModel.events);
            Object[] rememberedVisibility = new Object[0];
            composer2.Z(1849434622);
            Object rememberedDialogState = composer2.N();
            if (rememberedDialogState == emptyMarker) {
                rememberedDialogState = new DefaultValueProvider(29);
                composer2.k0(rememberedDialogState);
            }
            Sq.a_2 init = (Sq.a_2) rememberedDialogState;
            composer2.q(false);
            // showDialog is read as a Boolean below. Both the dismiss callback and the delete
            // callback are built around this same state.
            i0_2 showDialog = (i0_2) c1.b_2.d(rememberedVisibility, null, init, composer2, 3072, 6);
            composer2.Z(300400834);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer2.Z(5004770);
                boolean rememberedDismiss = composer2.g(showDialog);
                Object rememberedDismiss2 = composer2.N();
                if (rememberedDismiss || rememberedDismiss2 == emptyMarker) {
                    rememberedDismiss2 = new SetStateAction(showDialog, 22);
                    composer2.k0(rememberedDismiss2);
                }
                Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss2;
                composer2.q(false);
                Z_2.a(onDismiss, b1.j_2.e(-1739238965, new ContentLambda(4, dentalAppointmentViewModel, showDialog), composer2), null, b1.j_2.e(-1172705331, new ScreenContentLambda(showDialog, 13), composer2), null, AppointmentComposableSingletons.errorTextLambda, AppointmentComposableSingletons.retryButtonText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772592, 0, 16276);
            }
            composer2.q(false);
            // showDeleteDialog holds a DataState here. The loading indicator appears only when
            // isError is true and isLoading is false. Every other combination, including loading,
            // goes to the appointment branch.
            DataState uiState = (DataState) this.showDeleteDialog.getValue();
            if (uiState.isError && !uiState.isLoading) {
                composer2.Z(723509583);
                DataState dataState = (DataState) this.showDeleteDialog.getValue();
                LoadingIndicator.render(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues2), dataState, false, 0L, composer2, 0, 12);
                composer2.q(false);
            } else {
                composer2.Z(723687895);
                z1_2 errorState = x3.d_2.c(dentalAppointmentViewModel.error, composer2, 0);
                z_2 localLifecycleOwner = (z_2) composer2.k(x3.e_2.a);
                // While this value is null, this branch draws nothing.
                DentalAppointment value = (DentalAppointment) errorState.getValue();
                if (value != null) {
                    composer2.Z(-1746271574);
                    // The edit callback is rebuilt when the appointment, onEdit or the lifecycle
                    // owner changes, so it never keeps an earlier appointment.
                    boolean changed2 = composer2.i(value) | composer2.g(this.onEdit) | composer2.i(localLifecycleOwner);
                    Object rememberedEdit = composer2.N();
                    if (changed2 || rememberedEdit == emptyMarker) {
                        rememberedEdit = new DispatchLambda(value, this.onEdit, localLifecycleOwner, 5);
                        composer2.k0(rememberedEdit);
                    }
                    Sq.a_2 onEditAction = (Sq.a_2) rememberedEdit;
                    boolean changedShow = OutlinedCalls.changedInNextGroup(composer2, false, 5004770, showDialog);
                    Object rememberedShow = composer2.N();
                    if (changedShow || rememberedShow == emptyMarker) {
                        rememberedShow = new SetStateAction(showDialog, 23);
                        composer2.k0(rememberedShow);
                    }
                    Sq.a_2 onDeleteAction = (Sq.a_2) rememberedShow;
                    composer2.q(false);
                    // intValue & 14 passes only the paddingValues bits on to the child. For
                    // example, intValue 4 stays 4, and 19 becomes 2.
                    AppointmentComposables.renderDentalAppointment(paddingValues2, value, onEditAction, onDeleteAction, composer2, intValue & 14);
                }
                composer2.q(false);
            }
        }
        return G_2.a;
    }
}
