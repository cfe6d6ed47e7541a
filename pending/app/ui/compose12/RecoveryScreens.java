package app.ui.compose12;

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

import animation.Transitions;

import app.auth.ui2.AuthViewModel;

import components.AccountPicker;
import components.ErrorMessages;

import composeruntime.ComposeContext;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerEmptyMarker;
import composeruntime.ComposerUtils;
import composeruntime.LocalValuesMap;
import composeruntime.ScopeUpdate;

import composeutil.ComposeHelpers;
import composeutil.SaveableState;

import app.ui3.ErrorBanner;

import foundationlayout.BoxPolicies;
import foundationlayout.InsetModifiers;

import groups.GroupHelpers;

import java.util.List;

import koincore.KoinScope;

import koinscope.KoinScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import login.LoginLaunchAction;

import material.DefaultValueLambda;
import material.Surfaces;

import messages.ErrorMessageMapper;

import network.RequestError;

import nickname.NicknameDialog;

import references.MethodReference;

import statecollect.FlowCollection;

import theme.ComposableRestart;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import uinode.NodeSetters;

import app.common2.AppUtilsKt;

import viewmodelextras.ViewModelExtras;

import viewmodelowner.LocalViewModelOwners;

import viewmodelresolver.ViewModelResolver;

/**
 * Holder of the password recovery composables.
 */
public abstract class RecoveryScreens {
    /**
     * i5 carries the change bits and i6 the default bits. Bit 2 of i6 means onClick was omitted,
     * and a remembered default lambda is used instead.
     */
    public static final void AnimatedActionButton(boolean isEnabled, Function0 onClick, ComposeContext composer, int i5, int i6) {
        Function0 function0;
        composer.startRestartGroup(-1660384616);
        // The bits for isEnabled are 4 for changed and 2 for unchanged. They are computed only
        // when the caller left them as 0.
        int changed = (i5 & 6) == 0 ? i5 | (composer.changedBoolean(isEnabled) ? 4 : 2) : i5;
        int i7 = i6 & 2;
        if (i7 != 0) {
            // An omitted onClick gets fixed bits, so it never counts as a change.
            changed |= 48;
            function0 = onClick;
        } else {
            function0 = onClick;
            changed |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Example: isEnabled unchanged (2) plus onClick same (16) gives 18, masked by 19 still 18,
        // so the body may be skipped. A changed isEnabled (4) gives 20 & 19 = 16, and the body
        // runs.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            if (i7 != 0) {
                composer.startReplaceGroup(1849434622);
                Object objN = composer.rememberedValue();
                if (objN == ComposerEmpty.EMPTY) {
                    objN = new DefaultValueLambda(14);
                    composer.updateRememberedValue(objN);
                }
                function0 = (Function0) objN;
                composer.endGroup(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicyD = BoxPolicies.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 function03 = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicyD);
            ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Function2 function2 = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, function2);
            }
            ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, modifierC);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Surfaces.surface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1796035961, new AnimatedScreenContent(function0), composer), composer, 12582918, 126);
            // The button content is visible only while isEnabled is true. changed & 14 forwards
            // the isEnabled bits to AnimatedVisibility.
            AnimatedVisibilityKt.AnimatedVisibility(isEnabled, InsetModifiers.applyPadding(boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), Alignments.BUTTON_ALIGNMENT)), Transitions.enter(null, 15), Transitions.exit(null, 15), null, ButtonLambdas.content, composer, (changed & 14) | 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this function with the same arguments and the resolved
            // onClick, so this scope can recompose on its own.
            scopeUpdate.updateBlock = new ComposableRestart(isEnabled, function0, i5, i6, 1);
        }
    }

    /**
     * Screen that resolves OnboardingViewModel, collects its states and events, and layers an
     * error banner, a nickname dialog and an account picker over the animated button.
     */
    public static final void RecoveryScreen(int i5, ComposeContext composer, AuthViewModel viewModel, ErrorMessageMapper helper) {
        composer.startRestartGroup(-798458565);
        int changedHelper = composer.changed(helper) ? 4 : 2;
        // helper adds 4 or 2 and viewModel adds 32 or 16. Only a masked value of 18, meaning both
        // are unchanged, allows a skip.
        int i6 = i5 | changedHelper | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((i6 & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelOwners.current(composer);
            if (viewModelStoreOwner == null) {
                // Composition fails here when no owner is provided, because the view model cannot
                // be scoped without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelExtras.defaultExtras(viewModelStoreOwner);
            KoinScope koinScope = KoinScopes.current(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolved from the owner's ViewModelStore together with the current Koin scope.
            ViewModel resolvedViewModel = ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.endGroup(false);
            composer.endGroup(false);
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) resolvedViewModel;
            State loadingState = FlowCollection.collectAsState(onboardingViewModel.loading, composer, 0);
            State recoveryState = FlowCollection.collectAsState(onboardingViewModel.errors, composer, 0);
            State accountsState = FlowCollection.collectAsState(onboardingViewModel.accountsState, composer, 0);
            MutableState multipleAccountsState = FlowCollection.collectAsState(onboardingViewModel.multipleAccounts, composer, 0);
            Object[] os = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
            if (objN == composerEmptyMarker) {
                objN = new DefaultValueLambda(26);
                composer.updateRememberedValue(objN);
            }
            Function0 function0 = (Function0) objN;
            composer.endGroup(false);
            // Saveable flag that controls the nickname dialog. It is restored after the screen is
            // recreated.
            MutableState mutableState = (MutableState) SaveableState.rememberSaveable(os, null, function0, composer, 3072, 6);
            composer.startReplaceGroup(-1746271574);
            // (i6 & 14) == 4 is true when helper changed. The collector is rebuilt on a new
            // helper, a new viewModel or a new dialog state.
            boolean changedEvents = composer.changed(mutableState) | composer.changedInstance(viewModel) | (i6 & 14) == 4;
            Object objN3 = composer.rememberedValue();
            if (changedEvents || objN3 == composerEmptyMarker) {
                objN3 = new UiEventsCoroutine(viewModel, helper, mutableState, null);
                composer.updateRememberedValue(objN3);
            }
            Function2 function2 = (Function2) objN3;
            composer.endGroup(false);
            // Events come from onboardingViewModel but are handled with the passed viewModel and
            // helper.
            AppUtilsKt.collectEvents(onboardingViewModel.uiEvents, null, function2, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object objN4 = composer.rememberedValue();
            if (changedInstance3 || objN4 == composerEmptyMarker) {
                objN4 = new AuthEventsCoroutine(viewModel, null);
                composer.updateRememberedValue(objN4);
            }
            Function2 function22 = (Function2) objN4;
            composer.endGroup(false);
            AppUtilsKt.collectEvents(onboardingViewModel.authEvents, null, function22, composer, 0);
            composer.startReplaceGroup(1480495438);
            // The banner appears only for a LoadState whose error maps to a non-null message.
            // Every other state shows nothing.
            if ((RecoveryState) recoveryState.getValue() instanceof LoadState) {
                RecoveryState value = (RecoveryState) recoveryState.getValue();
                LoadState loadState = value instanceof LoadState ? (LoadState) value : null;
                RequestError requestError = loadState != null ? loadState.error : null;
                composer.startReplaceGroup(1480499445);
                String message = requestError == null ? null : ErrorMessages.message(requestError, composer);
                composer.endGroup(false);
                if (message != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance4 = composer.changedInstance(onboardingViewModel);
                    Object objN5 = composer.rememberedValue();
                    if (changedInstance4 || objN5 == composerEmptyMarker) {
                        objN5 = new ErrorDismissReference(onboardingViewModel);
                        composer.updateRememberedValue(objN5);
                    }
                    MethodReference onDismissError = (MethodReference) objN5;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance5 = composer.changedInstance(onboardingViewModel);
                    Object objN6 = composer.rememberedValue();
                    if (changedInstance5 || objN6 == composerEmptyMarker) {
                        objN6 = new ErrorConfirmReference(onboardingViewModel);
                        composer.updateRememberedValue(objN6);
                    }
                    MethodReference onConfirmError = (MethodReference) objN6;
                    composer.endGroup(false);
                    ErrorBanner.show(null, (Function0) onDismissError, null, (Function0) onConfirmError, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
                }
            }
            // The dialog is composed only while the saveable flag is true.
            if ((Boolean) ComposeHelpers.nextGroupValue(composer, false, 1480509822, mutableState)) {
                State nicknameState = FlowCollection.collectAsState(onboardingViewModel.nicknameState, composer, 0);
                RecoveryState value2 = (RecoveryState) recoveryState.getValue();
                String errorText;
                // BLANK and INVALID map to string resources. Any other state gives no text but
                // still opens and closes an empty group, so the group structure stays the same.
                if (Intrinsics.areEqual(value2, NicknameValidation.BLANK)) {
                    errorText = ComposeHelpers.groupString(composer, 1480515303, 2131953298, composer, false);
                } else if (!Intrinsics.areEqual(value2, NicknameValidation.INVALID)) {
                    composer.startReplaceGroup(-1348510366);
                    composer.endGroup(false);
                    errorText = null;
                } else {
                    errorText = ComposeHelpers.groupString(composer, 1480518464, 2131953299, composer, false);
                }
                boolean isLoading = (Boolean) loadingState.getValue();
                String nickname = (String) nicknameState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedInstance6 = composer.changedInstance(onboardingViewModel);
                Object objN7 = composer.rememberedValue();
                if (changedInstance6 || objN7 == composerEmptyMarker) {
                    objN7 = new ViewModelCallback(onboardingViewModel, 1);
                    composer.updateRememberedValue(objN7);
                }
                Function1 onNicknameChange = (Function1) objN7;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance7 = composer.changedInstance(onboardingViewModel);
                Object objN8 = composer.rememberedValue();
                if (changedInstance7 || objN8 == composerEmptyMarker) {
                    objN8 = new FlagSetterAction(onboardingViewModel, 2);
                    composer.updateRememberedValue(objN8);
                }
                Function0 onSubmit = (Function0) objN8;
                boolean changedDialog = GroupHelpers.restartAndCheck(composer, false, 5004770, mutableState);
                Object objN9 = composer.rememberedValue();
                if (changedDialog || objN9 == composerEmptyMarker) {
                    // Kind 0 sets the flag false and closes the dialog. Submit uses kind 2, which
                    // validates and fetches.
                    objN9 = new FlagSetterAction(mutableState, 0);
                    composer.updateRememberedValue(objN9);
                }
                Function0 onDismissDialog = (Function0) objN9;
                composer.endGroup(false);
                NicknameDialog.show(isLoading, nickname, onNicknameChange, errorText, onSubmit, onDismissDialog, composer, 0);
            }
            // The account picker is shown while multipleAccounts is true. Its effect is keyed on
            // Unit, so it runs once each time the picker appears.
            if ((Boolean) ComposeHelpers.nextGroupValue(composer, false, 1480532309, multipleAccountsState)) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(5004770);
                boolean changedState = composer.changed(mutableState);
                Object objN10 = composer.rememberedValue();
                if (changedState || objN10 == composerEmptyMarker) {
                    objN10 = new HideDialogCoroutine(mutableState, null);
                    composer.updateRememberedValue(objN10);
                }
                Function2 function23 = (Function2) objN10;
                composer.endGroup(false);
                ComposerUtils.launchedEffect(function23, composer, unit);
                List listB = (List) accountsState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedInstance8 = composer.changedInstance(onboardingViewModel);
                Object objN11 = composer.rememberedValue();
                if (changedInstance8 || objN11 == composerEmptyMarker) {
                    objN11 = new AccountsDismissReference(onboardingViewModel);
                    composer.updateRememberedValue(objN11);
                }
                MethodReference dismissReference = (MethodReference) objN11;
                composer.endGroup(false);
                Function0 onDismiss = (Function0) dismissReference;
                composer.startReplaceGroup(5004770);
                boolean changedInstance9 = composer.changedInstance(onboardingViewModel);
                Object objN12 = composer.rememberedValue();
                if (changedInstance9 || objN12 == composerEmptyMarker) {
                    objN12 = new ViewModelCallback(onboardingViewModel, 0);
                    composer.updateRememberedValue(objN12);
                }
                Function1 onAccountSelected = (Function1) objN12;
                composer.endGroup(false);
                AccountPicker.show(listB, onDismiss, onAccountSelected, composer, 0);
            }
            // Closes the group opened before the banner. Whether each overlay is present or absent
            // then does not shift the groups that follow.
            composer.endGroup(false);
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedShow = composer.changed(mutableState);
            Object objN13 = composer.rememberedValue();
            if (changedShow || objN13 == composerEmptyMarker) {
                // Kind 1 sets the flag true, which opens the nickname dialog.
                objN13 = new FlagSetterAction(mutableState, 1);
                composer.updateRememberedValue(objN13);
            }
            Function0 onShowDialog = (Function0) objN13;
            composer.endGroup(false);
            // The button's isEnabled follows the loading state.
            AnimatedActionButton(zBooleanValue, onShowDialog, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns the screen with the same helper, viewModel and change bits.
            scopeUpdate.updateBlock = new LoginLaunchAction(helper, viewModel, i5);
        }
    }
}
