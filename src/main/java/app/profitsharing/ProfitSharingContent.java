package app.profitsharing;

import Dq.G_2;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import composehelpers.GroupHelper;

import composeutil.RememberHelper;

import app.settings.ui.DispatchLambda;

import income.SolicitationDispatcher;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.ui3.LoadingIndicator;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import rs.E_2;

import app.state.DataState;

import u0.E0_2;

import w3.z_2;

/**
 * Body of the profit-sharing screen, handed to ScreenScaffold with every screen-level value
 * captured in final fields. Each cached handler below is rebuilt only when a value it captures
 * compares as changed or its slot still holds the empty marker.
 */
public final class ProfitSharingContent implements Sq.q_2 {
    public final nm.i_2 $resultRecipientSignature;
    public final b5.f_2 $formState;
    public final nm.i_2 $resultRecipient;
    public final MainViewModel $navController;
    public final ProfitSharingViewModel $viewModel;
    public final String $localString;
    public final mm.b_2 $screenNavigator;
    public final z_2 $navigator;
    public final DataState $state;
    public final DateTimeFormatter $dateFormatter;
    public final DateTimeFormatter $dateTimeFormatter;
    public final M7_2 $snackbarHostState;
    public final Tool $tool;
    public final i0_2 $uiState$delegate;

    public ProfitSharingContent(nm.i_2 resultRecipientSignature, b5.f_2 formState, nm.i_2 resultRecipient,
            MainViewModel navController, ProfitSharingViewModel viewModel, String localString, mm.b_2 screenNavigator,
            z_2 navigator, DataState state, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter,
            M7_2 snackbarHostState, Tool tool, i0_2 uiStateDelegate) {
        this.$resultRecipientSignature = resultRecipientSignature;
        this.$formState = formState;
        this.$resultRecipient = resultRecipient;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$localString = localString;
        this.$screenNavigator = screenNavigator;
        this.$navigator = navigator;
        this.$state = state;
        this.$dateFormatter = dateFormatter;
        this.$dateTimeFormatter = dateTimeFormatter;
        this.$snackbarHostState = snackbarHostState;
        this.$tool = tool;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding is compared only when the caller left bits 0x6 of changed clear. A differing
        // padding adds 4 and an equal one adds 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
        // Skips only when dirty & 0x13 is exactly 18 (bits 0x2 and 0x10 set, bit 0x1 clear) and
        // composer.D() is true. Any other value runs the whole body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Object scopeSlot = composer.N();
            d0_2 empty = T0.m_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope is created once, when the slot is empty, and reused
                // afterwards so every handler below launches into the same scope.
                scopeSlot = A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeSlot);
            }
            E_2 coroutineScope = (E_2) scopeSlot;
            composer.Z(-1633490746);
            boolean scopeChanged = composer.i(coroutineScope);
            b5.f_2 formState = this.$formState;
            boolean handlerChanged = scopeChanged | composer.i(formState);
            Object handlerSlot = composer.N();
            // Rebuilt whenever the scope or form state changes, so the handler never keeps an old
            // form state.
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new SolicitationHandler(coroutineScope, formState);
                composer.k0(handlerSlot);
            }
            Sq.l_2 resultHandler = (Sq.l_2) handlerSlot;
            composer.q(false);
            this.$resultRecipientSignature.a(resultHandler, composer, 0);
            composer.Z(-1224400529);
            MainViewModel navController = this.$navController;
            ProfitSharingViewModel viewModel = this.$viewModel;
            String localString = this.$localString;
            mm.b_2 screenNavigator = this.$screenNavigator;
            boolean launchChanged = composer.i(coroutineScope) | composer.i(formState) | composer.i(navController)
                    | composer.i(viewModel) | composer.g(localString) | composer.g(screenNavigator);
            Object launchSlot = composer.N();
            if (launchChanged || launchSlot == empty) {
                // This SharingLaunchHandler constructor takes the view model, so viewModel is part
                // of the check above. The variant used for handleSolicitation takes the navigator
                // instead.
                SharingLaunchHandler launchHandler = new SharingLaunchHandler(coroutineScope, formState, navController, viewModel,
                        this.$localString, screenNavigator);
                composer.k0(launchHandler);
                launchSlot = launchHandler;
            }
            Sq.l_2 signatureHandler = (Sq.l_2) launchSlot;
            composer.q(false);
            AppUtilsKt.observeResult(this.$resultRecipient, signatureHandler, composer, 0);
            String snackbarMessage = i3.a_2.W(2131953094, composer);
            composer.Z(-1746271574);
            boolean snackbarChanged = composer.i(formState) | composer.g(snackbarMessage);
            Object snackbarSlot = composer.N();
            // The message text is part of the check, so a new string value yields a handler
            // holding the new text.
            if (snackbarChanged || snackbarSlot == empty) {
                snackbarSlot = new ProfitSharingDelayedNavigation(formState, this.$snackbarHostState, snackbarMessage, null);
                composer.k0(snackbarSlot);
            }
            Sq.p_2 eventCollector = (Sq.p_2) snackbarSlot;
            composer.q(false);
            AppUtilsKt.collectEvents(viewModel.events, null, eventCollector, composer, 0);
            composer.Z(1849434622);
            Object solicitationSlot = composer.N();
            if (solicitationSlot == empty) {
                // Holds the ProfitSharing whose solicitation awaits confirmation; null means no
                // confirm dialog. It is created once and shared by the dialog actions and the item
                // handler.
                solicitationSlot = A_2.B(null);
                composer.k0(solicitationSlot);
            }
            i0_2 solicitationState$delegate = (i0_2) solicitationSlot;
            Object profitSharingSlot = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (profitSharingSlot == empty) {
                // Holds the ProfitSharing picked for a new request; null hides the request dialog.
                // It is created once and captured by ProfitSharingSelector and the item handler.
                profitSharingSlot = A_2.B(null);
                composer.k0(profitSharingSlot);
            }
            i0_2 profitSharingState$delegate = (i0_2) profitSharingSlot;
            composer.q(false);
            z1_2 errorState = x3.d_2.c(viewModel.errorState, composer, 0);
            composer.Z(1420319010);
            BaseError error = (BaseError) errorState.getValue();
            // Stays empty when there is no tool or the tool has no name, and the request dialog
            // then gets an empty title.
            String toolName = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                // A null error or null message shows the dialog with empty text instead of
                // skipping it.
                if (currentError == null || (errorMessage = currentError.message) == null) {
                    errorMessage = "";
                }
                composer.Z(5004770);
                boolean primaryChanged = composer.i(viewModel);
                Object primarySlot = composer.N();
                if (primaryChanged || primarySlot == empty) {
                    // Both buttons wrap the same view model and differ only in the second
                    // argument, 0 or 1.
                    primarySlot = new ErrorDialogAction(viewModel, 0);
                    composer.k0(primarySlot);
                }
                Sq.a_2 primaryAction = (Sq.a_2) primarySlot;
                composer.q(false);
                composer.Z(5004770);
                boolean secondaryChanged = composer.i(viewModel);
                Object secondarySlot = composer.N();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new ErrorDialogAction(viewModel, 1);
                    composer.k0(secondarySlot);
                }
                Sq.a_2 secondaryAction = (Sq.a_2) secondarySlot;
                composer.q(false);
                JalvaToScreensKt.confirmDialog(errorMessage, primaryAction, secondaryAction, composer, 0, 0);
            }
            composer.q(false);
            ProfitSharing profitSharing = (ProfitSharing) solicitationState$delegate.getValue();
            composer.Z(1420333564);
            if (profitSharing != null) {
                Solicitation solicitation = profitSharing.solicitation;
                String solicitationTitle;
                // A missing solicitation or title leaves an empty title inside the confirm text.
                if (solicitation == null || (solicitationTitle = solicitation.title) == null) {
                    solicitationTitle = "";
                }
                String confirmMessage = i3.a_2.X(2131953085, new Object[]{solicitationTitle}, composer);
                composer.Z(-1746271574);
                // Rebuilt when the shown ProfitSharing changes, so confirming acts on the item
                // currently in the dialog.
                boolean confirmChanged = composer.i(viewModel) | composer.i(profitSharing);
                Object confirmSlot = composer.N();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ProfitSharingConfirmAction(viewModel, profitSharing, solicitationState$delegate, 0);
                    composer.k0(confirmSlot);
                }
                Sq.a_2 onConfirm = (Sq.a_2) confirmSlot;
                // The cancel action captures only the state holder, which is created once, so it
                // is built once too.
                Object cancelSlot = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new DismissDialogAction(solicitationState$delegate, 3);
                    composer.k0(cancelSlot);
                }
                Sq.a_2 onCancel = (Sq.a_2) cancelSlot;
                composer.q(false);
                JalvaToScreensKt.confirmDialog(confirmMessage, onConfirm, onCancel, composer, 384, 0);
            }
            composer.q(false);
            ProfitSharing profitSharing2 = (ProfitSharing) profitSharingState$delegate.getValue();
            composer.Z(1420360597);
            DateTimeFormatter dateFormatter = this.$dateFormatter;
            if (profitSharing2 != null) {
                composer.Z(5004770);
                OffsetDateTime offsetDateTime = profitSharing2.date;
                boolean dateChanged = composer.g(offsetDateTime);
                Object dateSlot = composer.N();
                if (dateChanged || dateSlot == empty) {
                    // Formatting is cached per date value; a null date, or a null result, shows
                    // "--".
                    if (offsetDateTime == null || (dateSlot = offsetDateTime.format(dateFormatter)) == null) {
                        dateSlot = "--";
                    }
                    composer.k0(dateSlot);
                }
                String formattedDate = (String) dateSlot;
                composer.q(false);
                composer.Z(1420366331);
                String details = profitSharing2.details;
                // Details are joined to the date through a second string only when they are
                // non-null and fail the is.o.A0 check; otherwise the date alone is the period.
                String period = details != null && !is.o.A0(details)
                        ? i3.a_2.X(2131952126, new Object[]{formattedDate, details}, composer)
                        : formattedDate;
                composer.q(false);
                String requestMessage = i3.a_2.X(2131953082, new Object[]{period}, composer);
                Tool tool = this.$tool;
                if (tool != null) {
                    String name = tool.name;
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.Z(-1746271574);
                boolean requestChanged = composer.i(viewModel) | composer.i(profitSharing2);
                Object requestSlot = composer.N();
                if (requestChanged || requestSlot == empty) {
                    requestSlot = new ProfitSharingConfirmAction(viewModel, profitSharing2, profitSharingState$delegate, 1);
                    composer.k0(requestSlot);
                }
                Sq.a_2 onRequest = (Sq.a_2) requestSlot;
                Object closeSlot = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new DismissDialogAction(profitSharingState$delegate, 2);
                    composer.k0(closeSlot);
                }
                Sq.a_2 onClose = (Sq.a_2) closeSlot;
                composer.q(false);
                JalvaToScreensKt.titledConfirmDialog(toolName, requestMessage, onRequest, onClose, composer, 3072, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1224400529);
            boolean solicitationChanged = composer.i(coroutineScope) | composer.i(formState) | composer.i(navController)
                    | composer.g(localString) | composer.g(screenNavigator);
            z_2 navigator = this.$navigator;
            // navigator joins the check because this SharingLaunchHandler captures it.
            boolean solicitationHandlerChanged = solicitationChanged | composer.i(navigator);
            Object solicitationHandlerSlot = composer.N();
            if (solicitationHandlerChanged || solicitationHandlerSlot == empty) {
                SharingLaunchHandler solicitationHandler = new SharingLaunchHandler(coroutineScope, navController, this.$localString,
                        screenNavigator, this.$navigator, formState);
                composer.k0(solicitationHandler);
                solicitationHandlerSlot = solicitationHandler;
            }
            Sq.l_2 solicitationCallback = (Sq.l_2) solicitationHandlerSlot;
            composer.q(false);
            JalvaToScreensKt.handleSolicitation(viewModel, screenNavigator, solicitationCallback, viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            boolean dispatchChanged = composer.i(context) | composer.i(viewModel) | composer.g(screenNavigator) | composer.i(navigator)
                    | composer.i(coroutineScope) | composer.i(formState) | composer.i(navController) | composer.g(localString);
            Object dispatchSlot = composer.N();
            if (dispatchChanged || dispatchSlot == empty) {
                SolicitationDispatcher dispatcher = new SolicitationDispatcher(context, viewModel, screenNavigator, this.$navigator,
                        coroutineScope, navController, this.$localString, formState, 5);
                composer.k0(dispatcher);
                dispatchSlot = dispatcher;
            }
            Sq.l_2 dispatch = (Sq.l_2) dispatchSlot;
            composer.q(false);
            DataState state = this.$state;
            // The full loading indicator replaces the list only when loading without refreshing.
            // During a refresh the list stays visible and receives state.isRefreshing.
            if (state.isLoading && !state.isRefreshing) {
                composer.Z(1085401226);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), state, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                // The picker state starts null and is created once; the item handler and the
                // picker handler share it.
                Object pickerSlot = RememberHelper.startGroupsThenRemembered(1085662928, 1849434622, composer);
                if (pickerSlot == empty) {
                    pickerSlot = A_2.B(null);
                    composer.k0(pickerSlot);
                }
                i0_2 pickerState = (i0_2) pickerSlot;
                composer.q(false);
                a0_2 loadStates = (a0_2) this.$uiState$delegate.getValue();
                Tq.j_2.e(dateFormatter);
                DateTimeFormatter dateTimeFormatter = this.$dateTimeFormatter;
                Tq.j_2.e(dateTimeFormatter);
                composer.Z(-1224400529);
                boolean itemActionChanged = composer.g(screenNavigator) | composer.i(navigator) | composer.g(dispatch);
                Object itemActionSlot = composer.N();
                if (itemActionChanged || itemActionSlot == empty) {
                    itemActionSlot = new SharingLaunchHandler(dispatch, pickerState, solicitationState$delegate,
                            profitSharingState$delegate, screenNavigator, this.$navigator);
                    composer.k0(itemActionSlot);
                }
                Sq.l_2 onItemAction = (Sq.l_2) itemActionSlot;
                // Rebuilt when dispatch changes, and dispatch itself is rebuilt when any of its
                // eight captured inputs change.
                boolean pickerActionChanged = GroupHelper.endGroupThenChanged(composer, false, -1224400529, screenNavigator)
                        | composer.i(navigator) | composer.g(dispatch);
                Object pickerActionSlot = composer.N();
                if (pickerActionChanged || pickerActionSlot == empty) {
                    pickerActionSlot = new DispatchLambda(screenNavigator, navigator, pickerState, dispatch, 6);
                    composer.k0(pickerActionSlot);
                }
                Sq.l_2 onPickerAction = (Sq.l_2) pickerActionSlot;
                Object selectSlot = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (selectSlot == empty) {
                    // Built once, since it captures only the request state holder.
                    selectSlot = new ProfitSharingSelector(profitSharingState$delegate);
                    composer.k0(selectSlot);
                }
                Sq.l_2 onItemSelected = (Sq.l_2) selectSlot;
                composer.q(false);
                ProfitSharingScreenKt.ProfitSharingList(paddingValues, state.isRefreshing, formState, loadStates, dateFormatter,
                        dateTimeFormatter, onItemAction, onPickerAction, onItemSelected, composer, dirty & 0xe | 0x6000200);
                composer.q(false);
            }
        }
        return G_2.a;
    }
}
