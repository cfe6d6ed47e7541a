/*
 * Composes the body of the dental appointment details screen inside the given padding, driven by
 * DentalAppointmentViewModel flows and a MutableState that holds a DataState. It shows an error
 * dialog while the view model's selected flow holds an ApiError. It runs a LaunchedEffect that
 * reacts to the view model's events flow, and it shows a second dialog while a saveable Boolean
 * state is true. Below the dialogs it shows either LoadingIndicator or the appointment collected
 * from the view model's error flow. Callbacks passed down are kept in composer slots and rebuilt
 * only when the values they capture change. Conditional blocks are wrapped in replace groups, so
 * slot positions stay stable when a branch appears or disappears.
 */
package app.dental.details;

import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.AppointmentComposables;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import app.error.RememberHelper;

import app.birthdays.DispatchLambda;
import app.incidents.SetStateAction;
import app.zenronor.DefaultValueProvider;
import app.payroll.ui.ContentLambda;
import app.ui.compose.TextContentLambda;

public final class AppointmentDetailsContent implements Function3 {
    public final DentalAppointmentViewModel viewModel;
    public final com.ramcosta.composedestinations.result.ResultBackNavigator onDelete;
    public final SnackbarHostState snackbarHostState;
    /**
     * Despite its name, this is read below as a DataState that chooses between LoadingIndicator
     * and the appointment content. The visibility of the second dialog lives in a separate
     * saveable state.
     */
    public final MutableState showDeleteDialog;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator onEdit;

    public AppointmentDetailsContent(DentalAppointmentViewModel dentalAppointmentViewModel, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, SnackbarHostState snackbarHostState, MutableState mutableState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.viewModel = dentalAppointmentViewModel;
        this.onDelete = resultSaver;
        this.snackbarHostState = snackbarHostState;
        this.showDeleteDialog = mutableState;
        this.onEdit = navController;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // When the caller left the padding bits unset, they are filled in here: 4 if the composer
        // sees a changed PaddingValues, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and the composer is
        // skipping. For example, caller flags 16 plus the 2 added above give 18, which allows the
        // skip, while a changed padding gives 20 and always recomposes.
        if (!((intValue & 19) != 18 || !composer2.getSkipping())) {
            composer2.skipToGroupEnd();
        } else {
            // The scope is kept in a slot and created only once, so recompositions reuse the same
            // CoroutineScope.
            Object rememberedScope = composer2.rememberedValue();
            // This sentinel is what a slot holds before anything has been remembered in it. It is
            // read once here and reused by every remember check below.
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedScope == emptyMarker) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            DentalAppointmentViewModel dentalAppointmentViewModel = this.viewModel;
            // A null value here means no error dialog is shown and no label is resolved.
            ApiError selectedError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dentalAppointmentViewModel.selected, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7).getValue();
            composer2.startReplaceGroup(300366776);
            // The label is resolved only for a non-null ApiError, inside its own group, so the
            // slot layout after this point is the same with or without an error.
            String errorMessage = selectedError == null ? null : IconResolverKt.resolveLabel(selectedError, composer2);
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(300368158);
            // The error dialog shows exactly while a label exists. Its dismiss callback is
            // ClearErrorAction, which sets the selected flow to null, so the next composition
            // drops the dialog.
            if (errorMessage != null) {
                composer2.startReplaceGroup(5004770);
                boolean changedViewModel = composer2.changedInstance(dentalAppointmentViewModel);
                Object rememberedClearError = composer2.rememberedValue();
                // Rebuilt when the view model instance changes, so the action does not keep
                // writing to an old view model.
                if (changedViewModel || rememberedClearError == emptyMarker) {
                    rememberedClearError = new ClearErrorAction(dentalAppointmentViewModel, 0);
                    composer2.updateRememberedValue(rememberedClearError);
                }
                kotlin.jvm.functions.Function0 onClearError = (kotlin.jvm.functions.Function0) rememberedClearError;
                composer2.endReplaceGroup();
                // One content slot takes the shared confirmButtonText wrapper, which renders the
                // default-branch string of AppointmentComposableLambda. The two bodies that
                // capture the view model or the message are kept with rememberComposableLambda, so
                // their wrappers persist across recompositions.
                app.compose.interop.AlertDialogKt.alertDialog(onClearError, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1986398388, true, new ScreenContent2(dentalAppointmentViewModel, 7), composer2, 54), null, null, null, (kotlin.jvm.functions.Function2) AppointmentComposableSingletons.confirmButtonText, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1492102287, true, new TextContentLambda(errorMessage, 9), composer2, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769520, 0, 16284);
            }
            composer2.endReplaceGroup();
            // The message for the effect is resolved here, during composition, because the
            // effect's coroutine cannot call the composable stringResource.
            String deleteTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953476, composer2, 0);
            composer2.startReplaceGroup(-1224400529);
            // The view model, scope, message and result navigator are compared, and if any changed
            // a new effect block is built. snackbarHostState is captured but not compared, so a
            // new state object on its own does not rebuild the block.
            boolean changedLambdas = composer2.changedInstance(dentalAppointmentViewModel) | composer2.changedInstance(coroutineScope) | composer2.changed(deleteTitle) | composer2.changedInstance(this.onDelete);
            Object rememberedLaunchEffect = composer2.rememberedValue();
            if (changedLambdas || rememberedLaunchEffect == emptyMarker) {
                Function2 effect = new DentalDetailsScreenEffect(dentalAppointmentViewModel, coroutineScope, this.onDelete, this.snackbarHostState, deleteTitle, null);
                composer2.updateRememberedValue(effect);
                rememberedLaunchEffect = effect;
            }
            Function2 launchedEffect = (Function2) rememberedLaunchEffect;
            composer2.endReplaceGroup();
            // LaunchedEffect is keyed only on the events flow. A rebuilt block does not restart
            // the running coroutine unless the flow object itself changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(dentalAppointmentViewModel.events, launchedEffect, composer2, 0);
            // With an empty inputs array, no input ever resets the saved value. It lives as long
            // as rememberSaveable can restore it.
            Object[] rememberedVisibility = new Object[0];
            composer2.startReplaceGroup(1849434622);
            Object rememberedDialogState = composer2.rememberedValue();
            if (rememberedDialogState == emptyMarker) {
                // The initializer is remembered once, and rememberSaveable calls it only when
                // there is no saved value to restore.
                rememberedDialogState = new DefaultValueProvider(29);
                composer2.updateRememberedValue(rememberedDialogState);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) rememberedDialogState;
            composer2.endReplaceGroup();
            MutableState showDialog = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(rememberedVisibility, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer2, 3072, 6);
            composer2.startReplaceGroup(300400834);
            // The state is cast to a Boolean, so the MutableState produced by
            // DefaultValueProvider(29) must hold a Boolean or this line fails.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer2.startReplaceGroup(5004770);
                // Rebuilt when the showDialog state object changes, so the dismiss action writes
                // to the current state.
                boolean rememberedDismiss = composer2.changed(showDialog);
                Object rememberedDismiss2 = composer2.rememberedValue();
                if (rememberedDismiss || rememberedDismiss2 == emptyMarker) {
                    rememberedDismiss2 = new SetStateAction(showDialog, 22);
                    composer2.updateRememberedValue(rememberedDismiss2);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss2;
                composer2.endReplaceGroup();
                // Both remembered bodies capture showDialog, and the first also captures the view
                // model. The remaining content slots use the shared errorTextLambda and
                // retryButtonText wrappers, which render AppointmentComposableLambda indices 2 and
                // 4.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1739238965, true, new ContentLambda(4, dentalAppointmentViewModel, showDialog), composer2, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1172705331, true, new ScreenContentLambda(showDialog, 13), composer2, 54), null, (kotlin.jvm.functions.Function2) AppointmentComposableSingletons.errorTextLambda, (kotlin.jvm.functions.Function2) AppointmentComposableSingletons.retryButtonText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772592, 0, 16276);
            }
            composer2.endReplaceGroup();
            DataState uiState = (DataState) this.showDeleteDialog.getValue();
            // LoadingIndicator is chosen only for an error that is not loading. Loading, success,
            // and an error while still loading all take the content branch. For example, isError
            // true with isLoading true renders the appointment path.
            if (uiState.isError && !uiState.isLoading) {
                composer2.startReplaceGroup(723509583);
                DataState dataState = (DataState) this.showDeleteDialog.getValue();
                // The padding is applied as a modifier here, and the full DataState is handed
                // over.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues2), dataState, false, 0L, composer2, 0, 12);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(723687895);
                // Despite its name, this flow carries the DentalAppointment to display. While it
                // is null, nothing is rendered in this branch.
                State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dentalAppointmentViewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                // The current LifecycleOwner is captured by the edit action, so it is one of that
                // action's remember keys.
                LifecycleOwner localLifecycleOwner = composer2.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                DentalAppointment value = (DentalAppointment) errorState.getValue();
                if (value != null) {
                    composer2.startReplaceGroup(-1746271574);
                    // The edit action is rebuilt if the appointment, the navigator or the
                    // lifecycle owner changes. The navigator is compared with changed, the others
                    // with changedInstance.
                    boolean changed2 = composer2.changedInstance(value) | composer2.changed(this.onEdit) | composer2.changedInstance(localLifecycleOwner);
                    Object rememberedEdit = composer2.rememberedValue();
                    if (changed2 || rememberedEdit == emptyMarker) {
                        rememberedEdit = new DispatchLambda(value, this.onEdit, localLifecycleOwner, 5);
                        composer2.updateRememberedValue(rememberedEdit);
                    }
                    kotlin.jvm.functions.Function0 onEditAction = (kotlin.jvm.functions.Function0) rememberedEdit;
                    boolean changedShow = RememberHelper.changedInNextGroup(composer2, false, 5004770, showDialog);
                    Object rememberedShow = composer2.rememberedValue();
                    if (changedShow || rememberedShow == emptyMarker) {
                        // The delete action captures only showDialog, not the view model, so
                        // pressing delete acts on the dialog state.
                        rememberedShow = new SetStateAction(showDialog, 23);
                        composer2.updateRememberedValue(rememberedShow);
                    }
                    kotlin.jvm.functions.Function0 onDeleteAction = (kotlin.jvm.functions.Function0) rememberedShow;
                    composer2.endReplaceGroup();
                    // Masking with 14 forwards only the flag bits that describe the padding
                    // argument.
                    AppointmentComposables.renderDentalAppointment(paddingValues2, value, onEditAction, onDeleteAction, composer2, intValue & 14);
                }
                composer2.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
