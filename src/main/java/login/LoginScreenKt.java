/*
 * Builds the login screen in Jetpack Compose. LoginScreen collects the AuthViewModel's flows as
 * lifecycle-aware state and starts effects for external action, company and refresh events. It
 * shows the pending-user, pending-details, message and account-picker dialogs when their state
 * calls for them, then hands plain values and remembered callbacks to LoginContent. LoginContent
 * decides whether it can skip and otherwise renders a full-size Surface whose content captures
 * every argument. Each callback is remembered under the viewModel, navigator or context it
 * captures, so new instances, which would defeat LoginContent's skip check, appear only when those
 * keys change.
 */
package login;

import actions.ActionLambda;
import actions.ContextActionLambda;

import binding.LoadScholarshipsJob;

import P0.O8_2;
import app.chat.StateResetAction;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.measurement.AccountScaffold;

import app.profile.FeedContent;

import app.ui4.CompanyComponents;

import app.auth.ui2.AuthAccountCallbacks;
import app.auth.ui2.AuthViewModel;

import app.ui2.ScholarshipScreens2;

import app.auth5.CompanyConfig;

import app.common2.AppUtilsKt;

import auth.userdetails.CurrentUserDetails;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Holds the screen's two composable functions as static methods and keeps no state of its own.
 */
public abstract class LoginScreenKt {
    /**
     * Stateless body of the screen: every value and callback comes from the caller, and the
     * changed mask plus the composer's own comparisons decide whether this call can reuse its
     * previous output.
     */
    public static final void LoginContent(boolean loading, boolean hasCompanyConfig, LoginState loginState, String loginText, Function1 onLoginTextChange, String passwordText, Function1 onPasswordTextChange, String displayText, Function0 onFirstNavigation, Function0 onSecondNavigation, Function0 onViewModelAction, Function0 onAccountStateAction, Function1 onContextAction, Function1 onValueAction, Function1 onItemAction, Function0 onUpdatedAction, Composer composer, int changed) {
        composer.startRestartGroup(627164600);
        // Each argument owns a 3-bit slot starting at bit 1, taking the higher value when it
        // differs from last time (4 for loading) and the lower one when it is the same (2).
        // Callbacks go through changedInstance, which compares by identity, so the caller must
        // remember them for them to count as unchanged.
        int dirty = changed | (composer.changed(loading) ? 4 : 2) | (composer.changed(hasCompanyConfig) ? 32 : 16) | (composer.changed(loginState) ? 256 : 128) | (composer.changed(loginText) ? 2048 : 1024)
                | (composer.changedInstance(onLoginTextChange) ? 16384 : 8192);
        int dirtyFirst = dirty | (composer.changed(passwordText) ? 131072 : 65536) | (composer.changedInstance(onPasswordTextChange) ? 1048576 : 524288) | (composer.changed(displayText) ? 8388608 : 4194304)
                | (composer.changedInstance(onFirstNavigation) ? 67108864 : 33554432) | (composer.changedInstance(onSecondNavigation) ? 536870912 : 268435456);
        // The six trailing arguments do not fit in the first int, so they get a second mask that
        // restarts at bit 1 and does not merge the caller's changed bits.
        int dirtySecond = (composer.changedInstance(onViewModelAction) ? 4 : 2) | (composer.changedInstance(onAccountStateAction) ? 32 : 16) | (composer.changedInstance(onContextAction) ? 256 : 128) | (composer.changedInstance(onValueAction) ? 2048 : 1024)
                | (composer.changedInstance(onItemAction) ? 16384 : 8192) | (composer.changedInstance(onUpdatedAction) ? 131072 : 65536);
        // Skip recomposition when none of the arguments changed
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12493) == 74898 && composer.getSkipping()) {
            // Reached when every slot reports "same" and bit 0 of changed is clear. 0x12492493
            // keeps bit 0 plus the lowest bit of each slot, and 306783378 (0x12492492) requires
            // all those slot bits with bit 0 clear. The second mask checks its six slots the same
            // way, and its bit 0 is never set.
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda object for this call site and gives it the
            // new LoginAnimatedContent block, so the Surface receives the same content object
            // while the block still sees the latest arguments.
            app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, 0L, 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(814654973, true, new LoginAnimatedContent(loginState, loading, loginText, onFirstNavigation, onSecondNavigation, onLoginTextChange, passwordText, onPasswordTextChange, displayText, onViewModelAction, onContextAction, onAccountStateAction, hasCompanyConfig, onItemAction, onValueAction, onUpdatedAction), composer, 54),
                    composer, 12582918, 126);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can invalidate this group. Otherwise the scope gets
        // a lambda that reruns LoginContent with the same arguments and the original changed
        // value.
        if (scope != null) {
            scope.updateScope(new LoginContentLambda(loading, hasCompanyConfig, loginState, loginText, onLoginTextChange, passwordText, onPasswordTextChange, displayText, onFirstNavigation, onSecondNavigation, onViewModelAction, onAccountStateAction, onContextAction, onValueAction, onItemAction, onUpdatedAction, changed));
        }
    }

    /**
     * Stateful entry point, with parameters in the order changed, composer, viewModel, navigator.
     * It reads everything from viewModel and routes navigation through navigator, while
     * LoginContent receives only values and callbacks.
     */
    public static final void LoginScreen(int changed, Composer composer, AuthViewModel viewModel, DestinationsNavigator navigator) {
        composer.startRestartGroup(-2040002361);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16);
        // 0x13 keeps bit 0 and the "same" bits of viewModel (2) and navigator (16), so 18 means
        // both are unchanged. For example, a new navigator gives dirty = 2 | 32 = 34, and 34 &
        // 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition so callbacks that need it can also be keyed
            // on it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
            // These State objects are read later, right before LoginContent is called.
            State loginTextState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getEmailInput(), composer, 0);
            State passwordTextState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPasswordInput(), composer, 0);
            State accountsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getSavedUsers(), composer, 0);
            androidx.compose.runtime.State accountPickerVisibleState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getLoginFlag(), composer, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Remember pattern used throughout: open a replace group, compare the keys, and
            // compare the stored value with Composer's empty marker. The object is rebuilt only
            // when a key changed or nothing was stored yet; otherwise the same instance comes
            // back.
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object launchAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || launchAction == empty) {
                launchAction = new ContextActionLambda(context, 3);
                composer.updateRememberedValue(launchAction);
            }
            Function0 onLaunchEvent = (Function0) launchAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The effect is keyed on the launch callback itself, so it is rebuilt exactly when the
            // context-dependent callback above is rebuilt.
            boolean launchEventChanged = composer.changed(onLaunchEvent);
            Object launchEffect = composer.rememberedValue();
            if (launchEventChanged || launchEffect == empty) {
                launchEffect = new ActionEffectLambda(onLaunchEvent, null);
                composer.updateRememberedValue(launchEffect);
            }
            Function2 onLaunchEffect = (Function2) launchEffect;
            composer.endReplaceGroup();
            // externalActionEvents is collected with the remembered ActionEffectLambda, which
            // holds the context callback, as its handler.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.externalActionEvents, null, onLaunchEffect, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // Isolates the navigator's slot, which equals 32 only when the navigator was reported
            // different. This one result keys every remembered value that captures the navigator.
            int navigatorBits = dirty & 0x70;
            // The effect block captures viewModel, navigator and lifecycleOwner, so a change to
            // any of them replaces it; otherwise a stale block would keep the old objects.
            boolean errorKeysChanged = viewModelChanged | navigatorBits == 32 | composer.changedInstance(lifecycleOwner);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new LoginSelectCompanyEffect(viewModel, navigator, lifecycleOwner, null);
                composer.updateRememberedValue(errorEffect);
            }
            Function2 onErrorEffect = (Function2) errorEffect;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(onErrorEffect, composer, viewModel.getCompanyFlow());
            composer.startReplaceGroup(-1746271574);
            // Uses the same three keys as the company effect but its own group, so both blocks are
            // replaced together when viewModel, navigator or the lifecycle owner changes.
            boolean refreshKeysChanged = composer.changedInstance(viewModel) | navigatorBits == 32 | composer.changedInstance(lifecycleOwner);
            Object refreshEffect = composer.rememberedValue();
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = new LoginNavigateEffect(viewModel, navigator, lifecycleOwner, null);
                composer.updateRememberedValue(refreshEffect);
            }
            Function2 onRefreshEffect = (Function2) refreshEffect;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(onRefreshEffect, composer, viewModel.getRefreshEvents());
            CurrentUser currentUser = (CurrentUser) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPendingUser(), composer, 0).getValue();
            composer.startReplaceGroup(-1937118924);
            // The dialog is shown only while the current user is non-null. Dismiss and confirm use
            // ScreenActions 0 and 1.
            if (currentUser != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ScreenActions(viewModel, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onCurrentUserDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ScreenActions(viewModel, 1);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onCurrentUserConfirm = (Function0) confirmAction;
                composer.endReplaceGroup();
                app.measurement.AccountPrompt.show(null, onCurrentUserDismiss, onCurrentUserConfirm, composer, 0);
            }
            composer.endReplaceGroup();
            // The pending details follow the same gate: their dialog exists only while the
            // collected value is non-null.
            CurrentUserDetails userDetails = (CurrentUserDetails) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPendingDialog(), composer, 0).getValue();
            composer.startReplaceGroup(-1937103076);
            if (userDetails != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ScreenActions(viewModel, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onUserDetailsDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The confirm action captures the details object, so it is keyed on it as well;
                // new details rebuild it, while dismiss (ScreenActions 2) depends only on
                // viewModel.
                boolean detailsKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(userDetails);
                Object confirmAction = composer.rememberedValue();
                if (detailsKeysChanged || confirmAction == empty) {
                    confirmAction = new ActionLambda(8, viewModel, userDetails);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onUserDetailsConfirm = (Function0) confirmAction;
                composer.endReplaceGroup();
                ScholarshipScreens2.showConfirmationDialog(null, onUserDetailsDismiss, onUserDetailsConfirm, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // Loading, fetched-credential state and display text are collected here but read only
            // after the dialogs, just before LoginContent is called.
            State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getLoadingState(), composer, 0);
            State loginStateState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getFetchedCredentialsFlow(), composer, 0);
            State displayTextState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.displayText, composer, 0);
            // The login-succeeded events go to the auth scaffold's hand-over to the main screen (SignInHandOver).
            // With no inputs, the saved message is only created and restored, never reset. The
            // initial value comes from O8_2(17), built once because there is no key test.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object messageInit = composer.rememberedValue();
            if (messageInit == empty) {
                messageInit = new O8_2(17);
                composer.updateRememberedValue(messageInit);
            }
            Function0 initialMessage = (Function0) messageInit;
            composer.endReplaceGroup();
            // rememberSaveable keeps the message across activity recreation, so a message dialog
            // that was showing reappears after a configuration change.
            MutableState dialogMessage = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, null, initialMessage, composer, 3072, 6);
            composer.startReplaceGroup(-1937073493);
            String message = (String) dialogMessage.getValue();
            // A null, empty or whitespace-only message shows no dialog; for example "  " is blank
            // and is skipped.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.startReplaceGroup(5004770);
                boolean messageChanged = composer.changed(dialogMessage);
                Object dismissMessage = composer.rememberedValue();
                if (messageChanged || dismissMessage == empty) {
                    // Dismiss is keyed on the MutableState object itself; StateResetAction gets
                    // that state, and the two FeedContent lambdas read the same state for the
                    // dialog's content.
                    dismissMessage = new StateResetAction(dialogMessage, 5);
                    composer.updateRememberedValue(dismissMessage);
                }
                Function0 onDismissMessage = (Function0) dismissMessage;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismissMessage, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2083191962, true, new FeedContent(dialogMessage, 18), composer, 54), null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.SecondaryContent, (kotlin.jvm.functions.Function2) ComposableSingletons.PrimaryContent,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1366056459, true, new FeedContent(dialogMessage, 19), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0,
                        16268);
            }
            if ((Boolean) c1.c_2.f(composer, false, -1937043094, accountPickerVisibleState)) {
                // A null account list falls back to the empty list, so CompanySelector always
                // receives a list.
                List accounts = (List) accountsState.getValue();
                if (accounts == null) {
                    accounts = EmptyList.INSTANCE;
                }
                composer.startReplaceGroup(5004770);
                boolean referenceChanged = composer.changedInstance(viewModel);
                Object reference = composer.rememberedValue();
                if (referenceChanged || reference == empty) {
                    // The dismiss callback is a function-reference object bound to viewModel; it
                    // is remembered as a KFunction and then used as a Function0.
                    reference = new ShopRepository(viewModel);
                    composer.updateRememberedValue(reference);
                }
                KFunction dismissReference = (KFunction) reference;
                composer.endReplaceGroup();
                Function0 onDismissAccounts = (Function0) dismissReference;
                composer.startReplaceGroup(5004770);
                boolean selectChanged = composer.changedInstance(viewModel);
                Object selectCallback = composer.rememberedValue();
                if (selectChanged || selectCallback == empty) {
                    // AuthAccountCallbacks is built with 3 here and with 4, 5, 6 and 2 below, one
                    // remembered instance per callback, each in its own group.
                    selectCallback = new AuthAccountCallbacks(viewModel, 3);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 onAccountSelected = (Function1) selectCallback;
                composer.endReplaceGroup();
                CompanyComponents.CompanySelector(accounts, onDismissAccounts, onAccountSelected, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The back action uses both viewModel and navigator, so it is rebuilt when either
            // changes.
            boolean backKeysChanged = composer.changedInstance(viewModel) | navigatorBits == 32;
            Object backAction = composer.rememberedValue();
            if (backKeysChanged || backAction == empty) {
                backAction = new ActionLambda(9, viewModel, navigator);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.endReplaceGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            // requestState and accountState are not read here; together with companyConfigState
            // they go to AccountStateLambda as State objects, so the callback holds the states
            // rather than a snapshot of their values.
            androidx.compose.runtime.State requestState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPendingSsoEnvironment(), composer, 0);
            androidx.compose.runtime.State accountState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getPendingSession(), composer, 0);
            androidx.compose.runtime.State companyConfigState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.companyConfig, composer, 0);
            // Unboxing requires the loading flow to hold a non-null Boolean.
            boolean loading = (Boolean) loadingState.getValue();
            // loginState can be any LoginState subclass, such as LoginInputs, MultipleAccounts or
            // SavedUsers.
            LoginState loginState = (LoginState) loginStateState.getValue();
            String loginText = (String) loginTextState.getValue();
            String passwordText = (String) passwordTextState.getValue();
            String displayText = (String) displayTextState.getValue();
            composer.startReplaceGroup(5004770);
            // The navigation callbacks are keyed only on navigator, through the slot test computed
            // once above.
            int firstNavigationKeyChanged = navigatorBits == 32 ? 1 : 0;
            Object firstNavigation = composer.rememberedValue();
            if (firstNavigationKeyChanged != 0 || firstNavigation == empty) {
                firstNavigation = new ErrorDialogActions(navigator, 0);
                composer.updateRememberedValue(firstNavigation);
            }
            Function0 firstNavigationAction = (Function0) firstNavigation;
            composer.endReplaceGroup();
            // dropUnlessResumed ignores calls made while the lifecycle is below RESUMED, so a tap
            // during a screen transition does not fire this navigation. onSecondNavigation below
            // is not wrapped this way.
            Function0 onFirstNavigation = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,firstNavigationAction, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            boolean updatedChanged = composer.changedInstance(viewModel);
            Object updated = composer.rememberedValue();
            if (updatedChanged || updated == empty) {
                updated = new ScreenActions(viewModel, 3);
                composer.updateRememberedValue(updated);
            }
            Function0 updatedAction = (Function0) updated;
            composer.endReplaceGroup();
            // ScreenActions 3 gets the same RESUMED guard before reaching LoginContent.
            Function0 onUpdatedAction = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,updatedAction, composer, 0, 1);
            // LoginContent only needs to know whether a company config is loaded: a value gives
            // true, null gives false.
            boolean hasCompanyConfig = (CompanyConfig) companyConfigState.getValue() != null;
            composer.startReplaceGroup(5004770);
            boolean loginTextChanged = composer.changedInstance(viewModel);
            Object loginTextCallback = composer.rememberedValue();
            if (loginTextChanged || loginTextCallback == empty) {
                loginTextCallback = new AuthAccountCallbacks(viewModel, 4);
                composer.updateRememberedValue(loginTextCallback);
            }
            Function1 onLoginTextChange = (Function1) loginTextCallback;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean passwordTextChanged = composer.changedInstance(viewModel);
            Object passwordTextCallback = composer.rememberedValue();
            if (passwordTextChanged || passwordTextCallback == empty) {
                passwordTextCallback = new AuthAccountCallbacks(viewModel, 5);
                composer.updateRememberedValue(passwordTextCallback);
            }
            Function1 onPasswordTextChange = (Function1) passwordTextCallback;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int secondNavigationKeyChanged = navigatorBits == 32 ? 1 : 0;
            Object secondNavigation = composer.rememberedValue();
            if (secondNavigationKeyChanged != 0 || secondNavigation == empty) {
                secondNavigation = new ErrorDialogActions(navigator, 1);
                composer.updateRememberedValue(secondNavigation);
            }
            Function0 onSecondNavigation = (Function0) secondNavigation;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelActionChanged = composer.changedInstance(viewModel);
            Object viewModelAction = composer.rememberedValue();
            if (viewModelActionChanged || viewModelAction == empty) {
                viewModelAction = new ScreenActions(viewModel, 4);
                composer.updateRememberedValue(viewModelAction);
            }
            Function0 onViewModelAction = (Function0) viewModelAction;
            // The account callback captures context, three State objects, viewModel and
            // dialogMessage, so each of them is a key, and a change in any one builds a new
            // AccountStateLambda.
            boolean accountKeysChanged = A5.f_2.z(composer, false, -1224400529, accountState) | composer.changed(requestState) | composer.changed(companyConfigState) | composer.changedInstance(viewModel) | composer.changed(dialogMessage)
                    | composer.changedInstance(context);
            Object accountAction = composer.rememberedValue();
            if (accountKeysChanged || accountAction == empty) {
                AccountStateLambda accountStateLambda = new AccountStateLambda(context, accountState, requestState, companyConfigState, viewModel, dialogMessage);
                composer.updateRememberedValue(accountStateLambda);
                accountAction = accountStateLambda;
            }
            Function0 onAccountStateAction = (Function0) accountAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean contextKeysChanged = composer.changedInstance(context) | navigatorBits == 32;
            Object contextAction = composer.rememberedValue();
            if (contextKeysChanged || contextAction == empty) {
                // Keyed on context and navigator, the two objects this Function1 captures.
                contextAction = new LoadScholarshipsJob(11, context, navigator);
                composer.updateRememberedValue(contextAction);
            }
            Function1 onContextAction = (Function1) contextAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean valueChanged = composer.changedInstance(viewModel);
            Object valueCallback = composer.rememberedValue();
            if (valueChanged || valueCallback == empty) {
                valueCallback = new AuthAccountCallbacks(viewModel, 6);
                composer.updateRememberedValue(valueCallback);
            }
            Function1 onValueAction = (Function1) valueCallback;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean itemChanged = composer.changedInstance(viewModel);
            Object itemCallback = composer.rememberedValue();
            if (itemChanged || itemCallback == empty) {
                itemCallback = new AuthAccountCallbacks(viewModel, 2);
                composer.updateRememberedValue(itemCallback);
            }
            Function1 onItemAction = (Function1) itemCallback;
            composer.endReplaceGroup();
            // Passing 0 as changed tells LoginContent nothing, so it decides skipping only from
            // its own comparisons. The remembered callbacks keep their identity so those
            // comparisons can report them as unchanged.
            LoginContent(loading, hasCompanyConfig, loginState, loginText, onLoginTextChange, passwordText, onPasswordTextChange, displayText, onFirstNavigation, onSecondNavigation, onViewModelAction, onAccountStateAction, onContextAction, onValueAction, onItemAction, onUpdatedAction, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the lambda reruns LoginScreen with the same
            // viewModel, navigator and original changed value.
            scope.updateScope(new LoginLaunchAction(viewModel, navigator, changed));
        }
    }
}
