/*
 * Renders the incidents screen body inside the scaffold's padding. When the load state is anything
 * but an error with no load running, it wires four things: the view model's event collection, an
 * alert for action errors, a confirmation card for the pending incident action, and the paged
 * incident list. In the error-only case it shows LoadingIndicator with the failing state instead.
 * The constructor captures the view model, scope, paging items, navigator, lifecycle owner, scroll
 * state, snackbar host and two State holders, and invoke reads them on each recomposition. Each
 * callback handed to a child composable is cached in the composer and rebuilt only when the values
 * it is keyed on change.
 */
package app.incidents;

import androidx.compose.ui.Modifier;

import app.state.DataState;
import app.state.ApiError;

import androidx.compose.material3.SnackbarHostState;



import kotlinx.coroutines.CoroutineScope;


import app.incident.action.AssumeAction;
import app.incident.action.FinishAction;
import app.incident.action.IncidentAction2;
import app.incident.action.StartAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import navactions.NavigationHandler;


import kotlin.reflect.KFunction;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;


import app.ui2.ActionResultCard;


import app.ui.content.StateSetter;

import kotlin.Unit;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

/**
 * Acts as a three-argument composable lambda taking padding, composer and change flags; every
 * field is set once by the constructor and only read in invoke.
 */
public final class ChangeDetailsContent implements Function3 {
    public final DataState loadState;
    public final IncidentsViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * Paging items used in two places: the event collector below and the list screen.
     */
    public final androidx.paging.compose.LazyPagingItems screenHost;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleHost;
    public final androidx.compose.foundation.lazy.LazyListState scrollPosition;
    public final SnackbarHostState messageHostState;
    /**
     * dialogState is read as the pending IncidentAction2 or null; listState is read as the paging
     * LoadStates handed to the list.
     */
    public final State dialogState;
    public final State listState;

    public ChangeDetailsContent(DataState loadState, IncidentsViewModel viewModel, CoroutineScope scope, androidx.paging.compose.LazyPagingItems screenHost, DestinationsNavigator navController, LifecycleOwner lifecycleHost, androidx.compose.foundation.lazy.LazyListState scrollPosition, SnackbarHostState messageHostState, State dialogState, State listState) {
        this.loadState = loadState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.screenHost = screenHost;
        this.navController = navController;
        this.lifecycleHost = lifecycleHost;
        this.scrollPosition = scrollPosition;
        this.messageHostState = messageHostState;
        this.dialogState = dialogState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        // Stays null when selection holds no error, which keeps the alert out of composition.
        String errorMessage;
        PaddingValues paddingValues = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gave no change information for paddingValues, the composer is asked, and
        // the value 4 marks it changed or 2 marks it equal; for example, flags 0 with equal
        // padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer allows skipping;
        // with flags 2 alone, 2 & 19 is 2, so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState currentState = this.loadState;
            // Only isError true with isLoading false falls to the else branch; isError true with
            // isLoading true still shows the list, with isLoading passed on to it.
            if (!currentState.isError || currentState.isLoading) {
                composer.startReplaceGroup(-177283006);
                String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953476, composer, 0);
                IncidentsViewModel incidentsViewModel = this.viewModel;
                composer.startReplaceGroup(-1224400529);
                // The collector is rebuilt when the view model, scope, resolved message or paging
                // items change; messageHostState is not among the keys.
                boolean changed = composer.changedInstance(incidentsViewModel) | composer.changedInstance(this.scope) | composer.changed(message) | composer.changedInstance(this.screenHost);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A cached value is reused unless a key changed or the slot is still empty on
                // first composition; the same pattern guards every callback below.
                if (changed || remembered == empty) {
                    remembered = new IncidentsListCollectEffect(incidentsViewModel, this.scope, this.screenHost, this.messageHostState, message);
                    composer.updateRememberedValue(remembered);
                }
                Function2 collectEffect = (Function2) remembered;
                composer.endReplaceGroup();
                // LaunchedEffect keys on the events object only, so a rebuilt collector does not
                // restart the running effect unless events itself is a new object.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(incidentsViewModel.events, collectEffect, composer, 0);
                // The selection flow is collected with the default lifecycle owner and minimum
                // state, so it only updates while the lifecycle is at least started.
                ApiError error = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentsViewModel.selection, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
                composer.startReplaceGroup(-1391181241);
                if (error == null) {
                    errorMessage = null;
                } else {
                    errorMessage = app.ui4.IconResolverKt.resolveLabel(error, composer);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1391180061);
                if (errorMessage != null) {
                    composer.startReplaceGroup(5004770);
                    // Both buttons are keyed on the view model only, since the bound function
                    // takes no other input.
                    boolean dismissChanged = composer.changedInstance(incidentsViewModel);
                    Object dismissRef = composer.rememberedValue();
                    if (dismissChanged || dismissRef == empty) {
                        // Dismiss and confirm both call clearActionError, so either button clears
                        // the error. The alert stays only while selection holds an error.
                        dismissRef = new ClearErrorDismissRef(0, incidentsViewModel, IncidentsViewModel.class, "clearActionError", "clearActionError()V", 0);
                        composer.updateRememberedValue(dismissRef);
                    }
                    KFunction onDismiss = (KFunction) dismissRef;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean confirmChanged = composer.changedInstance(incidentsViewModel);
                    Object confirmRef = composer.rememberedValue();
                    if (confirmChanged || confirmRef == empty) {
                        confirmRef = new ClearErrorConfirmRef(0, incidentsViewModel, IncidentsViewModel.class, "clearActionError", "clearActionError()V", 0);
                        composer.updateRememberedValue(confirmRef);
                    }
                    KFunction onConfirm = (KFunction) confirmRef;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, (Function0) onDismiss, null, (Function0) onConfirm, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.endReplaceGroup();
                IncidentAction2 dialog = (IncidentAction2) this.dialogState.getValue();
                composer.startReplaceGroup(-1391166229);
                // Shows the dialog matching the pending incident action
                if (dialog != null) {
                    composer.startReplaceGroup(1849434622);
                    // The incident id is remembered with no key. It is read from the dialog the
                    // first time this group is composed and kept while the dialog group stays in
                    // composition. When dialog becomes null the group leaves and the id is
                    // dropped.
                    Object rememberedId = composer.rememberedValue();
                    if (rememberedId == empty) {
                        rememberedId = dialog.getIncident().getId();
                        composer.updateRememberedValue(rememberedId);
                    }
                    int incidentId = ((Number) rememberedId).intValue();
                    composer.endReplaceGroup();
                    // Assume and Start build the same three callbacks, differing only in the codes
                    // passed to the handlers, and give the card no comment text or change
                    // callback.
                    if (dialog instanceof AssumeAction) {
                        composer.startReplaceGroup(-1803775826);
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(incidentsViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new DismissDialogAction(incidentsViewModel, 1);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean confirmChanged = composer.changedInstance(incidentsViewModel);
                        Object confirmAction = composer.rememberedValue();
                        // The confirm handler is keyed on the view model only; incidentId comes
                        // from the remembered slot above.
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ConfirmActionHandler(incidentsViewModel, incidentId, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean extraChanged = composer.changedInstance(incidentsViewModel);
                        Object extraAction = composer.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new DismissDialogAction(incidentsViewModel, 4);
                            composer.updateRememberedValue(extraAction);
                        }
                        Function0 onExtra = (Function0) extraAction;
                        composer.endReplaceGroup();
                        ActionResultCard.Show(null, dialog, onDismiss, onConfirm, onExtra, null, null, incidentId, composer, 100663680, 193);
                        composer.endReplaceGroup();
                    } else if (dialog instanceof StartAction) {
                        composer.startReplaceGroup(-1802976305);
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(incidentsViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new DismissDialogAction(incidentsViewModel, 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean confirmChanged = composer.changedInstance(incidentsViewModel);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ConfirmActionHandler(incidentsViewModel, incidentId, 1);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean extraChanged = composer.changedInstance(incidentsViewModel);
                        Object extraAction = composer.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new DismissDialogAction(incidentsViewModel, 6);
                            composer.updateRememberedValue(extraAction);
                        }
                        Function0 onExtra = (Function0) extraAction;
                        composer.endReplaceGroup();
                        ActionResultCard.Show(null, dialog, onDismiss, onConfirm, onExtra, null, null, incidentId, composer, 100663680, 193);
                        composer.endReplaceGroup();
                    } else if (dialog instanceof FinishAction) {
                        // Finish also keeps a comment text through rememberSaveable, seeded by a
                        // supplier that is remembered once with no key.
                        composer.startReplaceGroup(-1802168383);
                        Object[] inputs = new Object[0];
                        composer.startReplaceGroup(1849434622);
                        Object initial = composer.rememberedValue();
                        if (initial == empty) {
                            initial = new app.reservation.ui.InitialStateSupplier(17);
                            composer.updateRememberedValue(initial);
                        }
                        Function0 initialFactory = (Function0) initial;
                        composer.endReplaceGroup();
                        State commentState = (State) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialFactory, composer, 3072, 6);
                        FinishAction commentDialog = (FinishAction) dialog;
                        String comment = (String) commentState.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(incidentsViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new DismissDialogAction(incidentsViewModel, 2);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        // The finish callback is also keyed on the comment state, and it receives
                        // the MutableState itself rather than the string read at this composition.
                        boolean finishChanged = composer.changedInstance(incidentsViewModel) | composer.changed(commentState);
                        Object finishAction = composer.rememberedValue();
                        if (finishChanged || finishAction == empty) {
                            finishAction = new FinishCommentAction(incidentsViewModel, incidentId, (androidx.compose.runtime.MutableState) commentState);
                            composer.updateRememberedValue(finishAction);
                        }
                        Function0 onFinish = (Function0) finishAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean cancelChanged = composer.changedInstance(incidentsViewModel);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new DismissDialogAction(incidentsViewModel, 3);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        // Its boolean result, together with the empty-slot check, decides whether
                        // the comment setter is rebuilt.
                        boolean setterChanged = app.error.RememberHelper.endAndChanged(composer, false, 5004770, commentState);
                        Object setter = composer.rememberedValue();
                        if (setterChanged || setter == empty) {
                            setter = new StateSetter((androidx.compose.runtime.MutableState) commentState, 8);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onCommentChange = (Function1) setter;
                        composer.endReplaceGroup();
                        // Unlike the other two cases, the current comment and its setter are
                        // passed to the card.
                        ActionResultCard.Show(null, commentDialog, onDismiss, onFinish, onCancel, comment, onCommentChange, incidentId, composer, 100663680, 1);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1801160139);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                androidx.paging.LoadStates listContent = (androidx.paging.LoadStates) this.listState.getValue();
                composer.startReplaceGroup(-1746271574);
                boolean navChanged = composer.changedInstance(incidentsViewModel);
                DestinationsNavigator controller = this.navController;
                boolean actionChanged = navChanged | composer.changed(controller);
                LifecycleOwner host = this.lifecycleHost;
                // The navigation lambda is keyed on the view model, navigator and lifecycle owner;
                // the action handler below is keyed only on the navigator and owner.
                boolean handlerInputsChanged = actionChanged | composer.changedInstance(host);
                Object rememberedAction = composer.rememberedValue();
                if (handlerInputsChanged || rememberedAction == empty) {
                    rememberedAction = new app.ui.compose.RouteActionLambda(incidentsViewModel, controller, host, 4);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function2 onNavigate = (Function2) rememberedAction;
                boolean handlerChanged = app.error.RememberHelper.changedKey(composer, false, -1633490746, controller) | composer.changedInstance(host);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new IncidentActionLambda(1, controller, host);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function1 onAction = (Function1) rememberedHandler;
                composer.endReplaceGroup();
                // flags & 14 keeps only the padding's change bits, so 4 stays 4 and the skip bit
                // 16 is dropped before 64 is or-ed in.
                app.ui2.PayrollScreensKt.listScreen(paddingValues, this.screenHost, currentState.isLoading, listContent, onNavigate, incidentsViewModel.userId, this.scrollPosition, onAction, composer, (flags & 14) | 64);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-177658354);
                // In the error-only state the full DataState goes to a full-screen
                // LoadingIndicator, and the alert, dialogs and list are not composed at all.
                LoadingIndicator.show(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), currentState, false, 0L, composer, 6, 12);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
