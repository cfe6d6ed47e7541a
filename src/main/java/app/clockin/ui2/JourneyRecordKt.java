package app.clockin.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardOptions;

import Hj.A0_2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ValueCallback;
import app.navigation.observers.ResultSaver;
import app.restart.RestartScopeLambda;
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
import androidx.compose.foundation.layout.LimitInsets;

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
            Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(ScrollKt.m(androidx.compose.foundation.layout.PaddingKt.i(modifier, paddingValues)
                    .B(androidx.compose.foundation.layout.SizeKt.c), ScrollKt.j(composer), 14), 16);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(4), androidx.compose.ui.Alignment.Companion.Z, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, materializedModifier);
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.W(2131951669, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            Modifier timeModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            String timeError = error != null ? error.timeError : null;
            KeyboardOptions timeKeyboardOptions = new KeyboardOptions(0, 0, 6, 119);
            composer.startReplaceGroup(5004770);
            boolean timeChanged = (dirty3 & 0x70000) == 131072;
            Object rememberedTime = composer.rememberedValue();
            if (timeChanged || rememberedTime == empty) {
                rememberedTime = new ValueCallback(8, onTimeChange);
                composer.updateRememberedValue(rememberedTime);
            }
            Function1 timeCallback = (Function1) rememberedTime;
            composer.endReplaceGroup();
            FormComponents.TimeField(time, timeCallback, timeModifier, false, null, JourneyComposableLambdas.timeFieldLabel, JourneyComposableLambdas.timeFieldPlaceholder, null, null, timeError, timeKeyboardOptions, null, null, null, composer,
                    dirty3 >> 12 & 0xe | 0x6180180, 384, 124600);
            Modifier dateModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            String dateError = error != null ? error.dateError : null;
            KeyboardOptions dateKeyboardOptions = new KeyboardOptions(0, 0, 6, 119);
            composer.startReplaceGroup(5004770);
            boolean dateChanged = (dirty3 & 0x1c00000) == 8388608;
            Object rememberedDate = composer.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = new ValueCallback(9, onDateChange);
                composer.updateRememberedValue(rememberedDate);
            }
            Function1 dateCallback = (Function1) rememberedDate;
            composer.endReplaceGroup();
            OutlinedInputFieldKt.DateField(date, dateCallback, dateModifier, false, null, JourneyComposableLambdas.dateFieldLabel, JourneyComposableLambdas.dateFieldPlaceholder, null, null, dateError, dateKeyboardOptions, null, null, null, null, null, composer,
                    dirty3 >> 18 & 0xe | 0x6180180, 384, 517816);
            Modifier justificationModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            String justificationError = error != null ? error.justificationError : null;
            composer.startReplaceGroup(5004770);
            boolean justificationChanged = (dirty3 & 0x70000000) == 536870912;
            Object rememberedJustification = composer.rememberedValue();
            if (justificationChanged || rememberedJustification == empty) {
                rememberedJustification = new ValueCallback(10, onJustificationChange);
                composer.updateRememberedValue(rememberedJustification);
            }
            Function1 justificationCallback = (Function1) rememberedJustification;
            composer.endReplaceGroup();
            FormComponents.DropdownField(justification, justificationCallback, justifications, justificationModifier, null, false, null, JourneyComposableLambdas.justificationFieldLabel, justificationError, null, null, null, null, null, 0L, null,
                    composer, dirty3 >> 24 & 0xe | 0xc00c00 | dirty3 >> 3 & 0x380, 0, 130416);
            SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 20));
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            SpacerKt.c(composer, new LayoutWeightElement(true, 1.0F));
            androidx.compose.material3.ButtonKt.b(onRegister, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), isRegisterEnabled, null, null, null, null, null, JourneyComposableLambdas.registerButtonContent, composer,
                    0x30000030 | registerDirty & 0xe | dirty3 << 3 & 0x380, 504);
            composer.endNode();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new JourneyFormRestartLambda(paddingValues, isRegisterEnabled, error, justifications, time, onTimeChange, date, onDateChange, justification, onJustificationChange, onRegister, changed);
        }
    }

    public static final void JourneyRecordScreen(ResultSaver navigator, Composer composer, int i) {
        composer.startRestartGroup(-120617456);
        if ((((composer.changedInstance(navigator) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = Hh.a_2.j(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.b(composer);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = A0_2.B(Reflection.a.getOrCreateKotlinClass(EditProfileViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            EditProfileViewModel viewModel2 = (EditProfileViewModel) viewModel;
            MutableState canSaveState = androidx.lifecycle.compose.FlowExtKt.c(viewModel2.screenState, composer, 0);
            MutableState isLoadingState = androidx.lifecycle.compose.FlowExtKt.c(viewModel2.isLoading, composer, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new AddRecordScreenEffect(navigator, lifecycleOwner, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 eventHandler = (Function2) remembered;
            composer.endReplaceGroup();
            ScrollKt.ObserveEvents(viewModel2.events, null, eventHandler, composer, 0);
            float topBarDefault = TopAppBarDefaults.a;
            PinnedScrollBehavior scrollBehavior = TopAppBarDefaults.e(AppBarKt.h(composer), composer, 2);
            Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(ScrollKt.screenModifier(androidx.compose.ui.Modifier.Companion), scrollBehavior.c, null);
            LimitInsets insets = ScrollKt.screenInsets(composer);
            androidx.compose.material3.ScaffoldKt.a(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.e(-813601315, new ClockInSectionLambda(scrollBehavior, navigator, isLoadingState, canSaveState, 0), composer), null, null, null, 0, 0L, 0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(142267506, new JourneyScreenContent(viewModel2, canSaveState), composer), composer, 805306416, 252);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new RestartScopeLambda(navigator, i, 2);
        }
    }
}
