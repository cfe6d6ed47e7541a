/*
 * Composable body for the account screen, called with padding values, a composer and change flags.
 * It collects paged items from the view model, turns their load states into a DataState, and
 * starts an effect tied to the view model's event flow. Then it draws, in order, an error banner
 * when errorState holds a value, a dialog for a selected user, a second banner for a pending user,
 * and finally either the message list or a loading indicator. The selected and pending
 * MutableStates are remembered once and handed to RhActionLambda and UserStateSetter, so list
 * actions can open the dialog and the banner. Each startReplaceGroup must be matched by
 * endReplaceGroup on every path.
 */
package account.screen;

import app.ui.content.ComposeLambda;
import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import androidx.paging.LoadStates;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import app.ui.screen.DefaultShapeHolder;

import app.rh.actions.RhActionLambda;

import app.ui2.ChatScreensKt;

import app.common2.AppUtilsKt;

import app.state.DataState;
import app.state.DynamicIcon;

import app.ui.errorstate.ErrorStateUtils;

public final class AccountScreenContent implements Function3 {
    /**
     * Captured when the lambda is created and read on every composition; dateTimeFormatter must be
     * non-null once the list branch runs.
     */
    public final AccountViewModel viewModel;
    public final Tool tool;
    public final DateTimeFormatter dateTimeFormatter;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;

    public AccountScreenContent(AccountViewModel viewModel, Tool tool, DateTimeFormatter dateTimeFormatter, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.tool = tool;
        this.dateTimeFormatter = dateTimeFormatter;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // Bits 1–2 of changed describe paddingValues; when both are 0 the caller left it unknown,
        // so the composer compares it: 4 means changed and 2 means same. For example, changed 0
        // with unchanged padding gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        }
        // Mask 19 checks bits 0, 1 and 4; the body is skipped only when the result is 18 and the
        // composer allows skipping. For example, dirty 18 skips, but dirty 20 (padding changed)
        // recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = this.viewModel;
            androidx.paging.compose.LazyPagingItems pagingItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(accountViewModel.uiStateFlow, composer);
            // The literal 8 is the change-flag argument for this call.
            State loadStatesState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates loadStates = (LoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.getItemCount();
            Tool tool = this.tool;
            // A null tool gives a DynamicIcon with a null icon instead of failing.
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(pagingItems);
            Object rememberedRetry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Same remember rule as elsewhere in this method: the retry callback is rebuilt when
            // the pagingItems instance changes or nothing is stored yet.
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new LifecycleCallback(pagingItems, 2);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            composer.endReplaceGroup();
            // The remembered retry callback is what the error state uses for retry, so it must
            // come from the current pagingItems.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, dynamicIcon, retry, composer, 244);
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changedInstance(accountViewModel) | composer.changedInstance(pagingItems);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // Rebuilt when either the view model or the paging items change; the trailing null
                // is the effect's initial continuation.
                rememberedEffect = new UnimedScreenEffect(accountViewModel, pagingItems, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // eventFlow is passed as the effect key, so the effect restarts only when that flow
            // object changes.
            app.compose.interop.KotlinCallers.LaunchedEffect(effect, composer, accountViewModel.eventFlow);
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(accountViewModel.errorState, composer, 0);
            composer.startReplaceGroup(-1834934246);
            if (((BaseError) errorState.getValue()) != null) {
                composer.startReplaceGroup(5004770);
                boolean reloadChanged = composer.changedInstance(accountViewModel);
                Object rememberedReload = composer.rememberedValue();
                if (reloadChanged || rememberedReload == empty) {
                    // Both remembered references point at clearError on the view model and become
                    // the banner's first two callbacks.
                    rememberedReload = new UnimedListReloadRef(0, accountViewModel, AccountViewModel.class, "clearError", "clearError()V", 0);
                    composer.updateRememberedValue(rememberedReload);
                }
                kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) rememberedReload;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean retryRefChanged = composer.changedInstance(accountViewModel);
                Object rememberedRetryRef = composer.rememberedValue();
                if (retryRefChanged || rememberedRetryRef == empty) {
                    rememberedRetryRef = new UnimedListRetryRef(0, accountViewModel, AccountViewModel.class, "clearError", "clearError()V", 0);
                    composer.updateRememberedValue(rememberedRetryRef);
                }
                kotlin.reflect.KFunction clearErrorAction2 = (kotlin.reflect.KFunction) rememberedRetryRef;
                composer.endReplaceGroup();
                BaseError baseError = (BaseError) errorState.getValue();
                String strErrorMessage;
                // A null error, or a null getBase(), shows an empty message rather than failing.
                if (baseError == null || (strErrorMessage = baseError.getBase()) == null) {
                    strErrorMessage = "";
                }
                String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ops_error_label, composer, 0);
                String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ops_error_cta_retry, composer, 0);
                Function0 function0 = (Function0) clearErrorAction;
                Function0 function02 = (Function0) clearErrorAction2;
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(accountViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(accountViewModel, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 function03 = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                ErrorBanner.show(null, function0, function02, function03, string, string2, null, null, strErrorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130753);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // The selected-user state has no keys, so it is created once with null and kept
                // across recompositions; the dialog below reads it and UserStateSetter writes it.
                rememberedSelected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState mutableState = (MutableState) rememberedSelected;
            composer.endReplaceGroup();
            UnimedUser unimedUser = (UnimedUser) mutableState.getValue();
            composer.startReplaceGroup(-1834911596);
            // The dialog shows only while a user is selected, and its close action is a
            // SetStateAction of kind 2 on that same state.
            if (unimedUser != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SetStateAction(mutableState, 2);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 closeAction = (Function0) rememberedClose;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(closeAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(220936474, true, new ComposeLambda(accountViewModel, unimedUser, mutableState, 4), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-912887592, true, new ScreenContentLambda(mutableState, 3), composer, 54), null, (kotlin.jvm.functions.Function2) ButtonComposables.quaternaryLabel, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1681343605, true, new ScreenContent2(unimedUser, 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            // The list branch runs unless the state is an error that is not loading. For example,
            // isError true with isLoading true still shows the list, while isError true with
            // isLoading false shows the loading indicator.
            if (!dataState.isError || dataState.isLoading) {
                composer.startReplaceGroup(-1046127248);
                composer.startReplaceGroup(1849434622);
                Object rememberedPending = composer.rememberedValue();
                if (rememberedPending == empty) {
                    // A second, separate state holds the pending user that drives the confirmation
                    // banner; like the first, it starts as null.
                    rememberedPending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedPending);
                }
                MutableState mutableState2 = (MutableState) rememberedPending;
                composer.endReplaceGroup();
                UnimedUser unimedUser2 = (UnimedUser) mutableState2.getValue();
                composer.startReplaceGroup(-1834859629);
                // This banner uses the numInternations label as its message, and its first two
                // actions are SetStateAction kinds 3 and 4 on the pending state.
                if (unimedUser2 != null) {
                    String string3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.account_administrator_administrationCard_numInternations_label, composer, 0);
                    String string4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ops_error_label, composer, 0);
                    String string5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ops_error_cta_retry, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object rememberedCancel = composer.rememberedValue();
                    if (rememberedCancel == empty) {
                        rememberedCancel = new SetStateAction(mutableState2, 3);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 function04 = (Function0) rememberedCancel;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    Object rememberedClear = composer.rememberedValue();
                    if (rememberedClear == empty) {
                        rememberedClear = new SetStateAction(mutableState2, 4);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 function05 = (Function0) rememberedClear;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    boolean confirmChanged = composer.changedInstance(accountViewModel) | composer.changedInstance(unimedUser2);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // The confirm action is rebuilt when the view model or the pending user
                        // instance changes, so it always acts on the user shown.
                        rememberedConfirm = new ConfirmUserAction(accountViewModel, unimedUser2, mutableState2, 0);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 function06 = (Function0) rememberedConfirm;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, function04, function05, function06, string4, string5, null, null, string3, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 432, 0, 130753);
                }
                composer.endReplaceGroup();
                // Route prefix read from the composition local; changes to it rebuild the action
                // and opener lambdas below.
                String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                LoadStates loadStates2 = (LoadStates) loadStatesState.getValue();
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                // Throws if the captured formatter is null, which makes a non-null formatter a
                // precondition for showing the list.
                Intrinsics.checkNotNull(dateTimeFormatter);
                composer.startReplaceGroup(-1224400529);
                boolean routeChanged = composer.changed(str);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
                boolean navChanged = routeChanged | composer.changed(navController);
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                boolean actionChanged = navChanged | composer.changedInstance(lifecycleOwner);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // Gets both the selected and pending states, so list actions can open either
                    // the dialog or the banner.
                    RhActionLambda rhActionLambda = new RhActionLambda(str, navController, this.lifecycleOwner, mutableState, mutableState2);
                    composer.updateRememberedValue(rhActionLambda);
                    rememberedAction = rhActionLambda;
                }
                Function1 function1 = (Function1) rememberedAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    // Has no keys, so it is created once and only writes the selected-user state.
                    rememberedSetter = new UserStateSetter(mutableState);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 function12 = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean openerChanged = composer.changed(str) | composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                Object rememberedOpener = composer.rememberedValue();
                if (openerChanged || rememberedOpener == empty) {
                    rememberedOpener = new RhFileOpener(str, navController, lifecycleOwner);
                    composer.updateRememberedValue(rememberedOpener);
                }
                Function1 function13 = (Function1) rememberedOpener;
                composer.endReplaceGroup();
                // dirty & 14 passes on only the paddingValues change bits; the remaining bits come
                // from the fixed constant.
                ChatScreensKt.MessageList(paddingValues, pagingItems, loadStates2, dataState.isLoading, dateTimeFormatter, function1, function12, function13, composer, dirty & 14 | 1572928);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1046382471);
                // The padding values become a modifier here, so the indicator respects the
                // scaffold insets.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
