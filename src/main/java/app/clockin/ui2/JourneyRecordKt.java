package app.clockin.ui2;
import clockin.ManagerAddJourneyRecordViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardOptions;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zenronor.ValueFilterCallback;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.rh.actions.ChangedFlagsInvoker;
import app.ui.forms.FormComponents;
import androidx.compose.foundation.ScrollKt;
import app.ui4.OutlinedInputFieldKt;

import br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import androidx.compose.ui.Modifier;

import java.util.List;


import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class JourneyRecordKt {
    public static final void JourneyForm(PaddingValues paddingValues, boolean isRegisterEnabled, ManagerAddJourneyRecordError error, List justifications, String time, Function1 onTimeChange, String date, Function1 onDateChange, JourneyRecordJustification justification, Function1 onJustificationChange, Function0 onRegister, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(justifications, "justifications");
        composer.startRestartGroup(1322718260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRegisterEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(justifications) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(time) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTimeChange) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changed(date) ? 1048576 : 524288) : dirty;
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onDateChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(justification) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x30000000) == 0 ? dirty2 | (composer.changedInstance(onJustificationChange) ? 536870912 : 268435456) : dirty2;
        int registerDirty;
        if (composer.changedInstance(onRegister)) {
            registerDirty = 4;
        } else {
            registerDirty = 2;
        }
        if ((dirty3 & 0x12492493) == 306783378 && (registerDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951669, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Modifier timeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            String timeError = error != null ? error.getRecordHour() : null;
            KeyboardOptions timeKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            composer.startReplaceGroup(5004770);
            boolean timeChanged = (dirty3 & 0x70000) == 131072;
            Object rememberedTime = composer.rememberedValue();
            if (timeChanged || rememberedTime == empty) {
                rememberedTime = new ValueFilterCallback(8, onTimeChange);
                composer.updateRememberedValue(rememberedTime);
            }
            Function1 timeCallback = (Function1) rememberedTime;
            composer.endReplaceGroup();
            FormComponents.PickerInputField(time, timeCallback, timeModifier, false, null, JourneyComposableLambdas.actionContent, JourneyComposableLambdas.iconContent, null, null, timeError, timeKeyboardOptions, null, null, null, composer,
                    dirty3 >> 12 & 0xe | 0x6180180, 384, 124600);
            Modifier dateModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            String dateError = error != null ? error.getJourneyDate() : null;
            KeyboardOptions dateKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            composer.startReplaceGroup(5004770);
            boolean dateChanged = (dirty3 & 0x1c00000) == 8388608;
            Object rememberedDate = composer.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = new ValueFilterCallback(9, onDateChange);
                composer.updateRememberedValue(rememberedDate);
            }
            Function1 dateCallback = (Function1) rememberedDate;
            composer.endReplaceGroup();
            OutlinedInputFieldKt.TextInputField(date, dateCallback, dateModifier, false, null, JourneyComposableLambdas.footerContent, JourneyComposableLambdas.helperContent, null, null, dateError, dateKeyboardOptions, null, null, null, null, null, composer,
                    dirty3 >> 18 & 0xe | 0x6180180, 384, 517816);
            Modifier justificationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            String justificationError = error != null ? error.getJourneyRecordJustificationId() : null;
            composer.startReplaceGroup(5004770);
            boolean justificationChanged = (dirty3 & 0x70000000) == 536870912;
            Object rememberedJustification = composer.rememberedValue();
            if (justificationChanged || rememberedJustification == empty) {
                rememberedJustification = new ValueFilterCallback(10, onJustificationChange);
                composer.updateRememberedValue(rememberedJustification);
            }
            Function1 justificationCallback = (Function1) rememberedJustification;
            composer.endReplaceGroup();
            FormComponents.DropdownSelector(justification, justificationCallback, justifications, justificationModifier, null, false, null, JourneyComposableLambdas.errorContent, justificationError, null, null, null, null, null, 0L, null,
                    composer, dirty3 >> 24 & 0xe | 0xc00c00 | dirty3 >> 3 & 0x380, 0, 130416);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 20), composer, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            androidx.compose.material3.ButtonKt.Button(onRegister, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), isRegisterEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) JourneyComposableLambdas.buttonContent, composer, 0x30000030 | registerDirty & 0xe | dirty3 << 3 & 0x380, 504);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JourneyFormRestartLambda(paddingValues, isRegisterEnabled, error, justifications, time, onTimeChange, date, onDateChange, justification, onJustificationChange, onRegister, changed));
        }
    }

    public static final void JourneyRecordScreen(ResultBackNavigator navigator, Composer composer, int i) {
        composer.startRestartGroup(-120617456);
        if ((((composer.changedInstance(navigator) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ManagerAddJourneyRecordViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ManagerAddJourneyRecordViewModel viewModel2 = (ManagerAddJourneyRecordViewModel) viewModel;
            androidx.compose.runtime.MutableState canSaveState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel2.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState isLoadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel2.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new AddRecordScreenEffect(navigator, lifecycleOwner, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 eventHandler = (Function2) remembered;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.collectAsEffect(viewModel2.eventsFlow, null, eventHandler, composer, 0, 1);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.KotlinCallers.Scaffold(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-813601315, true, new ClockInSectionLambda(scrollBehavior, navigator, isLoadingState, canSaveState, 0), composer, 54), null, null, null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(142267506, true, new JourneyScreenContent(viewModel2, canSaveState), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChangedFlagsInvoker(navigator, i, 2));
        }
    }
}
