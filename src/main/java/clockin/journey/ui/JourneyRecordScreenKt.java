/*
 * Renders the journey-record edit screen with Jetpack Compose. JourneyRecordScreen resolves
 * JourneyRecordViewModel through Koin, collects its ui state and submitting flag with the
 * lifecycle, and routes the view model's one-shot events to a remembered handler. It then lays out
 * a Scaffold whose top bar and body both receive the view model. JourneyRecordContent draws the
 * scrollable form: a date field with a picker built from selectable dates around a base date, a
 * time picker field, a justification dropdown, and the record's observation when it is not blank.
 * Both functions open a restart group, skip their body when every input is unchanged, and register
 * a lambda that re-invokes them with the same arguments.
 */
package clockin.journey.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.ui.forms.FormComponents;
import app.ui4.OutlinedInputFieldKt;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordError;

import clockin.journey.topbar.JourneyRecordTopBar;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.foundation.ScrollKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static composable functions and is abstract, so it is never instantiated.
 */
public abstract class JourneyRecordScreenKt {

    /**
     * Draws the form only from values the caller holds; each edit goes back through the three
     * callbacks and nothing is stored here, so the shown inputs change only when the caller passes
     * new strings. fieldErrors supplies one message per field and may be null, in which case no
     * field shows an error.
     */
    public static final void JourneyRecordContent(
            final JourneyRecord journeyRecordDetails,
            final PaddingValues paddingValues,
            final LocalDate baseDate,
            final JourneyRecordError fieldErrors,
            final List<JourneyRecordJustification> justifications,
            final String dateInput,
            final kotlin.jvm.functions.Function1 onRecordDateChange,
            final String timeInput,
            final kotlin.jvm.functions.Function1 onTimeChange,
            final JourneyRecordJustification currentJustification,
            final kotlin.jvm.functions.Function1 onSelectedJustificationChange,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        // Only the Kotlin non-null parameters are checked; the record, base date, errors, both
        // input strings and the current justification may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(justifications, "justifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRecordDateChange, "onRecordDateChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTimeChange, "onTimeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectedJustificationChange, "onSelectedJustificationChange");
        composer.startRestartGroup(-1736694564);
        int dirty;
        // Each parameter owns a three-bit slot in changed; a slot of zero means the caller did not
        // know, so the composer compares with the last value and records 4 for changed or 2 for
        // same. For paddingValues, whose slot is bits 3 to 5, an equal value sets 16 and a
        // different one sets 32.
        if ((changed & 6) == 0) {
            dirty = changed | ((composer.changedInstance(journeyRecordDetails) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(baseDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(fieldErrors) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(justifications) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(dateInput) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onRecordDateChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(timeInput) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onTimeChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(currentJustification) ? 536870912 : 268435456;
        }
        // The last parameter is tracked in a second changed word
        int dirty1 = composer.changedInstance(onSelectedJustificationChange) ? 4 : 2;
        // 0x12492493 keeps the two low bits of every slot and 306783378 is 0x12492492, so the body
        // is skipped only when all ten slots in dirty read 2 (same), the last callback also reads
        // 2, and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Scaffold padding is applied first, then 16 of spacing, full size and vertical
            // scrolling, so the column scrolls inside the insets and not under them.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, paddingValues);
            float spacing = 16;
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.compose.interop.PaddingKt.padding(paddedModifier, spacing)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Children stack from the start edge with 4 between them.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // Opens the column's layout node: it is created on first insertion and reused
            // afterwards, then its measure policy, composition locals, key hash and modifier are
            // set before any child is emitted.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            androidx.compose.runtime.internal.ComposableLambdaImpl dateLabel = ComposableSingletons.FIRST_TITLE;
            androidx.compose.runtime.internal.ComposableLambdaImpl dateTrailingIcon = ComposableSingletons.FIRST_ICON;
            String reason = null;
            // No error object means no date error; the time and justification fields repeat the
            // same null check.
            String dateError = fieldErrors != null ? fieldErrors.getRecordDate() : null;
            int dirtyShifted = dirty >> 6;
            composer.startReplaceGroup(-986497930);
            // Selectable dates are remembered and rebuilt only when baseDate changes, so ordinary
            // recompositions keep the same instance for the picker. A base day D yields D, D+1 and
            // D-1; a null base yields null for all three.
            composer.startReplaceGroup(5004770);
            boolean dateChanged = composer.changed(baseDate);
            Object cachedDates = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dateChanged || cachedDates == empty) {
                LocalDate nextDay;
                if (baseDate != null) {
                    nextDay = baseDate.plusDays(1L);
                } else {
                    nextDay = null;
                }
                LocalDate previousDay = baseDate != null ? baseDate.minusDays(1L) : null;
                DateRangeSelectableDates newDates = new DateRangeSelectableDates(baseDate, nextDay, previousDay);
                composer.updateRememberedValue(newDates);
                cachedDates = newDates;
            }
            DateRangeSelectableDates selectableDates = (DateRangeSelectableDates) cachedDates;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The picker state is built from the remembered selectable dates, so it follows any
            // change of baseDate.
            androidx.compose.material3.DatePickerState datePickerState = app.compose.interop.DatePickerKt.rememberDatePickerState(selectableDates, composer, 15);
            // Shifting by 15 moves the dateInput slot from bits 15 to 17 into bits 0 to 2 and the
            // onRecordDateChange slot into bits 3 to 5, so the masks 0xe and 0x70 pass their
            // changed state as TextInputField's first two parameters.
            int dateFlags = dirty >> 15;
            OutlinedInputFieldKt.TextInputField(dateInput, onRecordDateChange, dateModifier, false, null, dateLabel,
                    dateTrailingIcon, null, null, dateError, null, null, null, null, datePickerState, null, composer,
                    dateFlags & 0xe | 0x6180180 | dateFlags & 0x70, 0, 390840);
            androidx.compose.ui.Modifier timeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            String timeError = fieldErrors != null ? fieldErrors.getRecordHour() : null;
            KeyboardOptions timeKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            composer.startReplaceGroup(5004770);
            // A slot reading 4 means onTimeChange is a different instance, so a new
            // ForwardingCallback is built around it; otherwise the remembered one is reused,
            // keeping the callback identity stable for PickerInputField.
            boolean timeCallbackChanged = (dirty & 0xe000000) == 67108864;
            Object cachedTimeCallback = composer.rememberedValue();
            if (timeCallbackChanged || cachedTimeCallback == empty) {
                cachedTimeCallback = new ForwardingCallback(0, onTimeChange);
                composer.updateRememberedValue(cachedTimeCallback);
            }
            kotlin.jvm.functions.Function1 timeCallback = (kotlin.jvm.functions.Function1) cachedTimeCallback;
            composer.endReplaceGroup();
            // The time field gets timeInput's slot moved from bits 21 to 23 into bits 0 to 2.
            FormComponents.PickerInputField(timeInput, timeCallback, timeModifier, false, null,
                    ComposableSingletons.THIRD_TITLE, ComposableSingletons.SECOND_ICON, null, null,
                    timeError, timeKeyboardOptions, null, null, null, composer,
                    dirty >> 21 & 0xe | 0x6180180, 384, 124600);
            androidx.compose.ui.Modifier justificationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            String justificationError = fieldErrors != null ? fieldErrors.getJustification() : null;
            composer.startReplaceGroup(5004770);
            // The same reuse rule applies to the justification callback, judged by its slot in
            // dirty1.
            boolean justificationCallbackChanged = (dirty1 & 0xe) == 4;
            Object cachedJustificationCallback = composer.rememberedValue();
            if (justificationCallbackChanged || cachedJustificationCallback == empty) {
                cachedJustificationCallback = new ForwardingCallback(1, onSelectedJustificationChange);
                composer.updateRememberedValue(cachedJustificationCallback);
            }
            kotlin.jvm.functions.Function1 justificationCallback = (kotlin.jvm.functions.Function1) cachedJustificationCallback;
            composer.endReplaceGroup();
            // currentJustification's slot moves from bits 27 to 29 into bits 0 to 2 of the
            // dropdown's first flags word.
            FormComponents.DropdownSelector(currentJustification, justificationCallback, justifications,
                    justificationModifier, null, false, null, ComposableSingletons.SECOND_TITLE,
                    justificationError, null, null, null, null, null, 0L, null, composer,
                    dirty >> 27 & 0xe | 0xc00c00 | dirtyShifted & 0x380, 0, 130416);
            // The record's reason is shown below the fields when it is not blank
            composer.startReplaceGroup(-615842194);
            // reason starts as null, so a missing record skips the observation block.
            if (journeyRecordDetails != null) {
                reason = journeyRecordDetails.getObservation();
            }
            if (reason != null && !kotlin.text.StringsKt.isBlank(reason)) {
                String reasonTitle = A2.d_2.k(baseModifier, spacing, composer, 2131953079, composer);
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                // The title uses titleMedium from the local typography and the observation below
                // it uses bodyMedium.
                app.compose.interop.TextKt.Text(reasonTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65534);
                String reasonText;
                // The observation is read again instead of reusing reason, falling back to "" when
                // the record or its observation is null.
                if (journeyRecordDetails == null || (reasonText = journeyRecordDetails.getObservation()) == null) {
                    reasonText = "";
                }
                app.compose.interop.TextKt.Text(reasonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in the group can trigger recomposition;
        // otherwise the scope gets a lambda holding every argument and the original changed, so
        // this call can be replayed on its own.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new JourneyRecordContentLambda(journeyRecordDetails, paddingValues, baseDate, fieldErrors,
                    justifications, dateInput, onRecordDateChange, timeInput, onTimeChange, currentJustification,
                    onSelectedJustificationChange, changed));
        }
    }

    /**
     * Entry composable of the screen; actionCallback is handed to both the top bar and the event
     * handler.
     */
    public static final void JourneyRecordScreen(final ResultBackNavigator actionCallback, androidx.compose.runtime.Composer composer,
                                                 final int changed) {
        composer.startRestartGroup(-779278494);
        // Skips only when actionCallback is the same instance as before and the composer allows
        // skipping.
        if ((((composer.changedInstance(actionCallback) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model lives in a ViewModelStoreOwner, so the screen throws when none is
            // provided.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model against the owner's store, returning the instance
            // already kept there when one exists, so recomposition does not create a new one.
            ViewModel viewModelInstance = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(JourneyRecordViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final JourneyRecordViewModel viewModel = (JourneyRecordViewModel) viewModelInstance;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Both flows are collected only while the lifecycle is at least started, and each new
            // value recomposes readers of the state.
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState isSubmitting = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSubmitting, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The coroutine scope is created once and remembered, tied to this composition, so
            // work launched through it is cancelled when the screen leaves composition.
            Object cachedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            composer.startReplaceGroup(-1746271574);
            // The event handler is rebuilt when the scope, actionCallback or lifecycle owner
            // changes, so it never keeps a stale one.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(actionCallback) | composer.changedInstance(lifecycleOwner);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new DatabaseHelper(scope, actionCallback, lifecycleOwner, null);
                composer.updateRememberedValue(cachedHandler);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) cachedHandler;
            composer.endReplaceGroup();
            // Each item from viewModel.events reaches eventHandler; the view model sends Unit
            // there after a successful result.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, eventHandler, composer, 0, 0);
            // A pinned top bar; nestedScroll lets it react to the body's scrolling, and a tap
            // anywhere on the screen clears focus.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar gets the view model, scroll behavior, callback, submitting flag and ui
            // state; the body gets the view model and ui state; horizontal system bar insets are
            // used as the scaffold insets.
            app.compose.interop.KotlinCallers.Scaffold(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1408422773, true, new JourneyRecordTopBar(viewModel, scrollBehavior, actionCallback, isSubmitting, state), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1879120960, true, new JourneyRecordBody(viewModel, state), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays this call with the same callback and changed flags when its scope is
            // invalidated.
            endRestartGroup.updateScope(new JourneyRecordScreenLambda(actionCallback, changed));
        }
    }
}
