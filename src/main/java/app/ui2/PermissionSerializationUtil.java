/*
 * Compose UI for a location-permission form and the screen that hosts it, plus two
 * kotlinx.serialization lookup helpers that either return a registered strategy or throw through
 * throwSubtypeNotRegistered. PermissionScreen resolves a SolicitationViewModel through Koin,
 * collects four of its flows as state, and hands them with the navigator to composable lambdas
 * passed to Scaffold. LocationPermissionSection draws a scrolling column with a lock icon, a title
 * and subtitle chosen by step, and one or two text fields. On the first step, requiresPermission
 * wraps the single field in a permission request; on later steps the first field is drawn plainly
 * and requiresPermission wraps the second. Both composables register a restart lambda that holds
 * their original arguments and changed flags.
 */
package app.ui2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.ui4.CalendarScreens;

import app.parcel.util.UiHelpers;
import app.ui.compose.ActionWrapper;
import app.zenronor.DefaultValueProvider;
import app.error.RememberHelper;
import app.rh.actions.ChangedFlagsInvoker;
import app.rh.actions.DismissAction;
import app.rh.actions.ScreenLayoutContent;
import app.rh.actions.SolicitationContent2;
import app.rh.actions.SolicitationFieldContent;
import app.rh.actions.SolicitationSectionContent;
import app.rh.actions.SolicitationViewModel;
import app.rh.actions.ToggleAndInvokeAction;
import app.ui.content.ContentLambda;
import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;
import app.ui.forms.FormComponents;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.SpacerKt;
import app.compose.interop.ScaffoldKt;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.helpers.StringConcat;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.carpool.StateCollector;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public abstract class PermissionSerializationUtil {
    /**
     * Each of the first ten arguments has a three-bit slot in changed starting at bit 1 (index i
     * uses mask 6 shifted left by 3*i), and onSecondAction's slot is at the start of changed1. A
     * slot value of 4 means changed and 2 means unchanged. A slot is only asked of the composer
     * when the caller left it zero.
     */
    public static final void LocationPermissionSection(PaddingValues paddingValues, boolean firstStep, boolean requiresPermission, String value, Function1 onValueChange, String secondValue, Function1 onSecondValueChange, String label, String secondLabel, Function0 onAction, Function0 onSecondAction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1559791870);
        // Two bits per argument record whether it changed since the last composition.
        int dirty = (changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(firstStep) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(requiresPermission) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        // Function arguments go through changedInstance, so a new lambda object on each pass
        // counts as changed even if it behaves the same.
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(secondValue) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondValueChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(secondLabel) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 536870912 : 268435456;
        }
        int dirty1;
        // onSecondAction is the eleventh argument and does not fit in the 32 bits of dirty, so its
        // slot starts dirty1 under mask 6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSecondAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 2 placed in each of the ten slots (2+16+128+...+268435456), and the mask is
        // that plus bit 0. The body is skipped only when every slot reads unchanged, bit 0 is
        // clear, onSecondAction is unchanged too, and the composer allows skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion3 = androidx.compose.ui.Modifier.Companion;
            // fillMaxSize, then the caller's paddingValues, then verticalScroll, so the insets
            // stay outside the scrolling area. The 24 padding added next scrolls with the content.
            // rememberScrollState keeps the position across recompositions.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 24;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, f);
            Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            // Column policy with top arrangement and start alignment. The node below is filled in
            // this order: policy, locals, key hash, modifier.
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 function08 = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is built with the ComposeUiNode constructor; on
            // later passes the existing node is reused. Everything up to the endNode that closes
            // the column must stay between these calls.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(function08);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(function2, composer, rememberColumnMeasurePolicy);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(function22, composer, currentCompositionLocalMap);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringConcat.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, function23);
            }
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(function24, composer, materializeModifier);
            CompositionLocal localContentColor = ColorSchemeKt.getLocalColorScheme();
            // The background comes before the 8 padding, so the padding lies inside the circle and
            // the 32-unit icon sits inset within it.
            Modifier background = app.compose.interop.BackgroundKt.background(companion3, app.compose.interop.ColorSchemeKt.surface(((ColorScheme) composer.consume(localContentColor))), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            float f3 = 8;
            Modifier iconBoxModifier = app.compose.interop.PaddingKt.padding(background, f3);
            // The inner box node reuses the column's setter functions and constructor. It is
            // closed by the endNode after the Icon, before the title is drawn.
            MeasurePolicy rememberBoxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(function08);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(function2, composer, rememberBoxMeasurePolicy2);
            app.compose.interop.UpdaterKt.set(function22, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                StringConcat.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, function23);
            }
            app.compose.interop.UpdaterKt.set(function24, composer, materializeModifier2);
            float f4 = 32;
            Modifier iconModifier = app.compose.interop.SizeKt.size(companion3, f4);
            // The icon has a null content description and takes the primary color from the same
            // LocalColorScheme read used for the surface.
            app.compose.interop.IconKt.Icon(CalendarScreens.getLockIcon(), null, iconModifier, app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer.consume(localContentColor))), composer, 432, 0);
            composer.endNode();
            // Only the second float is non-zero (f, 24), giving the title its gap from the icon
            // box.
            Modifier titleModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion3, 1.0F), 0.0F, f, 0.0F, 0.0F, 13);
            // firstStep chooses one of two title resources, and each branch passes its own group
            // key to groupedStringResource.
            String stringResource = firstStep ? StringConcat.groupedStringResource(composer, -674300573, 2131953534, composer, false)
                    : StringConcat.groupedStringResource(composer, -674220066, 2131952019, composer, false);
            CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            app.compose.interop.TextKt.Text(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            Modifier subtitleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion3, 0.0F, f3,
                    0.0F, 0.0F, 13), 1.0F);
            // The subtitle follows the same pattern as the title, using body style and an 8 gap
            // instead of 24.
            String stringResource2 = firstStep ? StringConcat.groupedStringResource(composer, -673869983, 2131952214, composer, false)
                    : StringConcat.groupedStringResource(composer, -673787399, 2131952768, composer, false);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            app.compose.interop.TextKt.Text(stringResource2, subtitleModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion3, f4), composer, 0);
            // With no inputs, the saveable value below is tied only to this call site. The
            // initializer lambda is remembered so that the same Function0 instance is passed on
            // every pass.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel marks a slot that has never been written, so
            // DefaultValueProvider(6) is built only on the first composition.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider(6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initialValue = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // toggleState comes from rememberSaveable. secondToggleState below is only remembered.
            MutableState toggleState = (MutableState) app.error.RememberHelper.rememberSaveable(saveableInputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Structural equality means that setting the same Boolean again does not
                // invalidate readers.
                rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState secondToggleState = (MutableState) rememberedValue2;
            composer.endReplaceGroup();
            // The permission wrapper is used for the first field only when both flags are set. Any
            // other combination draws the first field directly.
            if (requiresPermission && firstStep) {
                composer.startReplaceableGroup(-673354453);
                String messageText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, composer, 0);
                String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String rationaleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, composer, 0);
                List requestedPermissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = UiHelpers.listOf("android.permission.ACCESS_COARSE_LOCATION");
                composer.startReplaceableGroup(5004770);
                // 1879048192 is onAction's full slot (7 shifted left by 28), and 536870912 is its
                // changed value. For example, a caller that passed 268435456 (unchanged) keeps the
                // remembered wrapper.
                boolean actionChanged = (dirty & 1879048192) == 536870912;
                Object rememberedAction = composer.rememberedValue();
                // The wrapper is rebuilt only when onAction changed or the slot is empty, so the
                // granted action keeps its identity across passes.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ActionWrapper(1, onAction);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 grantedAction = (Function0) rememberedAction;
                composer.endReplaceGroup();
                // The field itself is passed as a remembered composable lambda that captures
                // value, onValueChange, toggleState and label, so the permission flow decides when
                // it is drawn.
                PermissionFlowKt.showPermissionRequestWithAction(titleText, messageText, rationaleText, confirmText, requestedPermissions, coarsePermissions, null, grantedAction, null, null,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-111680673, true, new SolicitationFieldContent(value, onValueChange, toggleState, label), composer, 54), composer, 221184, 832);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-672036705);
                Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion3, 1.0F);
                boolean booleanValue = (Boolean) toggleState.getValue();
                composer.startReplaceableGroup(-1746271574);
                // The non-short-circuit | makes composer.changed(toggleState) run on every pass,
                // so the composer's slot reads happen in the same order each time.
                boolean actionChanged = (dirty & 1879048192) == 536870912 | composer.changed(toggleState);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // The action gets onAction and both toggle states, so invoking it can act on
                    // both fields' state.
                    rememberedAction = new ToggleAndInvokeAction(onAction, toggleState, secondToggleState, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 fieldAction = (Function0) rememberedAction;
                composer.endReplaceGroup();
                // Shifting by six aligns caller groups with OutlinedTextInput's parameters. value (3072,
                // index 3) lands at 48 and is masked by 112 as index 1. onValueChange lands in 896
                // as index 2. label (index 7) lands in 458752 as index 5.
                int shiftedDirty = dirty >> 6;
                FormComponents.OutlinedTextInput(fieldModifier, value, onValueChange, 6, fieldAction, label, null, 0L, null, false, false, null, booleanValue, false, false, null,
                        composer, shiftedDirty & 112 | 3078 | shiftedDirty & 896 | shiftedDirty & 458752, 3072, 53184);
                composer.endReplaceGroup();
            }
            composer.startReplaceableGroup(-1684226377);
            // The caption, the spacer and the second field exist only after the first step.
            if (!firstStep) {
                Modifier captionModifier = RememberHelper.spacerThenFillWidth(companion3, 12, composer, companion3, 1.0F);
                String captionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952895, composer, 0);
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                app.compose.interop.TextKt.Text(captionText, captionModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion3, 16), composer, 0);
                if (requiresPermission) {
                    composer.startReplaceableGroup(-671036738);
                    String messageText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, composer, 0);
                    String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                    String rationaleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                    String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, composer, 0);
                    List requestedPermissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                    List coarsePermissions = UiHelpers.listOf("android.permission.ACCESS_COARSE_LOCATION");
                    composer.startReplaceableGroup(5004770);
                    // 14 is onSecondAction's slot in dirty1, and 4 is its changed value.
                    boolean actionChanged = (dirty1 & 14) == 4;
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        // Tag 2 separates this wrapper from the first field's ActionWrapper(1,
                        // onAction).
                        rememberedAction = new ActionWrapper(2, onSecondAction);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 grantedAction = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    PermissionFlowKt.showPermissionRequestWithAction(titleText, messageText, rationaleText, confirmText, requestedPermissions, coarsePermissions, null, grantedAction, null, null,
                            (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1223041103, true, new SolicitationFieldContent(secondValue, onSecondValueChange, secondLabel, secondToggleState), composer, 54), composer, 221184, 832);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-669550908);
                    Modifier secondFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion3, 1.0F);
                    boolean booleanValue = (Boolean) secondToggleState.getValue();
                    composer.startReplaceableGroup(-1633490746);
                    // This is the same change test as the permission branch, but the action here
                    // does not depend on toggleState.
                    boolean actionChanged = (dirty1 & 14) == 4;
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new DismissAction(onSecondAction, secondToggleState, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 fieldAction = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    // The second field's arguments sit six bits higher than the first field's.
                    // secondValue (196608, index 5) shifted by 12 lands at 48, under mask 112 as
                    // index 1. onSecondValueChange (index 6) lands in 896 as index 2. secondLabel
                    // (index 8) is shifted by 9 instead and lands in 458752 as index 5. The 3078
                    // constant, as in the first call, sets fixed flags for the modifier (6) and
                    // for the literal 6 at index 3 (3072).
                    int shiftedDirty = dirty >> 12;
                    // This call differs from the first field's call in passing true in the
                    // position where the first call passes false, right after the toggle value.
                    FormComponents.OutlinedTextInput(secondFieldModifier, secondValue, onSecondValueChange, 6, fieldAction, secondLabel, null, 0L, null, false, false, null, booleanValue, true, false,
                            null, composer, shiftedDirty & 896 | (shiftedDirty & 112 | 3078) | dirty >> 9 & 458752, 3072, 53184);
                    composer.endReplaceGroup();
                }
            }
            // This closes the group opened before the firstStep check. The endNode that follows
            // closes the column.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup may return null. When it does not, the restart lambda gets the original
        // changed flags rather than dirty, so a lone recomposition starts from the caller's view.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenLayoutContent(paddingValues, firstStep, requiresPermission, value, onValueChange, secondValue, onSecondValueChange, label, secondLabel, onAction, onSecondAction, changed, changed1));
        }
    }
    
    public static final void PermissionScreen(ResultBackNavigator resultSaver, Composer composer, int changed) {
        composer.startRestartGroup(1691917357);
        // Unlike LocationPermissionSection, this asks changedInstance every time, without first
        // checking the caller's bits.
        int dirty = changed | (composer.changedInstance(resultSaver) ? 4 : 2);
        // This skips only when the navigator slot reads unchanged, bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // A missing owner is not handled here and ends in the IllegalStateException in the
            // else branch.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner != null) {
                // The view model is resolved by its KClass from the owner's ViewModelStore, using
                // the owner's default extras and the current Koin scope, with no key or qualifier.
                androidx.lifecycle.viewmodel.CreationExtras resolveSavedStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                org.koin.core.scope.Scope resolveExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
                composer.startReplaceableGroup(-924953623);
                ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolicitationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, resolveSavedStateRegistryOwner, null, resolveExtras, null);
                composer.endReplaceGroup();
                // The two calls close the groups opened for the Koin lookup and for the owner
                // lookup, in reverse order.
                composer.endReplaceGroup();
                SolicitationViewModel solicitationViewModel = (SolicitationViewModel) viewModel;
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                // The snackbar host state is created through RememberHelper only while the slot is
                // still empty.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = RememberHelper.rememberDefault(composer);
                }
                SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue;
                composer.endReplaceGroup();
                // collectAsStateWithLifecycle collects only while the lifecycle is at least
                // STARTED. Each of the four flows becomes a State that the Scaffold lambdas read.
                MutableState collectAsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.hasPasswordState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                MutableState collectAsState2 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                MutableState collectAsState3 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.solicitationIdState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                MutableState collectAsState4 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(solicitationViewModel.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

                // The pinned behavior's nested scroll connection is attached to the root modifier,
                // so scrolling inside the content reaches the top bar state.
                TopAppBarScrollBehavior rememberTopAppBarState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
                Modifier insetsModifier = app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion);
                Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(insetsModifier, rememberTopAppBarState.getNestedScrollConnection(), null);
                WindowInsets rememberAppConfig = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
                // Each slot gets a remembered composable lambda with a fixed key. The first
                // captures the scroll behavior, the navigator and the password state. The snackbar
                // lambda captures the host state. The last captures the view model, the navigator
                // and the error, id and loading states.
                ScaffoldKt.Scaffold(nestedScroll, (Function2) ComposableLambdaKt.rememberComposableLambda(1780815290, true, new SolicitationSectionContent(rememberTopAppBarState, resultSaver, collectAsState, 0), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2103541640, true, new ContentLambda(snackbarHostState, 2), composer, 54), null, 0, 0L, 0L, rememberAppConfig, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1147739121, true, new SolicitationContent2(solicitationViewModel, resultSaver, collectAsState2, collectAsState3, collectAsState4), composer, 54), composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the navigator and the caller's original flags.
            endRestartGroup.updateScope(new ChangedFlagsInvoker(resultSaver, changed, 0));
        }
    }

    /**
     * Returns the serializer registered for className under classKey and never returns null. An
     * unknown name goes to throwSubtypeNotRegistered, and throw null stops a fall-through if that
     * helper returns.
     */
    public static final kotlinx.serialization.DeserializationStrategy findPolymorphicSerializer(kotlinx.serialization.internal.AbstractPolymorphicSerializer polymorphicModuleBuilder, kotlinx.serialization.encoding.CompositeDecoder classKey, String className) {
        Intrinsics.checkNotNullParameter(polymorphicModuleBuilder, "<this>");
        // If this lookup returns null, it is the only way to reach the throw below.
        kotlinx.serialization.DeserializationStrategy polymorphic = polymorphicModuleBuilder.findPolymorphicSerializerOrNull(classKey, className);
        if (polymorphic == null) {
            kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, polymorphicModuleBuilder.getBaseClass());
            throw null;
        }
        return polymorphic;
    }

    /**
     * Looks up the serializer for the runtime class of value. On a miss it builds a class name for
     * the error, and throw null after throwSubtypeNotRegistered stops a fall-through if that
     * helper returns.
     */
    public static final kotlinx.serialization.SerializationStrategy findEncoderSubclassSerializer(kotlinx.serialization.internal.AbstractPolymorphicSerializer polymorphicModuleBuilder, kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(polymorphicModuleBuilder, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.SerializationStrategy findSubclassEncoder = polymorphicModuleBuilder.findPolymorphicSerializerOrNull(encoder, value);
        if (findSubclassEncoder == null) {
            KClass orCreateKotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass());
            KClass baseClass = polymorphicModuleBuilder.getBaseClass();
            Intrinsics.checkNotNullParameter(orCreateKotlinClass, "subClass");
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            String simpleName = orCreateKotlinClass.getSimpleName();
            // getSimpleName is null for anonymous classes, so the KClass's own string form names
            // the class in the error instead.
            if (simpleName == null) {
                simpleName = String.valueOf(orCreateKotlinClass);
            }
            kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(simpleName, baseClass);
            throw null;
        }
        return findSubclassEncoder;
    }
}
