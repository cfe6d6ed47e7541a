package app.vacation;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

import app.clockin.ui4.CardScreenBuilder;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import composeutil.ComposerHelpers;

import app.state.DataState;

import dialogs.Dialogs;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locals.StringLocals;

import app.main.tasks.MainViewModel;

import rs.E_2;

import income.SolicitationDispatcher;

import app.ui3.LoadingIndicator;

import u0.E0_2;

import w3.z_2;

/**
 * Compose content for the vacation scaffold, called with the padding, the composer and the change
 * flags. It keeps every value the screen needs so the warning dialogs, result handlers and card
 * list can be built on each recomposition.
 */
public final class VacationWarningContent implements Function3 {
    public final nm.i_2 resultRecipient;
    public final b5.f_2 items;
    public final MainViewModel mainViewModel;
    public final VacationViewModel viewModel;
    public final mm.b_2 navigator;
    public final nm.i_2 signatureRecipient;
    public final z_2 lifecycleOwner;
    public final DataState dataState;
    public final M7_2 snackbarHostState;
    public final Tool tool;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final i0_2 loadState;

    public VacationWarningContent(nm.i_2 resultRecipient, b5.f_2 items, MainViewModel mainViewModel, VacationViewModel viewModel,
            mm.b_2 navigator, nm.i_2 signatureRecipient, z_2 lifecycleOwner, DataState dataState, M7_2 snackbarHostState,
            Tool tool, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, i0_2 loadState) {
        this.resultRecipient = resultRecipient;
        this.items = items;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.signatureRecipient = signatureRecipient;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.dateFormatter = dateFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 padding = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // The body is skipped only when the padding is reported unchanged (bit 2 rather than 4)
        // and the composer allows skipping. If the caller has not classified the padding yet
        // (changed & 6 == 0), it is compared here first.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The coroutine scope is created only on the first composition, while the slot still
            // holds the empty marker, and is reused after that.
            Object scopeValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            E_2 scope = (E_2) scopeValue;
            String localKey = (String) composer.k(StringLocals.local);
            // Each Z(key) must be closed by a matching q(false). The remembered values below
            // depend on that group layout staying the same.
            composer.Z(-1224400529);
            boolean scopeChanged = composer.i(scope);
            b5.f_2 items = this.items;
            boolean itemsChanged = scopeChanged | composer.i(items);
            MainViewModel mainViewModel = this.mainViewModel;
            boolean mainChanged = itemsChanged | composer.i(mainViewModel);
            VacationViewModel viewModel = this.viewModel;
            // The locale key is part of the key set, so a language change also rebuilds the submit
            // action.
            boolean viewModelChanged = mainChanged | composer.i(viewModel) | composer.g(localKey);
            mm.b_2 navigator = this.navigator;
            boolean resultChanged = viewModelChanged | composer.g(navigator);
            Object resultValue = composer.N();
            // The action is rebuilt whenever any captured input changes, so it never holds an
            // outdated view model, navigator or paging list.
            if (resultChanged || resultValue == empty) {
                VacationWarningSubmitAction submitAction = new VacationWarningSubmitAction(scope, items, mainViewModel, viewModel,
                        localKey, navigator);
                composer.k0(submitAction);
                resultValue = submitAction;
            }
            Function1 onResult = (Function1) resultValue;
            composer.q(false);
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, 0);
            composer.Z(-1633490746);
            boolean signatureChanged = composer.i(scope) | composer.i(items);
            Object signatureValue = composer.N();
            if (signatureChanged || signatureValue == empty) {
                signatureValue = new SignatureResultAction(scope, items);
                composer.k0(signatureValue);
            }
            Function1 onSignatureResult = (Function1) signatureValue;
            composer.q(false);
            signatureRecipient.a(onSignatureResult, composer, 0);
            String successMessage = i3.a_2.W(2131953094, composer);
            composer.Z(-1746271574);
            // The success effect is keyed on the message as well as the items, so it shows the
            // text for the current locale.
            boolean messageChanged = composer.i(items) | composer.g(successMessage);
            Object confirmValue = composer.N();
            if (messageChanged || confirmValue == empty) {
                M7_2 snackbarHostState = this.snackbarHostState;
                confirmValue = new ConfirmSuccessEffect(items, snackbarHostState, successMessage, null);
                composer.k0(confirmValue);
            }
            Function2 onConfirmed = (Function2) confirmValue;
            composer.q(false);
            AppUtilsKt.collectEvents(viewModel.confirmState, null, onConfirmed, composer, 0);
            composer.Z(1849434622);
            Object confirmWarningValue = composer.N();
            // A null value means no confirmation dialog is open. The state is created once and
            // shared with the card list further down.
            if (confirmWarningValue == empty) {
                confirmWarningValue = A_2.B(null);
                composer.k0(confirmWarningValue);
            }
            i0_2 confirmWarning = (i0_2) confirmWarningValue;
            // This is a second, independent state for the change-warning dialog, created the same
            // way.
            Object changedWarningValue = ComposerHelpers.restartGroup(1849434622, composer, false);
            if (changedWarningValue == empty) {
                changedWarningValue = A_2.B(null);
                composer.k0(changedWarningValue);
            }
            i0_2 changedWarning = (i0_2) changedWarningValue;
            composer.q(false);
            z1_2 errorState = x3.d_2.c(viewModel.error, composer, 0);
            composer.Z(2031643373);
            BaseError error = (BaseError) errorState.getValue();
            // This stays empty unless the change-warning branch below finds a tool name.
            String toolName = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                // An error without a base message still opens the dialog, with an empty text.
                if (currentError == null || (errorMessage = currentError.base) == null) {
                    errorMessage = "";
                }
                composer.Z(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object errorConfirmValue = composer.N();
                if (confirmChanged || errorConfirmValue == empty) {
                    // The same action class is used for both buttons. The trailing 0 or 1 selects
                    // the variant, and confirm and dismiss must keep different values.
                    errorConfirmValue = new VacationDismissAction(viewModel, 0);
                    composer.k0(errorConfirmValue);
                }
                Function0 onErrorConfirm = (Function0) errorConfirmValue;
                composer.q(false);
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object errorDismissValue = composer.N();
                if (dismissChanged || errorDismissValue == empty) {
                    errorDismissValue = new VacationDismissAction(viewModel, 1);
                    composer.k0(errorDismissValue);
                }
                Function0 onErrorDismiss = (Function0) errorDismissValue;
                composer.q(false);
                Dialogs.confirmDialog(errorMessage, onErrorConfirm, onErrorDismiss, composer, 0, 0);
            }
            // This closes the group opened before the error check, whether or not a dialog was
            // shown, so it must stay outside the if.
            composer.q(false);
            VacationWarning warningToConfirm = (VacationWarning) confirmWarning.getValue();
            composer.Z(2031657489);
            if (warningToConfirm != null) {
                Solicitation solicitation = warningToConfirm.solicitation;
                String solicitationText;
                // A warning with no solicitation or no description still gets a dialog, with an
                // empty value in the message.
                if (solicitation == null || (solicitationText = solicitation.description) == null) {
                    solicitationText = "";
                }
                String confirmText = i3.a_2.X(2131953085, new Object[]{solicitationText}, composer);
                composer.Z(-1746271574);
                boolean warningChanged = composer.i(viewModel) | composer.i(warningToConfirm);
                Object onConfirmValue = composer.N();
                if (warningChanged || onConfirmValue == empty) {
                    // The state is passed in so the action can act on the same dialog state that
                    // shows this dialog.
                    onConfirmValue = new VacationWarningResetAction(viewModel, warningToConfirm, confirmWarning, 0);
                    composer.k0(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                // The dismiss action has no keys because the state object it wraps lives for the
                // whole composition.
                Object onDismissValue = ComposerHelpers.restartGroup(5004770, composer, false);
                if (onDismissValue == empty) {
                    onDismissValue = new VacationStateAction(confirmWarning, 3);
                    composer.k0(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.q(false);
                Dialogs.confirmDialog(confirmText, onConfirm, onDismiss, composer, 384, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            VacationWarning warningChangedValue = (VacationWarning) changedWarning.getValue();
            composer.Z(2031675898);
            if (warningChangedValue != null) {
                composer.Z(5004770);
                // The end date is formatted only when it changes. A null date or null result shows
                // "--".
                OffsetDateTime endDate = warningChangedValue.datTer;
                boolean endChanged = composer.g(endDate);
                Object endValue = composer.N();
                // Both ends of the range use the date-only formatter, not the date-time one.
                DateTimeFormatter formatter = dateFormatter;
                if (endChanged || endValue == empty) {
                    String formattedEnd;
                    if (endDate != null && (formattedEnd = endDate.format(formatter)) != null) {
                        endValue = formattedEnd;
                    } else {
                        endValue = "--";
                    }
                    composer.k0(endValue);
                }
                String endText = (String) endValue;
                composer.q(false);
                composer.Z(5004770);
                OffsetDateTime startDate = warningChangedValue.datAfa;
                boolean startChanged = composer.g(startDate);
                Object startValue = composer.N();
                if (startChanged || startValue == empty) {
                    String formattedStart;
                    // The start date uses the same fallback, so a missing start shows as "-- "
                    // followed by the end date in the range text.
                    if (startDate == null || (formattedStart = startDate.format(formatter)) == null) {
                        formattedStart = "--";
                    }
                    composer.k0(formattedStart);
                    startValue = formattedStart;
                }
                Object[] messageArgs = new Object[1];
                // Argument order is start then end. The range string is built first and then
                // placed as the single argument of the outer message.
                Object[] rangeArgs = {(String) startValue, endText};
                composer.q(false);
                messageArgs[0] = i3.a_2.X(2131952494, rangeArgs, composer);
                String changedText = i3.a_2.X(2131953339, messageArgs, composer);
                Tool tool = this.tool;
                // With no tool, or a tool without a name, the dialog title is empty.
                if (tool != null) {
                    String name = tool.name;
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.Z(-1746271574);
                boolean warningChanged = composer.i(viewModel) | composer.i(warningChangedValue);
                Object onConfirmValue = composer.N();
                if (warningChanged || onConfirmValue == empty) {
                    onConfirmValue = new VacationWarningResetAction(viewModel, warningChangedValue, changedWarning, 1);
                    composer.k0(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                Object onDismissValue = ComposerHelpers.restartGroup(5004770, composer, false);
                if (onDismissValue == empty) {
                    onDismissValue = new VacationStateAction(changedWarning, 4);
                    composer.k0(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.q(false);
                Dialogs.titledConfirmDialog(toolName, changedText, onConfirm, onDismiss, composer, 3072, 0);
            }
            composer.q(false);
            composer.Z(-1224400529);
            // This second submit action is keyed on the lifecycle owner but not on the view model,
            // which it does not capture.
            boolean submitChanged = composer.i(scope) | composer.i(items) | composer.i(mainViewModel) | composer.g(localKey)
                    | composer.g(navigator);
            z_2 lifecycleOwner = this.lifecycleOwner;
            boolean ownerChanged = submitChanged | composer.i(lifecycleOwner);
            Object submitValue = composer.N();
            if (ownerChanged || submitValue == empty) {
                z_2 owner = this.lifecycleOwner;
                VacationWarningSubmitAction submitAction = new VacationWarningSubmitAction(scope, mainViewModel, localKey, navigator,
                        owner, items);
                composer.k0(submitAction);
                submitValue = submitAction;
            }
            Function1 onSolicitationResult = (Function1) submitValue;
            composer.q(false);
            // The solicitation dialogs report their result through the submit action built above.
            Dialogs.solicitationDialogs(viewModel, navigator, onSolicitationResult, viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            // The dispatcher captures all of these values, so a change in any of them creates a
            // new one. The card list and the permission callback then receive it.
            boolean dispatcherChanged = composer.i(context) | composer.i(viewModel) | composer.g(navigator) | composer.i(lifecycleOwner)
                    | composer.i(scope) | composer.i(items) | composer.i(mainViewModel) | composer.g(localKey);
            Object dispatcherValue = composer.N();
            if (dispatcherChanged || dispatcherValue == empty) {
                z_2 owner = this.lifecycleOwner;
                SolicitationDispatcher dispatcher = new SolicitationDispatcher(context, viewModel, navigator, owner, scope,
                        mainViewModel, localKey, items, 11);
                composer.k0(dispatcher);
                dispatcherValue = dispatcher;
            }
            Function1 openSolicitation = (Function1) dispatcherValue;
            composer.q(false);
            DataState dataState = this.dataState;
            // The error view replaces the list while the screen is in error and not loading
            if (dataState.isError && !dataState.isLoading) {
                composer.Z(-1439107199);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, padding), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                // Permission state is created only in the non-error branch. Switching to the error
                // view and back recreates it as null.
                Object permissionValue = ComposerHelpers.startGroups(-1438811087, 1849434622, composer);
                if (permissionValue == empty) {
                    permissionValue = A_2.B(null);
                    composer.k0(permissionValue);
                }
                i0_2 permissionState = (i0_2) permissionValue;
                composer.q(false);
                String permissionTitle = i3.a_2.W(2131953336, composer);
                String permissionExplanation = i3.a_2.W(2131952929, composer);
                // The explanation and the description read the same string resource.
                String permissionDescription = i3.a_2.W(2131952929, composer);
                String unlockText = i3.a_2.W(2131953337, composer);
                // Both fine and coarse location are requested. The coarse-only list is passed
                // separately so the permission flow can tell the two apart.
                List permissions = Eq.s_2.l0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = U5.g_2.G("android.permission.ACCESS_COARSE_LOCATION");
                composer.Z(5004770);
                Object permissionDismissValue = composer.N();
                if (permissionDismissValue == empty) {
                    permissionDismissValue = new VacationStateAction(permissionState, 2);
                    composer.k0(permissionDismissValue);
                }
                Function0 onPermissionDismiss = (Function0) permissionDismissValue;
                composer.q(false);
                composer.Z(-1633490746);
                boolean callbackChanged = composer.g(openSolicitation);
                Object permissionGrantedValue = composer.N();
                if (callbackChanged || permissionGrantedValue == empty) {
                    // The callback is rebuilt when the dispatcher changes, so a granted permission
                    // always opens a solicitation through the current dispatcher.
                    permissionGrantedValue = new VacationCallback(openSolicitation, permissionState);
                    composer.k0(permissionGrantedValue);
                }
                Function0 onPermissionGranted = (Function0) permissionGrantedValue;
                composer.q(false);
                i0_2 loadState = this.loadState;
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                DateTimeFormatter dateFormatter = this.dateFormatter;
                z_2 owner = this.lifecycleOwner;
                // The card list receives both dialog states, so a card action can open the confirm
                // or change dialog declared above.
                PermissionFlowKt.requestPermissions(permissionExplanation, permissionTitle, permissionDescription, unlockText,
                        permissions, coarsePermissions, onPermissionDismiss, onPermissionGranted, null, null,
                        b1.j_2.e(-836312579,
                        new CardScreenBuilder(padding, dataState, items, dateTimeFormatter, dateFormatter, navigator, owner,
                        openSolicitation, loadState, permissionState, confirmWarning, changedWarning, 1), composer), composer,
                        1794048, 768);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
