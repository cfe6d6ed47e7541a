package login;

import actions.ActionLambda;
import actions.ContextActionLambda;

import binding.LoadScholarshipsJob;

import P0.O8_2;
import P0.Z8_2;
import P0.Z_2;
import P0.a8_2;

import T0.A_2;
import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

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

import navigation.AppNavigator;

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
 * Compose functions for the login screen. LoginScreen reads the view model's state and builds the
 * callbacks, and LoginContent receives plain values plus those callbacks.
 */
public abstract class LoginScreenKt {
    /**
     * Each argument takes a slot of two flag bits: loading adds 4 or 2, hasCompanyConfig adds 32
     * or 16, loginState adds 256 or 128, and each later slot is eight times the one before.
     */
    public static final void LoginContent(boolean loading, boolean hasCompanyConfig, LoginState loginState, String loginText, Function1 onLoginTextChange, String passwordText, Function1 onPasswordTextChange, String displayText, Function0 onFirstNavigation, Function0 onSecondNavigation, Function0 onViewModelAction, Function0 onAccountStateAction, Function1 onContextAction, Function1 onValueAction, Function1 onItemAction, Function0 onUpdatedAction, t_2 composer, int changed) {
        composer.b0(627164600);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(hasCompanyConfig) ? 32 : 16) | (composer.g(loginState) ? 256 : 128) | (composer.g(loginText) ? 2048 : 1024)
                | (composer.i(onLoginTextChange) ? 16384 : 8192);
        // The tenth argument's slot is already at 536870912 or 268435456 (bits 28 and 29), so an
        // eleventh would pass 32 bits. The last six callbacks therefore start over at 4 or 2 in
        // dirtySecond.
        int dirtyFirst = dirty | (composer.g(passwordText) ? 131072 : 65536) | (composer.i(onPasswordTextChange) ? 1048576 : 524288) | (composer.g(displayText) ? 8388608 : 4194304)
                | (composer.i(onFirstNavigation) ? 67108864 : 33554432) | (composer.i(onSecondNavigation) ? 536870912 : 268435456);
        int dirtySecond = (composer.i(onViewModelAction) ? 4 : 2) | (composer.i(onAccountStateAction) ? 32 : 16) | (composer.i(onContextAction) ? 256 : 128) | (composer.i(onValueAction) ? 2048 : 1024)
                | (composer.i(onItemAction) ? 16384 : 8192) | (composer.i(onUpdatedAction) ? 131072 : 65536);
        // Skip recomposition when none of the arguments changed
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12493) == 74898 && composer.D()) {
            // The mask 0x12492493 keeps bit 0 and the lower bit of every slot. Matching 0x12492492
            // needs bit 0 clear and every slot set to its lower value, for example 2 for loading
            // and 16 for hasCompanyConfig. dirtySecond is tested the same way with 0x12493 against
            // 0x12492.
            composer.T();
        } else {
            // All sixteen values are captured in LoginAnimatedContent, so anything the content
            // uses has to be passed in here.
            a8_2.a(androidx.compose.foundation.layout.k_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    b1.j_2.e(814654973, new LoginAnimatedContent(loginState, loading, loginText, onFirstNavigation, onSecondNavigation, onLoginTextChange, passwordText, onPasswordTextChange, displayText, onViewModelAction, onContextAction, onAccountStateAction, hasCompanyConfig, onItemAction, onValueAction, onUpdatedAction), composer),
                    composer, 12582918, 126);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed value, not the computed dirty bits, together with every
            // argument.
            scope.d = new LoginContentLambda(loading, hasCompanyConfig, loginState, loginText, onLoginTextChange, passwordText, onPasswordTextChange, displayText, onFirstNavigation, onSecondNavigation, onViewModelAction, onAccountStateAction, onContextAction, onValueAction, onItemAction, onUpdatedAction, changed);
        }
    }

    /**
     * Shows the dialogs for the current user, the user details, the message and the account
     * picker, then hands the collected values to LoginContent.
     */
    public static final void LoginScreen(int changed, t_2 composer, AuthViewModel viewModel, AppNavigator navigator) {
        composer.b0(-2040002361);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16);
        // 0x13 keeps bit 0 plus the lower bits of the viewModel slot (2) and the navigator slot
        // (16). 18 is 2 + 16.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The context is the key for the launch, account-state and scholarship callbacks, so a
            // different context rebuilds all three.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            z1_2 loginTextState = x3.d_2.c(viewModel.loginText, composer, 0);
            z1_2 passwordTextState = x3.d_2.c(viewModel.passwordText, composer, 0);
            z1_2 accountsState = x3.d_2.c(viewModel.accounts, composer, 0);
            i0_2 accountPickerVisibleState = x3.d_2.c(viewModel.accountPickerVisible, composer, 0);
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(5004770);
            boolean contextChanged = composer.i(context);
            Object launchAction = composer.N();
            d0_2 empty = m_2.a;
            // Every block below follows the same rule. A new instance is built only when its key
            // test is true or the stored value equals empty; otherwise the stored instance is
            // reused, so its identity stays the same across passes.
            if (contextChanged || launchAction == empty) {
                launchAction = new ContextActionLambda(context, 3);
                composer.k0(launchAction);
            }
            Function0 onLaunchEvent = (Function0) launchAction;
            composer.q(false);
            composer.Z(5004770);
            // This is keyed on the launch lambda itself, so it is rebuilt whenever that lambda is
            // rebuilt for a new context.
            boolean launchEventChanged = composer.g(onLaunchEvent);
            Object launchEffect = composer.N();
            if (launchEventChanged || launchEffect == empty) {
                launchEffect = new ActionEffectLambda(onLaunchEvent, null);
                composer.k0(launchEffect);
            }
            Function2 onLaunchEffect = (Function2) launchEffect;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.launchEvents, null, onLaunchEffect, composer, 0);
            composer.Z(-1746271574);
            boolean viewModelChanged = composer.i(viewModel);
            // 32 means the navigator check on entry found a change. Later blocks reuse this slot
            // instead of testing the navigator again.
            int navigatorBits = dirty & 0x70;
            // The non-short-circuit | runs every test on every pass. Changing it to || would skip
            // later tests whenever an earlier one is true.
            boolean errorKeysChanged = viewModelChanged | navigatorBits == 32 | composer.i(lifecycleOwner);
            Object errorEffect = composer.N();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ErrorEffectLambda(viewModel, navigator, lifecycleOwner, null);
                composer.k0(errorEffect);
            }
            Function2 onErrorEffect = (Function2) errorEffect;
            composer.q(false);
            A_2.f(onErrorEffect, composer, viewModel.errorEvents);
            composer.Z(-1746271574);
            // The refresh effect uses the same three keys as the error effect but is stored
            // separately, so each effect keeps its own instance.
            boolean refreshKeysChanged = composer.i(viewModel) | navigatorBits == 32 | composer.i(lifecycleOwner);
            Object refreshEffect = composer.N();
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = new RefreshCoroutine(viewModel, navigator, lifecycleOwner, null);
                composer.k0(refreshEffect);
            }
            Function2 onRefreshEffect = (Function2) refreshEffect;
            composer.q(false);
            A_2.f(onRefreshEffect, composer, viewModel.refreshEvents);
            CurrentUser currentUser = (CurrentUser) x3.d_2.c(viewModel.currentUser, composer, 0).getValue();
            composer.Z(-1937118924);
            // The dialog is shown only while the current user is non-null. Dismiss and confirm use
            // ViewModelAction 0 and 1.
            if (currentUser != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 0);
                    composer.k0(dismissAction);
                }
                Function0 onCurrentUserDismiss = (Function0) dismissAction;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object confirmAction = composer.N();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ViewModelAction(viewModel, 1);
                    composer.k0(confirmAction);
                }
                Function0 onCurrentUserConfirm = (Function0) confirmAction;
                composer.q(false);
                AccountScaffold.show(null, onCurrentUserDismiss, onCurrentUserConfirm, composer, 0);
            }
            composer.q(false);
            CurrentUserDetails userDetails = (CurrentUserDetails) x3.d_2.c(viewModel.userDetails, composer, 0).getValue();
            composer.Z(-1937103076);
            if (userDetails != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.N();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, 2);
                    composer.k0(dismissAction);
                }
                Function0 onUserDetailsDismiss = (Function0) dismissAction;
                composer.q(false);
                composer.Z(-1633490746);
                // The confirm action captures userDetails, so it is also keyed on it; otherwise a
                // newer details value would reuse an action holding the old one.
                boolean detailsKeysChanged = composer.i(viewModel) | composer.i(userDetails);
                Object confirmAction = composer.N();
                if (detailsKeysChanged || confirmAction == empty) {
                    confirmAction = new ActionLambda(8, viewModel, userDetails);
                    composer.k0(confirmAction);
                }
                Function0 onUserDetailsConfirm = (Function0) confirmAction;
                composer.q(false);
                ScholarshipScreens2.showTitleAndSubtitle(null, onUserDetailsDismiss, onUserDetailsConfirm, composer, 0, 1);
            }
            composer.q(false);
            z1_2 loadingState = x3.d_2.c(viewModel.loading, composer, 0);
            z1_2 loginStateState = x3.d_2.c(viewModel.loginState, composer, 0);
            z1_2 displayTextState = x3.d_2.c(viewModel.displayText, composer, 0);
            composer.Z(5004770);
            // Keyed only on the navigator, because that is all the effect captures.
            int loginEffectKeyChanged = navigatorBits == 32 ? 1 : 0;
            Object loginEffect = composer.N();
            if (loginEffectKeyChanged != 0 || loginEffect == empty) {
                loginEffect = new LoginEffectLambda(navigator, null);
                composer.k0(loginEffect);
            }
            Function2 onLoginEffect = (Function2) loginEffect;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.loginEffects, null, onLoginEffect, composer, 0);
            // With no inputs, the saved message is only created and restored, never reset. The
            // initial value comes from O8_2(17), built once because there is no key test.
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object messageInit = composer.N();
            if (messageInit == empty) {
                messageInit = new O8_2(17);
                composer.k0(messageInit);
            }
            Function0 initialMessage = (Function0) messageInit;
            composer.q(false);
            i0_2 dialogMessage = (i0_2) c1.b_2.d(saveableInputs, null, initialMessage, composer, 3072, 6);
            composer.Z(-1937073493);
            String message = (String) dialogMessage.getValue();
            // A null or whitespace-only message such as "  " shows no dialog.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.Z(5004770);
                boolean messageChanged = composer.g(dialogMessage);
                Object dismissMessage = composer.N();
                if (messageChanged || dismissMessage == empty) {
                    dismissMessage = new Z8_2(dialogMessage, 5);
                    composer.k0(dismissMessage);
                }
                Function0 onDismissMessage = (Function0) dismissMessage;
                composer.q(false);
                // Both content lambdas read dialogMessage, so the text shown always matches what
                // is stored.
                Z_2.a(onDismissMessage, b1.j_2.e(2083191962, new FeedContent(dialogMessage, 18), composer), null, null, ComposableSingletons.SecondaryContent, ComposableSingletons.PrimaryContent,
                        b1.j_2.e(-1366056459, new FeedContent(dialogMessage, 19), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0,
                        16268);
            }
            if ((Boolean) c1.c_2.f(composer, false, -1937043094, accountPickerVisibleState)) {
                List accounts = (List) accountsState.getValue();
                // A null account list becomes an empty list, so the selector never receives null.
                if (accounts == null) {
                    accounts = EmptyList.INSTANCE;
                }
                composer.Z(5004770);
                boolean referenceChanged = composer.i(viewModel);
                Object reference = composer.N();
                if (referenceChanged || reference == empty) {
                    reference = new ShopRepository(viewModel);
                    composer.k0(reference);
                }
                KFunction dismissReference = (KFunction) reference;
                composer.q(false);
                // The same instance is used as a KFunction and a Function0. If ShopRepository
                // stopped implementing either type, the cast would throw ClassCastException.
                Function0 onDismissAccounts = (Function0) dismissReference;
                composer.Z(5004770);
                boolean selectChanged = composer.i(viewModel);
                Object selectCallback = composer.N();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new AuthAccountCallbacks(viewModel, 3);
                    composer.k0(selectCallback);
                }
                Function1 onAccountSelected = (Function1) selectCallback;
                composer.q(false);
                CompanyComponents.CompanySelector(accounts, onDismissAccounts, onAccountSelected, composer, 0);
            }
            composer.q(false);
            composer.Z(-1633490746);
            boolean backKeysChanged = composer.i(viewModel) | navigatorBits == 32;
            Object backAction = composer.N();
            if (backKeysChanged || backAction == empty) {
                // The back action captures both the view model and the navigator and is keyed on
                // both.
                backAction = new ActionLambda(9, viewModel, navigator);
                composer.k0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.q(false);
            h.j_2.a(false, onBack, composer, 0, 1);
            i0_2 requestState = x3.d_2.c(viewModel.requestState, composer, 0);
            i0_2 accountState = x3.d_2.c(viewModel.accountState, composer, 0);
            i0_2 companyConfigState = x3.d_2.c(viewModel.companyConfig, composer, 0);
            // The Boolean is unboxed, so a null loading value would throw NullPointerException.
            boolean loading = (Boolean) loadingState.getValue();
            LoginState loginState = (LoginState) loginStateState.getValue();
            String loginText = (String) loginTextState.getValue();
            String passwordText = (String) passwordTextState.getValue();
            String displayText = (String) displayTextState.getValue();
            composer.Z(5004770);
            int firstNavigationKeyChanged = navigatorBits == 32 ? 1 : 0;
            Object firstNavigation = composer.N();
            if (firstNavigationKeyChanged != 0 || firstNavigation == empty) {
                firstNavigation = new BirthdaysRepository(navigator, 0);
                composer.k0(firstNavigation);
            }
            Function0 firstNavigationAction = (Function0) firstNavigation;
            composer.q(false);
            Function0 onFirstNavigation = x3.d_2.d(firstNavigationAction, composer, 0);
            composer.Z(5004770);
            boolean updatedChanged = composer.i(viewModel);
            Object updated = composer.N();
            if (updatedChanged || updated == empty) {
                updated = new ViewModelAction(viewModel, 3);
                composer.k0(updated);
            }
            Function0 updatedAction = (Function0) updated;
            composer.q(false);
            Function0 onUpdatedAction = x3.d_2.d(updatedAction, composer, 0);
            // Any non-null config counts, whatever its contents.
            boolean hasCompanyConfig = (CompanyConfig) companyConfigState.getValue() != null;
            composer.Z(5004770);
            boolean loginTextChanged = composer.i(viewModel);
            Object loginTextCallback = composer.N();
            if (loginTextChanged || loginTextCallback == empty) {
                loginTextCallback = new AuthAccountCallbacks(viewModel, 4);
                composer.k0(loginTextCallback);
            }
            Function1 onLoginTextChange = (Function1) loginTextCallback;
            composer.q(false);
            composer.Z(5004770);
            boolean passwordTextChanged = composer.i(viewModel);
            Object passwordTextCallback = composer.N();
            if (passwordTextChanged || passwordTextCallback == empty) {
                passwordTextCallback = new AuthAccountCallbacks(viewModel, 5);
                composer.k0(passwordTextCallback);
            }
            Function1 onPasswordTextChange = (Function1) passwordTextCallback;
            composer.q(false);
            composer.Z(5004770);
            int secondNavigationKeyChanged = navigatorBits == 32 ? 1 : 0;
            Object secondNavigation = composer.N();
            if (secondNavigationKeyChanged != 0 || secondNavigation == empty) {
                secondNavigation = new BirthdaysRepository(navigator, 1);
                composer.k0(secondNavigation);
            }
            Function0 onSecondNavigation = (Function0) secondNavigation;
            composer.q(false);
            composer.Z(5004770);
            boolean viewModelActionChanged = composer.i(viewModel);
            Object viewModelAction = composer.N();
            if (viewModelActionChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelAction(viewModel, 4);
                composer.k0(viewModelAction);
            }
            Function0 onViewModelAction = (Function0) viewModelAction;
            // AccountStateLambda captures context, accountState, requestState, companyConfigState,
            // viewModel and dialogMessage. A change in any of them rebuilds it.
            boolean accountKeysChanged = A5.f_2.z(composer, false, -1224400529, accountState) | composer.g(requestState) | composer.g(companyConfigState) | composer.i(viewModel) | composer.g(dialogMessage)
                    | composer.i(context);
            Object accountAction = composer.N();
            if (accountKeysChanged || accountAction == empty) {
                AccountStateLambda accountStateLambda = new AccountStateLambda(context, accountState, requestState, companyConfigState, viewModel, dialogMessage);
                composer.k0(accountStateLambda);
                accountAction = accountStateLambda;
            }
            Function0 onAccountStateAction = (Function0) accountAction;
            composer.q(false);
            composer.Z(-1633490746);
            boolean contextKeysChanged = composer.i(context) | navigatorBits == 32;
            Object contextAction = composer.N();
            if (contextKeysChanged || contextAction == empty) {
                // The scholarship callback captures context and navigator and is keyed on both.
                contextAction = new LoadScholarshipsJob(11, context, navigator);
                composer.k0(contextAction);
            }
            Function1 onContextAction = (Function1) contextAction;
            composer.q(false);
            composer.Z(5004770);
            boolean valueChanged = composer.i(viewModel);
            Object valueCallback = composer.N();
            if (valueChanged || valueCallback == empty) {
                valueCallback = new AuthAccountCallbacks(viewModel, 6);
                composer.k0(valueCallback);
            }
            Function1 onValueAction = (Function1) valueCallback;
            composer.q(false);
            composer.Z(5004770);
            boolean itemChanged = composer.i(viewModel);
            Object itemCallback = composer.N();
            if (itemChanged || itemCallback == empty) {
                itemCallback = new AuthAccountCallbacks(viewModel, 2);
                composer.k0(itemCallback);
            }
            Function1 onItemAction = (Function1) itemCallback;
            composer.q(false);
            // Passing 0 adds no bits of its own, so LoginContent fills every slot from its own
            // comparisons.
            LoginContent(loading, hasCompanyConfig, loginState, loginText, onLoginTextChange, passwordText, onPasswordTextChange, displayText, onFirstNavigation, onSecondNavigation, onViewModelAction, onAccountStateAction, onContextAction, onValueAction, onItemAction, onUpdatedAction, composer, 0);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Stores the two arguments with the original changed value.
            scope.d = new CheckInState(viewModel, navigator, changed);
        }
    }
}
