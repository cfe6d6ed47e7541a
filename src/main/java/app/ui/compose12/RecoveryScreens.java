/*
 * Builds the password recovery screen in Compose. RecoveryScreen resolves an OnboardingViewModel
 * through Koin for the current ViewModelStoreOwner, collects its loading, error, accounts and
 * multiple-accounts flows, and keeps a saveable dialog flag. Account-selection and navigation
 * flows are routed to coroutine handlers; an error banner, a nickname dialog and an account
 * selector are then composed only when their state calls for them. AnimatedActionButton comes
 * last: it draws the full-screen animated content inside a Box and fades extra content in at the
 * bottom while loading, with the dialog-opening action as its click.
 */
package app.ui.compose12;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.common2.AppUtilsKt;
import app.state.ApiError;
import app.ui4.IconResolverKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.coroutines.Continuation;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.ui2.AuthViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui3.ErrorBanner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RecoveryScreens {
    /**
     * i5 holds the caller's change bits per parameter and i6 holds default bits, where bit 2 means
     * onClick was omitted.
     */
    public static final void AnimatedActionButton(boolean isLoading, Function0 onClick, Composer composer, int i5, int i6) {
        Function0 function0;
        composer.startRestartGroup(-1660384616);
        // The bits for isLoading are 4 for changed and 2 for unchanged. They are computed only
        // when the caller left them as 0.
        int changed = (i5 & 6) == 0 ? i5 | (composer.changed(isLoading) ? 4 : 2) : i5;
        int i7 = i6 & 2;
        if (i7 != 0) {
            // A value of 48 marks a defaulted onClick as static, so it is never treated as
            // changed.
            changed |= 48;
            function0 = onClick;
        } else {
            function0 = onClick;
            // Otherwise onClick counts as changed (32) or the same (16) by instance identity.
            changed |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Example: isLoading unchanged (2) plus onClick same (16) gives 18, masked by 19 still 18,
        // so the body may be skipped. A changed isLoading (4) gives 20 & 19 = 16, and the body
        // runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The default no-op is remembered, so every recomposition gets the same instance.
            if (i7 != 0) {
                composer.startReplaceGroup(1849434622);
                Object objN = composer.rememberedValue();
                if (objN == Composer.Companion.getEmpty()) {
                    // DefaultValueLambda(14) exists nowhere: the default onClick does nothing.
                    objN = (Function0) () -> Unit.INSTANCE;
                    composer.updateRememberedValue(objN);
                }
                function0 = (Function0) objN;
                composer.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            // The Box aligns its children at the top start and does not pass its minimum size down
            // to them.
            MeasurePolicy measurePolicyD = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 function03 = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused afterwards; the setters below
            // then push the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyD);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged passes skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The full-size Surface hosts AnimatedScreenContent with the resolved onClick, so the
            // remembered no-op is used when the caller omitted it.
            app.compose.interop.SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1796035961, true, new AnimatedScreenContent(function0), composer, 54), composer, 12582918, 126);
            // The button content is visible only while isLoading is true. changed & 14 forwards
            // the isLoading bits to AnimatedVisibility.
            AnimatedVisibilityKt.AnimatedVisibility(isLoading, WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getBottomCenter())), EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null, (kotlin.jvm.functions.Function3) ButtonLambdas.animatedVisibilityContent, composer, (changed & 14) | 200064, 16);
            // Closes the Box node opened by startReusableNode; the Surface and the
            // AnimatedVisibility above are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state, and then no restart is
        // registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this function with the same arguments and the resolved
            // onClick, so this scope can recompose on its own.
            // ComposableRestart exists nowhere: the restart reruns this function with the same arguments.
            final Function0 restartOnClick = function0;
            scopeUpdate.updateScope((c, f) -> { AnimatedActionButton(isLoading, restartOnClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i5 | 1), i6); return Unit.INSTANCE; });
        }
    }

    /**
     * i5 carries change bits from the caller; helper uses the lowest slot (4 changed, 2 same) and
     * viewModel the next one (32 changed, 16 same).
     */
    public static final void RecoveryScreen(int i5, Composer composer, AuthViewModel viewModel, DestinationsNavigator helper) {
        composer.startRestartGroup(-798458565);
        int changedHelper = composer.changed(helper) ? 4 : 2;
        int i6 = i5 | changedHelper | (composer.changedInstance(viewModel) ? 32 : 16);
        // Example: helper the same (2) and viewModel the same (16) give 18, so with a skipping
        // composer the whole screen is skipped; any changed argument breaks the 18.
        if ((i6 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner there is no store for the view model, so composition fails here
            // with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The instance lives in the owner's ViewModelStore, so recompositions with the same
            // owner get the same OnboardingViewModel instead of a new one.
            ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) resolvedViewModel;
            // Each State is read later with getValue, which makes this scope recompose when the
            // matching flow emits.
            State loadingState = SnapshotStateKt.collectAsState(onboardingViewModel.getLoading(), null, composer, 0, 1);
            State recoveryState = SnapshotStateKt.collectAsState(onboardingViewModel.getError(), null, composer, 0, 1);
            State accountsState = SnapshotStateKt.collectAsState(onboardingViewModel.getAccounts(), null, composer, 0, 1);
            State multipleAccountsState = SnapshotStateKt.collectAsState(onboardingViewModel.getMultipleAccounts(), null, composer, 0, 1);
            Object[] os = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (objN == composerEmptyMarker) {
                // DefaultValueLambda(26) exists nowhere: the saveable dialog flag starts closed.
                objN = (Function0) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objN);
            }
            Function0 function0 = (Function0) objN;
            composer.endReplaceGroup();
            // With no inputs the flag is never reset by keys, and rememberSaveable restores it
            // after recreation, so a dialog that was open stays open after a rotation.
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(os, function0, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // (i6 & 14) == 4 tests whether helper was reported as changed, so the handler is
            // rebuilt when the dialog state, viewModel or helper changes.
            boolean changedEvents = composer.changed(mutableState) | composer.changedInstance(viewModel) | (i6 & 14) == 4;
            Object objN3 = composer.rememberedValue();
            if (changedEvents || objN3 == composerEmptyMarker) {
                objN3 = new UiEventsCoroutine(viewModel, helper, mutableState, null);
                composer.updateRememberedValue(objN3);
            }
            Function2 function2 = (Function2) objN3;
            composer.endReplaceGroup();
            // Account-selection events go to UiEventsCoroutine, which holds viewModel, helper and
            // the dialog flag.
            AppUtilsKt.collectAsEffect(onboardingViewModel.getAccountSelectionFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, function2, composer, 0, 0);
            composer.startReplaceGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object objN4 = composer.rememberedValue();
            if (changedInstance3 || objN4 == composerEmptyMarker) {
                // Navigation events need only viewModel, so this handler is rebuilt only when that
                // instance changes.
                objN4 = new AuthEventsCoroutine(viewModel, null);
                composer.updateRememberedValue(objN4);
            }
            Function2 function22 = (Function2) objN4;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(onboardingViewModel.getNavigationFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, function22, composer, 0, 0);
            composer.startReplaceGroup(1480495438);
            // Only a Network error state can produce a banner, and then only when its ApiError
            // yields a label.
            if ((RequestState) recoveryState.getValue() instanceof Network) {
                RequestState value = (RequestState) recoveryState.getValue();
                Network loadState = value instanceof Network ? (Network) value : null;
                ApiError requestError = loadState != null ? loadState.value : null;
                composer.startReplaceGroup(1480499445);
                // A null ApiError gives a null message, and no banner is shown.
                String message = requestError == null ? null : IconResolverKt.resolveLabel(requestError, composer);
                composer.endReplaceGroup();
                if (message != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance4 = composer.changedInstance(onboardingViewModel);
                    Object objN5 = composer.rememberedValue();
                    if (changedInstance4 || objN5 == composerEmptyMarker) {
                        // Both banner callbacks are remembered per view model instance and rebuilt
                        // only when that instance changes.
                        objN5 = new ClearErrorRef(onboardingViewModel);
                        composer.updateRememberedValue(objN5);
                    }
                    Function0 onDismissError = (Function0) objN5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance5 = composer.changedInstance(onboardingViewModel);
                    Object objN6 = composer.rememberedValue();
                    if (changedInstance5 || objN6 == composerEmptyMarker) {
                        objN6 = new ClearErrorReference(onboardingViewModel);
                        composer.updateRememberedValue(objN6);
                    }
                    Function0 onConfirmError = (Function0) objN6;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, onDismissError, null, onConfirmError, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
                }
            }
            if ((Boolean) c1.c_2.f(composer, false, 1480509822, mutableState)) {
                // The nickname state is collected only while the dialog block is composed, so it
                // stops being observed when the block leaves composition.
                State nicknameState = SnapshotStateKt.collectAsState(onboardingViewModel.getNicknameState(), null, composer, 0, 1);
                RequestState value2 = (RequestState) recoveryState.getValue();
                String errorText;
                // LoadState.loading and LoadState.idle each pick their own resource text; any
                // other value gives no error text.
                if (Intrinsics.areEqual(value2, LoadState.loading)) {
                    errorText = c1.c_2.h(composer, 1480515303, 2131953298, composer, false);
                } else if (!Intrinsics.areEqual(value2, LoadState.idle)) {
                    // The empty group keeps this branch's group structure the same shape as the
                    // other two branches.
                    composer.startReplaceGroup(-1348510366);
                    composer.endReplaceGroup();
                    errorText = null;
                } else {
                    errorText = c1.c_2.h(composer, 1480518464, 2131953299, composer, false);
                }
                boolean isLoading = (Boolean) loadingState.getValue();
                String nickname = (String) nicknameState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedInstance6 = composer.changedInstance(onboardingViewModel);
                Object objN7 = composer.rememberedValue();
                if (changedInstance6 || objN7 == composerEmptyMarker) {
                    // Kind 1 stores each edited nickname in the view model's nickname state.
                    objN7 = new ViewModelCallback(onboardingViewModel, 1);
                    composer.updateRememberedValue(objN7);
                }
                Function1 onNicknameChange = (Function1) objN7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedInstance7 = composer.changedInstance(onboardingViewModel);
                Object objN8 = composer.rememberedValue();
                if (changedInstance7 || objN8 == composerEmptyMarker) {
                    // Kind 2 clears the error, then either rejects a blank nickname or sets
                    // loading and starts the fetch.
                    objN8 = new FlagSetterAction(onboardingViewModel, 2);
                    composer.updateRememberedValue(objN8);
                }
                Function0 onSubmit = (Function0) objN8;
                boolean changedDialog = A5.f_2.z(composer, false, 5004770, mutableState);
                Object objN9 = composer.rememberedValue();
                if (changedDialog || objN9 == composerEmptyMarker) {
                    // Kind 0 writes false into the dialog flag, which removes this block on the
                    // next recomposition.
                    objN9 = new FlagSetterAction(mutableState, 0);
                    composer.updateRememberedValue(objN9);
                }
                Function0 onDismissDialog = (Function0) objN9;
                composer.endReplaceGroup();
                // The dialog receives the current loading flag, the nickname, the chosen error
                // text and the three callbacks; the trailing 0 leaves change detection to the
                // callee.
                app.support2.AppUtils.NicknameInputField(isLoading, nickname, onNicknameChange, errorText, onSubmit, onDismissDialog, composer, 0);
            }
            if ((Boolean) c1.c_2.f(composer, false, 1480532309, multipleAccountsState)) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(5004770);
                boolean changedState = composer.changed(mutableState);
                Object objN10 = composer.rememberedValue();
                if (changedState || objN10 == composerEmptyMarker) {
                    objN10 = new HideDialogCoroutine(mutableState, null);
                    composer.updateRememberedValue(objN10);
                }
                Function2 function23 = (Function2) objN10;
                composer.endReplaceGroup();
                // Because the key is Unit, HideDialogCoroutine starts once when the selector block
                // enters composition, and it is given the dialog flag state.
                EffectsKt.LaunchedEffect(unit, function23, composer, 6);
                // The current account list is passed as is; an empty list is not filtered out
                // here.
                List listB = (List) accountsState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedInstance8 = composer.changedInstance(onboardingViewModel);
                Object objN11 = composer.rememberedValue();
                if (changedInstance8 || objN11 == composerEmptyMarker) {
                    objN11 = new DismissCompanyReference(onboardingViewModel);
                    composer.updateRememberedValue(objN11);
                }
                Function0 dismissReference = (Function0) objN11;
                composer.endReplaceGroup();
                Function0 onDismiss = dismissReference;
                composer.startReplaceGroup(5004770);
                boolean changedInstance9 = composer.changedInstance(onboardingViewModel);
                Object objN12 = composer.rememberedValue();
                if (changedInstance9 || objN12 == composerEmptyMarker) {
                    // Kind 0 selects the picked account and sets the multiple-accounts state to
                    // false.
                    objN12 = new ViewModelCallback(onboardingViewModel, 0);
                    composer.updateRememberedValue(objN12);
                }
                Function1 onAccountSelected = (Function1) objN12;
                composer.endReplaceGroup();
                app.ui4.CompanyComponents.CompanySelector(listB, onDismiss, onAccountSelected, composer, 0);
            }
            // Ends the group opened before the error banner, which wraps all three conditional
            // blocks.
            composer.endReplaceGroup();
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedShow = composer.changed(mutableState);
            Object objN13 = composer.rememberedValue();
            if (changedShow || objN13 == composerEmptyMarker) {
                // Kind 1 sets the dialog flag to true, so calling it opens the nickname dialog on
                // the next recomposition.
                objN13 = new FlagSetterAction(mutableState, 1);
                composer.updateRememberedValue(objN13);
            }
            Function0 onShowDialog = (Function0) objN13;
            composer.endReplaceGroup();
            // The button's isLoading follows the loading state.
            AnimatedActionButton(zBooleanValue, onShowDialog, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart action keeps helper, viewModel and the original flags, so this screen
            // can recompose on its own.
            scopeUpdate.updateScope(new login.LoginLaunchAction(helper, viewModel, i5));
        }
    }
}
