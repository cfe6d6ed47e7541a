/*
 * Builds a password-change form and a screen around a password-recovery view model in Jetpack
 * Compose, plus a lenient template formatter. PasswordChangeForm folds its arguments into dirty
 * bitmasks, then either skips or emits a scrolling column with a lock icon, a title, two password
 * fields whose visibility flags are remembered, an optional rule card and a submit button.
 * ChangePasswordScreen resolves PasswordRecoveryEmailViewModel through Koin, turns four of its
 * flows into states and passes them to two Scaffold lambdas. Both composables end by registering a
 * restart block so Compose can call them again with the same arguments.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.forcepassword.InfoCardContent;
import app.ui4.CalendarScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.forms.FormComponents;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract and holding only static members, so it is not instantiated directly; the composables
 * are called as static methods with the Composer and the changed mask passed last.
 */
public abstract class PasswordScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedValue;

    /**
     * Parameters pair up with 3-bit groups in changed, from bits 1–3 for paddingValues up to bits
     * 28–30 for highlighted; isSubmitting and canSubmit have no group in changed, so they are
     * tracked in a second mask. A null passwordRuleResult hides the rule card, and the submit
     * button runs onClickChangePassword.
     */
    public static final void PasswordChangeForm(androidx.compose.foundation.layout.PaddingValues paddingValues, String newPassword,
            kotlin.jvm.functions.Function1 onNewPasswordChange, String newPasswordLabel, String passwordConfirmation,
            kotlin.jvm.functions.Function1 onPasswordConfirmationChange, String confirmPasswordLabel, kotlin.jvm.functions.Function0 onClickChangePassword,
            app.validation.PasswordValidation passwordRuleResult, boolean highlighted, boolean isSubmitting, boolean canSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only six parameters are checked here; the two labels and passwordRuleResult are allowed
        // to be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewPasswordChange, "onNewPasswordChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPasswordConfirmationChange, "onPasswordConfirmationChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickChangePassword, "onClickChangePassword");
        // The key must be the same on every pass, and the group is closed by endRestartGroup at
        // the end of the method on both the skip path and the run path.
        composer.startRestartGroup(-1420652924);
        int dirty;
        // A zero caller group means the caller had no answer, so the composer is asked, giving 4
        // for a changed value and 2 for an unchanged one. Example: changed = 0 with the same
        // paddingValues as last time yields dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Named only for canSubmit's unchanged flag in dirty1; it equals the 16 used inline for
        // newPassword.
        int unchangedFlag = 16;
        // Each later group follows the same rule one group higher: the lower value means
        // unchanged, the higher means changed. Lambdas go through changedInstance, which compares
        // by identity, while strings and other values go through changed, which compares by
        // equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(newPassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNewPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(newPasswordLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(passwordConfirmation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPasswordConfirmationChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(confirmPasswordLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClickChangePassword) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(passwordRuleResult) ? 67108864 : 33554432;
        }
        // highlighted sits in the top group, bits 28–30: 0x20000000 when changed, 0x10000000 when
        // not. The result, dirtyAll, is what the skip test and the child flag shifts below read.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(highlighted) ? 536870912 : 268435456) : dirty;
        // These two are compared on every run, whatever changed says, and land at bits 1–2 and 4–5
        // of dirty1.
        int dirty1 = (composer.changed(isSubmitting) ? 4 : 2) | (composer.changed(canSubmit) ? 32 : unchangedFlag);
        // The body is skipped only if bit 0 is clear, every group holds its lower flag (2, 16, 128
        // …, spelled out by 0x12492492), dirty1 holds 2 and 16, and composer.getSkipping() is true. Example:
        // 32 for newPassword fails the test.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Fills the available size, insets by paddingValues, then scrolls vertically with a
            // remembered scroll state starting at 0; because padding comes before verticalScroll,
            // the scrolling region sits inside those insets.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // One spacing value serves the column padding, the title's top padding and the spacer
            // under the title, so changing it shifts all three.
            float spacing = 24;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
            // Children stack from the top, aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node starts so they can be written into it right after it is created or reused.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column node, which stays open until the last endNode; the first
            // composition creates a new node, later passes reuse the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node isn't rewritten on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The icon backdrop is a circle filled with primaryContainer, with 8 of padding
            // between its edge and the icon.
            androidx.compose.ui.Modifier iconBackground = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(companion,
                    app.compose.interop.ColorSchemeKt.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 8);
            androidx.compose.ui.Modifier iconBoxModifier = app.ui.layout.B_2.b(androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), iconBackground);
            // A top-start box that doesn't propagate minimum constraints; it reuses the node
            // setters fetched for the column.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            // A second node nested in the column; its endNode comes right after the icon, so the
            // title that follows is a child of the column, not of the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(companion, 32);
            // Lock icon at size 32, tinted with the scheme's primary color; the null content
            // description marks it as decorative.
            app.compose.interop.IconKt.Icon(CalendarScreens.getLockIcon(), null, iconModifier, app.compose.interop.ColorSchemeKt.primary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), composer, 432, 0);
            composer.endNode();
            // The title comes from a string resource and spans the full width, with spacing above
            // it and the titleLarge style of the current typography.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951858, composer, 0);
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
            app.compose.interop.TextKt.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion, 0.0F,
                    spacing, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
            // The keyboard controller is read once here and captured by the keyboard actions of
            // both fields.
            androidx.compose.ui.platform.SoftwareKeyboardController controller = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The new-password flag is created only when the slot is empty, as a false mutable
            // state, so it survives recomposition and the field starts masked.
            composer.startReplaceGroup(1849434622);
            Object rememberedVisible = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedVisible);
            }
            androidx.compose.runtime.MutableState passwordVisible = (androidx.compose.runtime.MutableState) rememberedVisible;
            Object rememberedConfirmationVisible = A5.f_2.j(1849434622, composer, false);
            // The confirmation flag follows the same empty-slot rule and also starts false.
            if (rememberedConfirmationVisible == empty) {
                rememberedConfirmationVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedConfirmationVisible);
            }
            androidx.compose.runtime.MutableState confirmationVisible = (androidx.compose.runtime.MutableState) rememberedConfirmationVisible;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier newPasswordModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.runtime.internal.ComposableLambdaImpl newPasswordIcon = va.d_2.f;
            // The trailing content receives the passwordVisible state itself rather than its
            // current value.
            androidx.compose.runtime.internal.ComposableLambda newPasswordTrailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1367290526, true, new app.evaluation5.VisibilityLambda(passwordVisible, 14), composer, 54);
            // Reading the value during composition subscribes this scope, so flipping the flag
            // recomposes the form and swaps the transformation.
            boolean showPassword = (Boolean) passwordVisible.getValue();
            androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            // While the flag is false, the text goes through a new androidx.compose.ui.text.input.PasswordVisualTransformation on every pass; when it
            // is true, the shared noTransformation is used.
            androidx.compose.ui.text.input.VisualTransformation newPasswordTransformation = showPassword ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            androidx.compose.foundation.text.KeyboardOptions newPasswordOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changed(controller);
            Object rememberedAction = composer.rememberedValue();
            // The action is rebuilt when the controller instance changes or the slot is empty, so
            // an action holding an old controller isn't kept.
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new va.h_2(controller, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            kotlin.jvm.functions.Function1 onNewPasswordAction = (kotlin.jvm.functions.Function1) rememberedAction;
            composer.endReplaceGroup();
            // The same function fills all six slots (done, go, next, previous, search, send), so
            // whichever IME action the keyboard offers runs it.
            androidx.compose.foundation.text.KeyboardActions newPasswordActions = new androidx.compose.foundation.text.KeyboardActions(onNewPasswordAction, onNewPasswordAction, onNewPasswordAction, onNewPasswordAction, onNewPasswordAction, onNewPasswordAction);
            // Shifting by 3 moves newPassword's group (bits 4–6) to 1–3, onNewPasswordChange's
            // (7–9) to 4–6 and newPasswordLabel's (10–12) to 7–9; the masks below pick exactly
            // those groups, matching LimitedTextField's value and callback in the first mask and
            // its label, the thirteenth argument, in the second.
            int newPasswordFlags = dirtyAll >> 3;
            FormComponents.LimitedTextField(newPassword, onNewPasswordChange, newPasswordModifier, 0, false, false, false, null,
                    newPasswordIcon, null, null, newPasswordTrailing, newPasswordLabel, newPasswordTransformation,
                    newPasswordOptions, newPasswordActions, 0, 1, null, null, null, composer,
                    newPasswordFlags & 0xe | 0x6000180 | newPasswordFlags & 0x70, newPasswordFlags & 0x380 | 0xc06030,
                    1902328);
            androidx.compose.ui.Modifier confirmationModifier = A5.f_2.h(companion, 12, composer, companion, 1.0F);
            androidx.compose.runtime.internal.ComposableLambdaImpl confirmationIcon = va.d_2.g;
            androidx.compose.runtime.internal.ComposableLambda confirmationTrailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(670200917, true, new app.evaluation5.VisibilityLambda(confirmationVisible, 15), composer, 54);
            // Same choice as for the new password, written with the branches swapped: false masks
            // the text, true shows it.
            androidx.compose.ui.text.input.VisualTransformation confirmationTransformation = !((Boolean) confirmationVisible.getValue()).booleanValue()
                    ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : noTransformation;
            androidx.compose.foundation.text.KeyboardOptions confirmationOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 7, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean controllerChanged2 = composer.changed(controller);
            Object rememberedAction2 = composer.rememberedValue();
            if (controllerChanged2 || rememberedAction2 == empty) {
                rememberedAction2 = new va.h_2(controller, 1);
                composer.updateRememberedValue(rememberedAction2);
            }
            kotlin.jvm.functions.Function1 onConfirmationAction = (kotlin.jvm.functions.Function1) rememberedAction2;
            composer.endReplaceGroup();
            androidx.compose.foundation.text.KeyboardActions confirmationActions = new androidx.compose.foundation.text.KeyboardActions(onConfirmationAction, onConfirmationAction, onConfirmationAction, onConfirmationAction, onConfirmationAction, onConfirmationAction);
            // Shifting by 12 does the same for the confirmation: passwordConfirmation's bits
            // 13–15, its callback's 16–18 and confirmPasswordLabel's 19–21 drop to 1–3, 4–6 and
            // 7–9.
            int confirmationFlags = dirtyAll >> 12;
            FormComponents.LimitedTextField(passwordConfirmation, onPasswordConfirmationChange, confirmationModifier, 0, false, false,
                    false, null, confirmationIcon, null, null, confirmationTrailing, confirmPasswordLabel,
                    confirmationTransformation, confirmationOptions, confirmationActions, 0, 1, null, null, null,
                    composer, confirmationFlags & 0xe | 0x6000180 | confirmationFlags & 0x70,
                    confirmationFlags & 0x380 | 0xc06030, 1902328);
            // This group wraps the optional card, so adding or removing it when passwordRuleResult
            // turns null or non-null doesn't shift the slots of the spacer and button after it.
            composer.startReplaceGroup(-2086011659);
            if (passwordRuleResult != null) {
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                // A zero-width transparent border, so the outlined card draws no visible outline.
                androidx.compose.foundation.BorderStroke cardBorder = app.compose.interop.BorderStrokeKt.BorderStroke(0.0F, app.compose.interop.ColorKt.transparent());
                androidx.compose.material3.CardColors cardColors;
                // Each branch has its own replace group with a distinct key, keeping their slots
                // apart when highlighted flips. Highlighted cards use the secondary tone's accent
                // passed through copy with 0.1; others use the default card colors.
                if (highlighted) {
                    composer.startReplaceGroup(-241700459);
                    cardColors = app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.copy(0.1F, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme),
                            composer).getSecondaryTone().accent)), 0L, 0L, 0L, composer, 0, 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-241427969);
                    cardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 6);
                    composer.endReplaceGroup();
                }
                // The card body receives passwordRuleResult and highlighted, so the same two
                // values drive both the card colors and its content.
                androidx.compose.material3.CardKt.OutlinedCard(cardModifier, null, cardColors, null, cardBorder, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-163659191, true, new InfoCardContent(passwordRuleResult, highlighted, 2), composer, 54), composer, 221190, 10);
            }
            composer.endReplaceGroup();
            // The weight is a constant 1.0, so this check always passes; it guards the rule that a
            // layout weight must be above zero.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With fill set to true, the spacer takes whatever height the column leaves after its
            // other children, placing it between the card and the button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // The button is enabled only when isSubmitting is false and canSubmit is true; any
            // other pair disables it. Shifting dirtyAll by 21 moves onClickChangePassword's group
            // (bits 22–24) to 1–3, the onClick slot.
            androidx.compose.material3.ButtonKt.Button(onClickChangePassword, A5.f_2.h(companion, 42, composer, companion, 1.0F), !isSubmitting && canSubmit, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) va.d_2.h, composer, dirtyAll >> 21 & 0xe | 0x30000030, 504);
            // Closes the column node opened before the icon box.
            composer.endNode();
        }
        // endRestartGroup may return null; when it doesn't, the block keeps every argument and the
        // original changed so Compose can rerun the form on its own.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new va.PasswordChangeFormRestartBlock(paddingValues, newPassword, onNewPasswordChange, newPasswordLabel,
                    passwordConfirmation, onPasswordConfirmationChange, confirmPasswordLabel, onClickChangePassword,
                    passwordRuleResult, highlighted, isSubmitting, canSubmit, changed, 0));
        }
    }

    /**
     * navigator's flags use bits 1–3 of changed; the same navigator reaches both Scaffold lambdas.
     */
    public static final void ChangePasswordScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(584776781);
        // The body is skipped only when bits 0–1 of the combined mask equal 2 and composer.getSkipping()
        // holds; a caller bit 0 always forces it to run.
        if ((((composer.changed(navigator) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model needs a ViewModelStoreOwner from the composition; without one the
            // screen fails at once with an IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Default creation extras from the owner and the current Koin scope are both handed to
            // the resolver.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope resolutionScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolution goes through the owner's ViewModelStore with the other three arguments
            // null, so the requested class alone picks the view model.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(passwordrecovery.PasswordRecoveryEmailViewModel.class), owner.getViewModelStore(), null, extras, null, resolutionScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            passwordrecovery.PasswordRecoveryEmailViewModel viewModel = (passwordrecovery.PasswordRecoveryEmailViewModel) resolved;
            // The top app bar state is remembered, and the nested-scroll connection of its pinned
            // scroll behavior is attached to the screen modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // Four flows become states: loading, submitting, validation and UI state. The
            // Scaffold's first lambda gets loading, UI and submitting; the content lambda gets UI,
            // submitting, validation and loading, plus the view model and navigator.
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoadingState(), composer, 0);
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isSubmittingState(), composer, 0);
            androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getValidationState(), composer, 0);
            androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getUiState(), composer, 0);
            // Taps clear focus, and content scrolling is routed through the scroll behavior's
            // connection.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(),
                    null);
            // The insets from horizontalSystemBarsInsets are passed on to the Scaffold.
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1070989786, true, new passwordrecovery.ScaffoldLambda(scrollBehavior, navigator, state, state4, state2, 0), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-281986001, true, new passwordrecovery.RecoverPasswordContent(viewModel, navigator, state4, state2, state3, state), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures navigator and the original changed.
            recomposeScope.updateScope(new va.ChangePasswordScreenRestartBlock(navigator, changed));
        }
    }

    // Lenient %s formatting: arguments are stringified safely, surplus ones are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        // First pass: every slot of args is overwritten with its string form, so an array the
        // caller passes in directly comes back changed.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            // A null argument prints as the text null instead of failing.
            if (arg == null) {
                text = "null";
            } else {
                // A toString that throws is caught and logged at WARNING; the replacement text is
                // then built from the argument's class name and identity hash plus the exception's
                // class name.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = c1.c_2.r("<", objectToString, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[i] = text;
        }
        // Capacity allows 16 characters per argument beyond the template; the builder grows if
        // that is short. A null args array fails in the loop above and a null template fails here,
        // each with a NullPointerException.
        StringBuilder sb2 = new StringBuilder(template.length() + (args.length * 16));
        int i2 = 0;
        int i3 = 0;
        // Each pass copies the text up to the next %s, then the next argument, and moves the scan
        // past the marker; the loop stops when arguments run out or no marker remains. Extra
        // markers stay as literal text: "%s and %s" with one argument "x" gives "x and %s".
        while (i2 < args.length) {
            int iIndexOf = template.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb2.append((CharSequence) template, i3, iIndexOf);
            sb2.append(args[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        // The rest of the template after the last used marker is always copied.
        sb2.append((CharSequence) template, i3, template.length());
        // Leftover arguments go in brackets after the text: "a %s b" with "x", "y", "z" gives "a x
        // b [y, z]".
        if (i2 < args.length) {
            sb2.append(" [");
            sb2.append(args[i2]);
            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                sb2.append(", ");
                sb2.append(args[i4]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
