package app.christmas.bonus;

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
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import composechanges.ComposerChanges;

import composegroups.ComposerGroups;

import app.state.DataState;

import income.IncomeItemAction;
import income.IncomeNavigationAction;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import app.ui3.LoadingIndicator;

import locals.RouteCompositionLocal;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Scaffold body for the bonus screen. It wires the result callbacks and the error, failed-request
 * and confirm dialogs, then shows either the error indicator or the bonus list. It always returns
 * Unit.
 */
public final class ChristmasBonusScreenContent implements Function3 {
    public final nm.i_2 resultRecipientSignature;
    public final b5.f_2 pagingItems;
    public final nm.i_2 resultRecipient;
    public final MainViewModel mainViewModel;
    public final ChristmasBonusViewModel viewModel;
    public final mm.b_2 navigator;
    public final z_2 lifecycleOwner;
    public final DataState dataState;
    public final DateTimeFormatter monthFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final M7_2 snackbarHostState;
    public final Tool tool;
    public final i0_2 loadState;

    /**
     * ChristmasBonusScreen supplies every field. tool may be null and is only read for the confirm
     * dialog title.
     */
    public ChristmasBonusScreenContent(nm.i_2 resultRecipientSignature, b5.f_2 pagingItems, nm.i_2 resultRecipient,
            MainViewModel mainViewModel, ChristmasBonusViewModel viewModel, mm.b_2 navigator, z_2 lifecycleOwner,
            DataState dataState, DateTimeFormatter monthFormatter, DateTimeFormatter dateTimeFormatter,
            M7_2 snackbarHostState, Tool tool, i0_2 loadState) {
        this.resultRecipientSignature = resultRecipientSignature;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.monthFormatter = monthFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 4 means paddingValues differs from the last call and bit 2 means it matches. These
        // bits are computed only when the caller left the low bits (mask 6) clear.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // 18 is 2 + 16, so the body is bypassed only when padding is flagged unchanged and bit 0
        // is clear. Keep this mask in step with the bits built above.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Object scopeValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // The scope is created only when the value read equals the empty marker. It depends on
            // no input, so it is never rebuilt afterwards.
            if (scopeValue == empty) {
                scopeValue = A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            E_2 coroutineScope = (E_2) scopeValue;
            composer.Z(-1633490746);
            boolean scopeChanged = composer.i(coroutineScope);
            b5.f_2 pagingItems = this.pagingItems;
            // Every callback below follows this rule: it is rebuilt when any listed input reports
            // a change or the value read is the empty marker. If a constructor gains a captured
            // value without adding it to its change check, that value goes stale.
            boolean signatureCallbackChanged = scopeChanged | composer.i(pagingItems);
            Object signatureCallbackValue = composer.N();
            if (signatureCallbackChanged || signatureCallbackValue == empty) {
                signatureCallbackValue = new SignatureResultCallback(coroutineScope, pagingItems);
                composer.k0(signatureCallbackValue);
            }
            Function1 signatureCallback = (Function1) signatureCallbackValue;
            composer.q(false);
            resultRecipientSignature.a(signatureCallback, composer, 0);
            // route is captured by the result and navigation callbacks, so it is part of each of
            // their change checks.
            String route = (String) composer.k(RouteCompositionLocal.localCurrentRoute);
            composer.Z(-1224400529);
            MainViewModel mainViewModel = this.mainViewModel;
            ChristmasBonusViewModel viewModel = this.viewModel;
            mm.b_2 navigator = this.navigator;
            boolean resultChanged = composer.i(coroutineScope) | composer.i(pagingItems) | composer.i(mainViewModel)
                    | composer.i(viewModel) | composer.g(route) | composer.g(navigator);
            Object resultCallbackValue = composer.N();
            if (resultChanged || resultCallbackValue == empty) {
                // This ChristmasBonusAction overload captures viewModel. The one built for
                // SignatureFlow drops viewModel and adds lifecycleOwner instead.
                resultCallbackValue = new ChristmasBonusAction(coroutineScope, pagingItems, mainViewModel, viewModel, route,
                        navigator);
                composer.k0(resultCallbackValue);
            }
            Function1 resultCallback = (Function1) resultCallbackValue;
            composer.q(false);
            AppUtilsKt.handleResult(resultRecipient, resultCallback, composer, 0);
            String receivedMessage = i3.a_2.W(2131953094, composer);
            composer.Z(-1746271574);
            // The message text is part of the key, so a different text rebuilds ConfirmEffect.
            boolean effectChanged = composer.i(pagingItems) | composer.g(receivedMessage);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                effectValue = new ConfirmEffect(pagingItems, snackbarHostState, receivedMessage, null);
                composer.k0(effectValue);
            }
            Function2 confirmEffect = (Function2) effectValue;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.confirmState, null, confirmEffect, composer, 0);
            composer.Z(1849434622);
            Object failedBonusValue = composer.N();
            // Both dialog state holders start at null and are created only once. A non-null value
            // in either one is what opens the matching dialog below.
            if (failedBonusValue == empty) {
                failedBonusValue = A_2.B(null);
                composer.k0(failedBonusValue);
            }
            i0_2 failedBonusState = (i0_2) failedBonusValue;
            Object confirmBonusValue = ComposerGroups.nextGroupRemembered(1849434622, composer, false);
            if (confirmBonusValue == empty) {
                confirmBonusValue = A_2.B(null);
                composer.k0(confirmBonusValue);
            }
            i0_2 confirmBonusState = (i0_2) confirmBonusValue;
            composer.q(false);
            z1_2 errorState = x3.d_2.c(viewModel.error, composer, 0);
            composer.Z(-421578838);
            BaseError error = (BaseError) errorState.getValue();
            // toolName is declared here but is only filled for the confirm dialog title. It stays
            // empty unless the tool has a name.
            String toolName = "";
            // The error dialog shows only while viewModel.error holds a value. A null base message
            // is shown as empty text.
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String message;
                if (currentError == null || (message = currentError.base) == null) {
                    message = "";
                }
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    // Variant 0 of ViewModelAction fills the second MessageDialog argument and
                    // variant 1 fills the third.
                    dismissValue = new ViewModelAction(viewModel, 0);
                    composer.k0(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composer.q(false);
                composer.Z(5004770);
                boolean retryChanged = composer.i(viewModel);
                Object retryValue = composer.N();
                if (retryChanged || retryValue == empty) {
                    retryValue = new ViewModelAction(viewModel, 1);
                    composer.k0(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composer.q(false);
                JalvaToScreensKt.MessageDialog(message, dismissAction, retryAction, composer, 0, 0);
            }
            composer.q(false);
            // Dialog for a bonus whose solicitation failed
            ChristmasBonus failedBonus = (ChristmasBonus) failedBonusState.getValue();
            composer.Z(-421564218);
            // A missing solicitation, or one with a null errorMessage, puts an empty string into
            // the failure text.
            if (failedBonus != null) {
                Solicitation solicitation = failedBonus.solicitation;
                String errorMessage;
                if (solicitation == null || (errorMessage = solicitation.errorMessage) == null) {
                    errorMessage = "";
                }
                String failureMessage = i3.a_2.X(2131953085, new Object[]{errorMessage}, composer);
                composer.Z(-1746271574);
                boolean retryChanged = composer.i(viewModel) | composer.i(failedBonus);
                Object retryValue = composer.N();
                if (retryChanged || retryValue == empty) {
                    // Variant 0 of BonusConfirmAction receives failedBonusState along with the
                    // failed bonus. It is rebuilt whenever the failed bonus changes.
                    retryValue = new BonusConfirmAction(viewModel, failedBonus, failedBonusState, 0);
                    composer.k0(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                Object closeValue = ComposerGroups.nextGroupRemembered(5004770, composer, false);
                if (closeValue == empty) {
                    // This action captures only failedBonusState, which never changes, so it is
                    // built once and never rebuilt.
                    closeValue = new StateDismissAction(failedBonusState, 3);
                    composer.k0(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                composer.q(false);
                JalvaToScreensKt.MessageDialog(failureMessage, retryAction, closeAction, composer, 384, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Confirmation dialog for the selected bonus
            ChristmasBonus confirmBonus = (ChristmasBonus) confirmBonusState.getValue();
            composer.Z(-421535521);
            DateTimeFormatter monthFormatter = this.monthFormatter;
            if (confirmBonus != null) {
                composer.Z(5004770);
                OffsetDateTime perRef = confirmBonus.perRef;
                boolean perRefChanged = composer.g(perRef);
                Object perRefValue = composer.N();
                if (perRefChanged || perRefValue == empty) {
                    // A null perRef, or a null format result, shows as "--". The text is
                    // reformatted only when perRef changes.
                    if (perRef == null || (perRefValue = perRef.format(monthFormatter)) == null) {
                        perRefValue = "--";
                    }
                    composer.k0(perRefValue);
                }
                String formattedPerRef = (String) perRefValue;
                composer.q(false);
                composer.Z(-421529790);
                String description = confirmBonus.description;
                // A null or blank description falls back to the bare period text. Otherwise both
                // the period and the description go into the grant text.
                String grantText = description != null && !StringsKt.isBlank(description)
                        ? i3.a_2.X(2131952126, new Object[]{formattedPerRef, description}, composer)
                        : formattedPerRef;
                composer.q(false);
                String confirmMessage = i3.a_2.X(2131953082, new Object[]{grantText}, composer);
                Tool tool = this.tool;
                if (tool != null) {
                    String name = tool.name;
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.Z(-1746271574);
                boolean confirmChanged = composer.i(viewModel) | composer.i(confirmBonus);
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new BonusConfirmAction(viewModel, confirmBonus, confirmBonusState, 1);
                    composer.k0(confirmValue);
                }
                Function0 confirmAction = (Function0) confirmValue;
                Object cancelValue = ComposerGroups.nextGroupRemembered(5004770, composer, false);
                if (cancelValue == empty) {
                    // This action is built once, as with the close action, because
                    // confirmBonusState never changes. It uses variant 2 here and variant 3 there.
                    cancelValue = new StateDismissAction(confirmBonusState, 2);
                    composer.k0(cancelValue);
                }
                Function0 cancelAction = (Function0) cancelValue;
                composer.q(false);
                JalvaToScreensKt.ConfirmDialog(toolName, confirmMessage, confirmAction, cancelAction, composer, 3072, 0);
            }
            composer.q(false);
            composer.Z(-1224400529);
            boolean navigationInputsChanged = composer.i(coroutineScope) | composer.i(pagingItems)
                    | composer.i(mainViewModel) | composer.g(route) | composer.g(navigator);
            z_2 lifecycleOwner = this.lifecycleOwner;
            // lifecycleOwner joins the change check here because this ChristmasBonusAction
            // overload captures it.
            boolean navigationChanged = navigationInputsChanged | composer.i(lifecycleOwner);
            Object navigationValue = composer.N();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new ChristmasBonusAction(coroutineScope, mainViewModel, route, navigator, lifecycleOwner,
                        pagingItems);
                composer.k0(navigationValue);
            }
            Function1 navigationCallback = (Function1) navigationValue;
            composer.q(false);
            JalvaToScreensKt.SignatureFlow(viewModel, navigator, navigationCallback, viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            boolean itemActionChanged = composer.i(context) | composer.i(viewModel) | composer.g(navigator)
                    | composer.i(lifecycleOwner) | composer.i(coroutineScope) | composer.i(pagingItems)
                    | composer.i(mainViewModel) | composer.g(route);
            Object itemActionValue = composer.N();
            if (itemActionChanged || itemActionValue == empty) {
                // All inputs that IncomeItemAction captures appear in the change check above. Keep
                // the two lists identical.
                IncomeItemAction itemAction = new IncomeItemAction(context, viewModel, navigator, lifecycleOwner,
                        coroutineScope, mainViewModel, route, pagingItems, 2);
                composer.k0(itemAction);
                itemActionValue = itemAction;
            }
            Function1 itemCallback = (Function1) itemActionValue;
            composer.q(false);
            DataState dataState = this.dataState;
            // The error indicator replaces the list only when loading has stopped. A retry that is
            // still loading after an error falls through to the list.
            if (dataState.isError && !dataState.isLoading) {
                composer.Z(-178730269);
                LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                // selectedState starts at null, is created once, and is passed only to the
                // item-click action.
                Object selectedValue = ComposerGroups.nestedGroupRemembered(-178467792, 1849434622, composer);
                if (selectedValue == empty) {
                    selectedValue = A_2.B(null);
                    composer.k0(selectedValue);
                }
                i0_2 selectedState = (i0_2) selectedValue;
                composer.q(false);
                a0_2 loadStates = (a0_2) loadState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                composer.Z(-1224400529);
                boolean itemClickChanged = composer.g(navigator) | composer.i(lifecycleOwner) | composer.g(itemCallback);
                Object itemClickValue = composer.N();
                if (itemClickChanged || itemClickValue == empty) {
                    // The three state holders never change, so itemClick is keyed only on
                    // navigator, lifecycleOwner and itemCallback.
                    itemClickValue = new ChristmasBonusAction(itemCallback, selectedState, failedBonusState,
                            confirmBonusState, navigator, lifecycleOwner);
                    composer.k0(itemClickValue);
                }
                Function1 itemClick = (Function1) itemClickValue;
                boolean navigateChanged = ComposerChanges.endGroupAndChanged(composer, false, -1746271574, navigator)
                        | composer.i(lifecycleOwner) | composer.g(itemCallback);
                Object navigateValue = composer.N();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new IncomeNavigationAction(navigator, lifecycleOwner, itemCallback, 1);
                    composer.k0(navigateValue);
                }
                Function1 navigate = (Function1) navigateValue;
                Object confirmSetterValue = ComposerGroups.nextGroupRemembered(5004770, composer, false);
                if (confirmSetterValue == empty) {
                    // This action captures only confirmBonusState, so it is built once. The list
                    // receives it as onConfirm.
                    confirmSetterValue = new ConfirmStateSetter(confirmBonusState);
                    composer.k0(confirmSetterValue);
                }
                Function1 confirmSetter = (Function1) confirmSetterValue;
                composer.q(false);
                ChristmasBonusScreens.ChristmasBonusContent(paddingValues, dataState.isLoading, pagingItems, loadStates,
                        monthFormatter, dateTimeFormatter, itemClick, navigate, confirmSetter, composer,
                        dirty & 0xe | 0x6000200);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
