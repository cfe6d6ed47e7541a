/*
 * Renders the body of a modal bottom sheet for choosing a date range. It shows optional selectors
 * for past and future presets, a card with start and end date fields, and a row with a reset
 * button and an apply button. It keeps its own saveable state for the selected past preset, the
 * selected future preset and the working start and end dates, seeded from initialStart and
 * initialEnd. Preset choices go through DateRangePresetAction, which rewrites the working dates
 * and clears the other preset, while the date card writes the dates directly. The apply action
 * receives onApply, both working dates and sheetShown.
 */
package app.datepicker;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance4.DefaultStateProvider;
import app.attendance4.ValueSetter;
import app.calendar.pager.CalendarPagerAction;
import app.error.RememberHelper;
import app.error.StringConcat;
import app.rh.actions.SolicitationActionLambda;
import app.ui.compose4.AppComponents;
import app.ui.layout.BoxLayouts;
import app.ui4.DateFieldComponents;

import checks.Preconditions;

import collections.ImmutableList;

import di.KoinViewModelResolver;

import helpers.ComposeShortcuts;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.IconContent;
import layout.RowMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the sheet's inputs as fields so that invoke can read them on every recomposition. invoke
 * is called with the sheet's column scope, the composer and the change flags, and none of the
 * fields is reassigned.
 */
public final class DateRangeBottomSheet implements Function3 {
    public final LocalDate initialStart;
    public final LocalDate initialEnd;
    /**
     * showPastPresets and showFuturePresets each gate one preset selector. When a flag is false,
     * its replace group is still opened and closed, but it stays empty.
     */
    public final boolean showPastPresets;
    /**
     * storedStart and storedEnd are never read here. They are only captured by the preset actions,
     * which use them as fallback dates when a preset is cleared, and by the reset action.
     */
    public final MutableState storedStart;
    public final MutableState storedEnd;
    public final boolean showFuturePresets;
    /**
     * onApply is not called here; it is passed on to the apply button's action together with the
     * working dates and sheetShown.
     */
    public final Function2 onApply;
    public final MutableState sheetShown;

    public DateRangeBottomSheet(LocalDate initialStart, LocalDate initialEnd, boolean showPastPresets, MutableState storedStart, MutableState storedEnd, boolean showFuturePresets, Function2 onApply, MutableState sheetShown) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.showPastPresets = showPastPresets;
        this.storedStart = storedStart;
        this.storedEnd = storedEnd;
        this.showFuturePresets = showFuturePresets;
        this.onApply = onApply;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped through Function3 and are cast to the column scope,
        // the composer and the packed change flags.
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition so the preset labels can be resolved from
            // string resources.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
            // Each startReplaceGroup is matched by an end(false) before the next sibling group
            // begins. The keys tie remembered slots to their position, so reordering these blocks
            // would hand one block another block's remembered value.
            composer.startReplaceGroup(1849434622);
            Object rememberedPresets = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The preset list has no keys, so it is built on first composition and reused
            // afterwards. Each pair holds a label and a day count that DateRangePresetAction reads
            // by index: index 2 means 30 days back for the past selector, or 30 days forward for
            // the future one.
            if (rememberedPresets == empty) {
                rememberedPresets = KoinViewModelResolver.immutableListOf(new Pair[]{
                        new Pair<>(context.getString(2131953264), 7),
                        new Pair<>(context.getString(2131952307), 15),
                        new Pair<>(context.getString(2131953508), 30),
                        new Pair<>(context.getString(2131952791), 90)});
                composer.updateRememberedValue(rememberedPresets);
            }
            ImmutableList presets = (ImmutableList) rememberedPresets;
            composer.end(false);
            Object[] pastInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pastInit = composer.rememberedValue();
            if (pastInit == empty) {
                pastInit = new DefaultStateProvider(7);
                composer.updateRememberedValue(pastInit);
            }
            // The factory is remembered without keys, so the same factory object is passed to
            // rememberSaveable on every recomposition.
            Function0 pastFactory = (Function0) pastInit;
            composer.end(false);
            // pastPreset holds the selected past preset index as an Integer, or null when none is
            // selected; the future selector's action sets it to null.
            MutableState pastPreset = (MutableState) RememberHelper.rememberSaveable(pastInputs, null, pastFactory, composer, 3072, 6);
            Object[] futureInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object futureInit = composer.rememberedValue();
            if (futureInit == empty) {
                futureInit = new DefaultStateProvider(8);
                composer.updateRememberedValue(futureInit);
            }
            Function0 futureFactory = (Function0) futureInit;
            composer.end(false);
            // futurePreset mirrors pastPreset for the future selector, and the past selector's
            // action sets it to null.
            MutableState futurePreset = (MutableState) RememberHelper.rememberSaveable(futureInputs, null, futureFactory, composer, 3072, 6);
            LocalDate initialStart = this.initialStart;
            Object[] startInputs = {initialStart};
            composer.startReplaceGroup(5004770);
            // changedInstance compares the captured initialStart with the previous one, so a new
            // initial date rebuilds the factory. That date is also the only entry in the inputs
            // passed to rememberSaveable.
            boolean initialStartChanged = composer.changedInstance(initialStart);
            Object startInit = composer.rememberedValue();
            if (initialStartChanged || startInit == empty) {
                startInit = new InitialDateSupplier(initialStart, 2);
                composer.updateRememberedValue(startInit);
            }
            Function0 startFactory = (Function0) startInit;
            composer.end(false);
            // startDate is the working start date shared by the preset actions, the date card, the
            // reset action and the apply action.
            MutableState startDate = (MutableState) RememberHelper.rememberSaveable(startInputs, null, startFactory, composer, 0, 6);
            LocalDate initialEnd = this.initialEnd;
            Object[] endInputs = {initialEnd};
            composer.startReplaceGroup(5004770);
            boolean initialEndChanged = composer.changedInstance(initialEnd);
            Object endInit = composer.rememberedValue();
            // The end date follows the same pattern as the start date, keyed on initialEnd.
            if (initialEndChanged || endInit == empty) {
                endInit = new InitialDateSupplier(initialEnd, 3);
                composer.updateRememberedValue(endInit);
            }
            Function0 endFactory = (Function0) endInit;
            composer.end(false);
            MutableState endDate = (MutableState) RememberHelper.rememberSaveable(endInputs, null, endFactory, composer, 0, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = BoxLayouts.verticalScroll(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), BoxLayouts.rememberScrollState(composer), 14);
            // The value 16 is reused for the column modifier, the spacers after each preset
            // selector and the gap above the button row.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(scrollModifier, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then set, and the node stays
            // open until the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(setCompositionLocals, composer, columnLocals);
            Function2 setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // ordinary recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringConcat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            LocalDate effectStart = (LocalDate) startDate.getValue();
            LocalDate effectEnd = (LocalDate) endDate.getValue();
            composer.startReplaceGroup(-1224400529);
            // The effect block captures the presets and all four states and is rebuilt when any of
            // them is a different object. The start and end values read just above are passed
            // along with it.
            boolean effectChanged = composer.changed(startDate) | composer.changed(endDate) | composer.changed(pastPreset) | composer.changed(futurePreset);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PresetSyncEffect(presets, startDate, endDate, pastPreset, futurePreset, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            ComposerUtils.launchedEffect(effectStart, effectEnd, effectBlock, composer);
            // The past selector sits in its own replace group, so toggling showPastPresets changes
            // only that group's content and leaves the groups after it in place.
            composer.startReplaceGroup(886353585);
            MutableState storedStart = this.storedStart;
            MutableState storedEnd = this.storedEnd;
            if (this.showPastPresets) {
                Integer selectedPast = (Integer) pastPreset.getValue();
                String pastLabel = StringResources.stringResource(2131952468, composer);
                composer.startReplaceGroup(-1224400529);
                // The check covers every state the action captures, so the remembered action is
                // rebuilt whenever one of them is a different object.
                boolean pastChanged = composer.changed(pastPreset) | composer.changed(storedStart) | composer.changed(storedEnd) | composer.changed(futurePreset) | composer.changed(startDate) | composer.changed(endDate);
                Object pastAction = composer.rememberedValue();
                if (pastChanged || pastAction == empty) {
                    // Variant 0 picks a range ending today. It sets pastPreset and clears
                    // futurePreset, and falls back to storedStart and storedEnd when the selection
                    // is cleared. Example: choosing index 0 sets startDate to seven days before
                    // today and endDate to today.
                    pastAction = new DateRangePresetAction(presets, pastPreset, storedStart, storedEnd, futurePreset, startDate, endDate, 0);
                    composer.updateRememberedValue(pastAction);
                }
                Function1 onPastSelected = (Function1) pastAction;
                composer.end(false);
                DateFieldComponents.presetSelector(null, pastLabel, selectedPast, onPastSelected, presets, composer, 24576);
                IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            }
            composer.end(false);
            composer.startReplaceGroup(886383888);
            if (this.showFuturePresets) {
                Integer selectedFuture = (Integer) futurePreset.getValue();
                String futureLabel = StringResources.stringResource(2131952789, composer);
                composer.startReplaceGroup(-1224400529);
                boolean futureChanged = composer.changed(futurePreset) | composer.changed(storedStart) | composer.changed(storedEnd) | composer.changed(pastPreset) | composer.changed(startDate) | composer.changed(endDate);
                Object futureAction = composer.rememberedValue();
                if (futureChanged || futureAction == empty) {
                    // Variant 1 swaps the roles: it sets futurePreset and clears pastPreset.
                    // Choosing index 3 sets startDate to today and moves endDate 90 days ahead.
                    futureAction = new DateRangePresetAction(presets, futurePreset, storedStart, storedEnd, pastPreset, startDate, endDate, 1);
                    composer.updateRememberedValue(futureAction);
                }
                Function1 onFutureSelected = (Function1) futureAction;
                composer.end(false);
                DateFieldComponents.presetSelector(null, futureLabel, selectedFuture, onFutureSelected, presets, composer, 24576);
                IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            }
            composer.end(false);
            // The card reads the working dates directly, and its setters write into startDate and
            // endDate without touching either preset state.
            LocalDate fieldStart = (LocalDate) startDate.getValue();
            LocalDate fieldEnd = (LocalDate) endDate.getValue();
            composer.startReplaceGroup(5004770);
            boolean startStateChanged = composer.changed(startDate);
            Object startSetter = composer.rememberedValue();
            if (startStateChanged || startSetter == empty) {
                startSetter = new ValueSetter(startDate, 3);
                composer.updateRememberedValue(startSetter);
            }
            Function1 onStartChange = (Function1) startSetter;
            // The returned flag guards the end setter in the same way that changed(startDate)
            // guards the start setter.
            boolean endStateChanged = ComposeShortcuts.endGroupAndStartChanged(composer, false, 5004770, endDate);
            Object endSetter = composer.rememberedValue();
            if (endStateChanged || endSetter == empty) {
                endSetter = new ValueSetter(endDate, 4);
                composer.updateRememberedValue(endSetter);
            }
            Function1 onEndChange = (Function1) endSetter;
            composer.end(false);
            DateFieldComponents.dateRangeCard(null, fieldStart, fieldEnd, onStartChange, onEndChange, composer, 0);
            // The button row follows the card after a spacer of the same 16 value, and it is a
            // second node opened inside the column.
            Modifier rowModifier = ComposeShortcuts.spacerThenFillMaxWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.START, Alignment.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringConcat.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get the same weight of 1, so they share the row's width equally around
            // the spacer between them.
            LayoutWeightElement resetWeight = new LayoutWeightElement(true, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
            composer.startReplaceGroup(-1224400529);
            // The reset action captures both preset states and both pairs of stored and working
            // dates, so the check lists all six.
            boolean resetChanged = composer.changed(pastPreset) | composer.changed(futurePreset) | composer.changed(startDate) | composer.changed(storedStart) | composer.changed(endDate) | composer.changed(storedEnd);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new CalendarPagerAction(pastPreset, futurePreset, storedStart, startDate, storedEnd, endDate, 2);
                composer.updateRememberedValue(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            composer.end(false);
            AppComponents.secondaryButton(onReset, resetWeight, false, null, null, null, DateRangeSheetSingletons.resetButtonContent, composer, 805306368, 508);
            IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, 8));
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement applyWeight = new LayoutWeightElement(true, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
            composer.startReplaceGroup(-1224400529);
            Function2 onApply = this.onApply;
            boolean applyChanged = composer.changed(onApply) | composer.changed(startDate) | composer.changed(endDate);
            MutableState sheetShown = this.sheetShown;
            // sheetShown joins the same check, so the apply action is rebuilt when the callback,
            // either date state or the visibility state changes.
            boolean applyOrShownChanged = applyChanged | composer.changed(sheetShown);
            Object applyAction = composer.rememberedValue();
            if (applyOrShownChanged || applyAction == empty) {
                applyAction = new SolicitationActionLambda(onApply, startDate, endDate, sheetShown, 15);
                composer.updateRememberedValue(applyAction);
            }
            Function0 onApplyClick = (Function0) applyAction;
            composer.end(false);
            AppComponents.primaryButton(onApplyClick, applyWeight, false, null, null, null, null, null, DateRangeSheetSingletons.applyButtonContent, composer, 805306368, 508);
            // The first end(true) closes the button row node and the second closes the column
            // node, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned on both the skipped path and the composed path, because Function3 must
        // produce a result.
        return Unit.INSTANCE;
    }
}
