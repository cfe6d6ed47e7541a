/*
 * Builds the body of the bonus scaffold from the scaffold padding and the state captured by
 * ChristmasBonusScreen. It remembers one coroutine scope and three null-initialised states: a
 * failed bonus, a bonus to confirm and a selected item. It then remembers callback objects keyed
 * on the inputs they capture, so each callback is rebuilt only when one of those inputs changes.
 * It wires the two navigation results, the confirm-state effect and the Jalva screen. It shows up
 * to three dialogs: the view model error, a failed solicitation and a confirmation. Last, it shows
 * either the error indicator or the paged content.
 */
package app.christmas.bonus;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;


import app.error.RememberHelper;

import app.state.DataState;

import income.SolicitationDispatcher;
import income.SolicitationRouter;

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

import app.ui.screen.DefaultShapeHolder;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * A new instance is built each time ChristmasBonusScreen runs, and the constructor sets every
 * field once. invoke is called with the scaffold padding, the composer and a changed bitmask.
 */
public final class ChristmasBonusScreenContent implements Function3 {
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final MainViewModel mainViewModel;
    public final ChristmasBonusViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final DataState dataState;
    public final DateTimeFormatter monthFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final SnackbarHostState snackbarHostState;
    public final Tool tool;
    /**
     * Holds the current LoadStates of the paging items. Its value is read while composing the
     * content branch, so a new value recomposes this body.
     */
    public final MutableState loadState;

    public ChristmasBonusScreenContent(com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.paging.compose.LazyPagingItems pagingItems, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            MainViewModel mainViewModel, ChristmasBonusViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner,
            DataState dataState, DateTimeFormatter monthFormatter, DateTimeFormatter dateTimeFormatter,
            SnackbarHostState snackbarHostState, Tool tool, MutableState loadState) {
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
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller left the padding slot of the bitmask open, this fills it with 4 if the
        // padding differs from the last composition and 2 if it is equal. Example: changed 0 with
        // equal padding gives dirty 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // The mask 0x13 keeps bits 0, 1 and 4. The group is skipped only when the result is 18,
        // meaning the padding is marked unchanged and bit 4 came set from the caller. Changed
        // padding sets bit 2 instead of bit 1, so the check fails and the whole body recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope sits in the first remembered slot and is created only on the
            // first composition. The same instance is therefore handed to every handler built
            // below, and it is cancelled when this composition leaves.
            Object scopeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
            // LaunchHandler captures only the scope and the paging items, so those two instances
            // are its keys. A new paging items object replaces the handler.
            boolean signatureCallbackChanged = scopeChanged | composer.changedInstance(pagingItems);
            Object signatureCallbackValue = composer.rememberedValue();
            if (signatureCallbackChanged || signatureCallbackValue == empty) {
                signatureCallbackValue = new LaunchHandler(coroutineScope, pagingItems);
                composer.updateRememberedValue(signatureCallbackValue);
            }
            Function1 signatureCallback = (Function1) signatureCallbackValue;
            composer.endReplaceGroup();
            // Registers the remembered handler for results delivered through
            // resultRecipientSignature.
            resultRecipientSignature.onNavResult(signatureCallback, composer, 0);
            // The route string comes from a composition local and is a key of every handler built
            // from it.
            String route = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            MainViewModel mainViewModel = this.mainViewModel;
            ChristmasBonusViewModel viewModel = this.viewModel;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            // These six keys match the six constructor arguments of the SolicitationHandler below.
            // route and navigator are compared by equality and the rest by instance.
            boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems) | composer.changedInstance(mainViewModel)
                    | composer.changedInstance(viewModel) | composer.changed(route) | composer.changed(navigator);
            Object resultCallbackValue = composer.rememberedValue();
            if (resultChanged || resultCallbackValue == empty) {
                // This SolicitationHandler overload captures viewModel. The one built for
                // SignatureFlow drops viewModel and adds lifecycleOwner instead.
                resultCallbackValue = new SolicitationHandler(coroutineScope, pagingItems, mainViewModel, viewModel, route,
                        navigator);
                composer.updateRememberedValue(resultCallbackValue);
            }
            Function1 resultCallback = (Function1) resultCallbackValue;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(resultRecipient, resultCallback, composer, 0);
            // Resolved from string resources on every composition. Its text is a key of the effect
            // below.
            String receivedMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // The message text is part of the key, so a different text rebuilds the effect.
            boolean effectChanged = composer.changedInstance(pagingItems) | composer.changed(receivedMessage);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // The first argument is ignored. Each call starts a new ChristmasBonusSendTask
                // over the paging items, the snackbar host state and the message, and runs it with
                // the given continuation. snackbarHostState is read from this instance and is not
                // a key, so the effect keeps the value from the instance that built it.
                effectValue = (Function2) (event, c) -> new ChristmasBonusSendTask(pagingItems, this.snackbarHostState, receivedMessage).run((kotlin.coroutines.Continuation) c); // ConfirmEffect exists nowhere: main's ChristmasBonusSendTask in main's LaunchHandler style
                composer.updateRememberedValue(effectValue);
            }
            Function2 confirmEffect = (Function2) effectValue;
            composer.endReplaceGroup();
            // Runs confirmEffect for values from viewModel.confirmState through the app helper
            // collectAsEffect, with an empty extra context.
            AppUtilsKt.collectAsEffect(viewModel.confirmState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, confirmEffect, composer, 0, 0);
            composer.startReplaceGroup(1849434622);
            // failedBonusState starts as null, and while it holds a bonus the failed-solicitation
            // dialog is shown. It is remembered with no keys, so it survives recompositions of
            // this body.
            Object failedBonusValue = composer.rememberedValue();
            if (failedBonusValue == empty) {
                failedBonusValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(failedBonusValue);
            }
            MutableState failedBonusState = (MutableState) failedBonusValue;
            // confirmBonusState also starts as null, and a non-null bonus in it shows the
            // confirmation dialog. The close, submit and store handlers below are built over this
            // same instance.
            Object confirmBonusValue = RememberHelper.nextGroupRemembered(1849434622, composer, false);
            if (confirmBonusValue == empty) {
                confirmBonusValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmBonusValue);
            }
            MutableState confirmBonusState = (MutableState) confirmBonusValue;
            composer.endReplaceGroup();
            // The view model's error is collected with the default lifecycle owner. A non-null
            // value shows the error dialog on the next composition.
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-421578838);
            BaseError error = (BaseError) errorState.getValue();
            // Stays empty unless the confirmation branch finds a tool with a non-null name. It
            // becomes the title of that dialog.
            String toolName = "";
            // Shown only while the error is non-null. A null base text becomes an empty message.
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String message;
                if (currentError == null || (message = currentError.getBase()) == null) {
                    message = "";
                }
                composer.startReplaceGroup(5004770);
                // Both TaskRunner actions capture only viewModel, so a new view model instance is
                // the only thing that rebuilds them after the first composition.
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // Variant 0 of TaskRunner fills the second MessageDialog argument and
                    // variant 1 fills the third.
                    dismissValue = new TaskRunner(viewModel, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new TaskRunner(viewModel, 1);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(message, dismissAction, retryAction, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // Dialog for a bonus whose solicitation failed
            ChristmasBonus failedBonus = (ChristmasBonus) failedBonusState.getValue();
            composer.startReplaceGroup(-421564218);
            // A bonus whose solicitation or error message is null still gets the dialog, with an
            // empty string put into the resource text.
            if (failedBonus != null) {
                Solicitation solicitation = failedBonus.getSolicitation();
                String errorMessage;
                if (solicitation == null || (errorMessage = solicitation.getErrorMessage()) == null) {
                    errorMessage = "";
                }
                String failureMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{errorMessage}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                // Keyed on viewModel and the bonus instance because BonusSubmitter captures both.
                // failedBonusState is remembered once and needs no key.
                boolean retryChanged = composer.changedInstance(viewModel) | composer.changedInstance(failedBonus);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    // Variant 0 of BonusSubmitter receives failedBonusState along with the
                    // failed bonus. It is rebuilt whenever the failed bonus changes.
                    retryValue = new BonusSubmitter(viewModel, failedBonus, failedBonusState, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                // FlagReset is built only once, because its single input, failedBonusState, keeps
                // its identity for the life of this composition.
                Object closeValue = RememberHelper.nextGroupRemembered(5004770, composer, false);
                if (closeValue == empty) {
                    closeValue = new FlagReset(failedBonusState, 3);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(failureMessage, retryAction, closeAction, composer, 384, 0);
            }
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Confirmation dialog for the selected bonus
            ChristmasBonus confirmBonus = (ChristmasBonus) confirmBonusState.getValue();
            composer.startReplaceGroup(-421535521);
            DateTimeFormatter monthFormatter = this.monthFormatter;
            // The confirmation dialog is drawn only while confirmBonusState holds a bonus.
            if (confirmBonus != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime perRef = confirmBonus.getPerRef();
                // Only perRef is the cache key, so the formatted month is recomputed when perRef
                // changes but not when monthFormatter changes. A null perRef gives "--".
                boolean perRefChanged = composer.changed(perRef);
                Object perRefValue = composer.rememberedValue();
                if (perRefChanged || perRefValue == empty) {
                    if (perRef == null || (perRefValue = perRef.format(monthFormatter)) == null) {
                        perRefValue = "--";
                    }
                    composer.updateRememberedValue(perRefValue);
                }
                String formattedPerRef = (String) perRefValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-421529790);
                String description = confirmBonus.getDescription();
                // A null or blank description leaves grantText as the month text alone. Otherwise
                // both values go into a resource template. Example: a null perRef with the
                // description "   " gives grantText "--".
                String grantText = description != null && !StringsKt.isBlank(description)
                        ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952126, new Object[]{formattedPerRef, description}, composer, 0)
                        : formattedPerRef;
                composer.endReplaceGroup();
                // The grant text is then placed into the confirmation message template.
                String confirmMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953082, new Object[]{grantText}, composer, 0);
                Tool tool = this.tool;
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.startReplaceGroup(-1746271574);
                // BonusSubmitter variant 1 captures viewModel, the bonus and confirmBonusState.
                // The first two are the keys, because the state keeps its identity.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(confirmBonus);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new BonusSubmitter(viewModel, confirmBonus, confirmBonusState, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 confirmAction = (Function0) confirmValue;
                Object cancelValue = RememberHelper.nextGroupRemembered(5004770, composer, false);
                if (cancelValue == empty) {
                    // Built once over confirmBonusState with variant 2 and passed to the dialog as
                    // its cancel action.
                    cancelValue = new FlagReset(confirmBonusState, 2);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 cancelAction = (Function0) cancelValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showTitledDialog(toolName, confirmMessage, confirmAction, cancelAction, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean navigationInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems)
                    | composer.changedInstance(mainViewModel) | composer.changed(route) | composer.changed(navigator);
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            // lifecycleOwner joins the change check here because this SolicitationHandler
            // overload captures it.
            boolean navigationChanged = navigationInputsChanged | composer.changedInstance(lifecycleOwner);
            Object navigationValue = composer.rememberedValue();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new SolicitationHandler(coroutineScope, mainViewModel, route, navigator, lifecycleOwner,
                        pagingItems);
                composer.updateRememberedValue(navigationValue);
            }
            Function1 navigationCallback = (Function1) navigationValue;
            composer.endReplaceGroup();
            // showJalvaToScreen receives the view model, its sharedPrefs, the navigator and the
            // SolicitationHandler overload that holds the lifecycle owner.
            JalvaToScreensKt.showJalvaToScreen(viewModel, navigator, navigationCallback, viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            boolean itemActionChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(navigator)
                    | composer.changedInstance(lifecycleOwner) | composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems)
                    | composer.changedInstance(mainViewModel) | composer.changed(route);
            Object itemActionValue = composer.rememberedValue();
            if (itemActionChanged || itemActionValue == empty) {
                // All inputs that SolicitationDispatcher captures appear in the change check above. Keep
                // the two lists identical.
                SolicitationDispatcher itemAction = new SolicitationDispatcher(context, viewModel, navigator, lifecycleOwner,
                        coroutineScope, mainViewModel, route, pagingItems, 2);
                composer.updateRememberedValue(itemAction);
                itemActionValue = itemAction;
            }
            // The dispatcher is never passed on directly. It reaches the list through the item
            // click handler and the SolicitationRouter built below, and it is a key of both.
            Function1 itemCallback = (Function1) itemActionValue;
            composer.endReplaceGroup();
            DataState dataState = this.dataState;
            // An error while not loading replaces the list with LoadingIndicator inside the
            // scaffold padding. Otherwise the list is shown, and dataState.isLoading drives its
            // refresh flag.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(-178730269);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // This branch calls endReplaceGroup twice, once after selectedState and once after
                // the content, against the two keys given here. Keep these calls paired when
                // editing. selectedState starts as null and goes only to the item click handler.
                Object selectedValue = RememberHelper.nestedGroupRemembered(-178467792, 1849434622, composer);
                if (selectedValue == empty) {
                    selectedValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(selectedValue);
                }
                MutableState selectedState = (MutableState) selectedValue;
                composer.endReplaceGroup();
                // Reading loadState here subscribes this body to load-state changes.
                LoadStates loadStates = (LoadStates) loadState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                composer.startReplaceGroup(-1224400529);
                // The keys are navigator, lifecycleOwner and itemCallback. The three states this
                // handler also captures are remembered once and never change identity.
                boolean itemClickChanged = composer.changed(navigator) | composer.changedInstance(lifecycleOwner) | composer.changed(itemCallback);
                Object itemClickValue = composer.rememberedValue();
                if (itemClickChanged || itemClickValue == empty) {
                    itemClickValue = new SolicitationHandler(itemCallback, selectedState, failedBonusState,
                            confirmBonusState, navigator, lifecycleOwner);
                    composer.updateRememberedValue(itemClickValue);
                }
                Function1 itemClick = (Function1) itemClickValue;
                // The router uses the same three keys as the item click handler, with navigator
                // checked through changedKey.
                boolean navigateChanged = RememberHelper.changedKey(composer, false, -1746271574, navigator)
                        | composer.changedInstance(lifecycleOwner) | composer.changed(itemCallback);
                Object navigateValue = composer.rememberedValue();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new SolicitationRouter(navigator, lifecycleOwner, itemCallback, 1);
                    composer.updateRememberedValue(navigateValue);
                }
                Function1 navigate = (Function1) navigateValue;
                Object confirmSetterValue = RememberHelper.nextGroupRemembered(5004770, composer, false);
                if (confirmSetterValue == empty) {
                    // BonusStore over confirmBonusState becomes the list's onConfirm callback. It
                    // is remembered once because that state never changes identity.
                    confirmSetterValue = new BonusStore(confirmBonusState);
                    composer.updateRememberedValue(confirmSetterValue);
                }
                Function1 confirmSetter = (Function1) confirmSetterValue;
                composer.endReplaceGroup();
                // The flags keep this body's padding bits (mask 0xe) and set 0x200 so the callee
                // compares the paging items by instance. They also set 0x6000000, so the callee
                // treats onConfirm as already decided and skips its comparison.
                ChristmasBonusScreens.ChristmasBonusContent(paddingValues, dataState.isLoading, pagingItems, loadStates,
                        monthFormatter, dateTimeFormatter, itemClick, navigate, confirmSetter, composer,
                        dirty & 0xe | 0x6000200);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
