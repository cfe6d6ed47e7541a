/*
 * Renders the table reservation form and the screen that hosts it, as Jetpack Compose composables
 * written against the raw Composer API. showTimeRange builds a vertically scrolling column. It
 * holds an optional title and table card, a date picker, a section that animates in when the list
 * has items, a row of two hour pickers and, when a table is present, a confirm button.
 * showReservationScreen finds the reservation navigation-graph entry, resolves
 * CreateTableReservationViewModel against that entry, collects its state and launches a collector
 * for its availability events. It then hosts everything in a Scaffold. Both methods pair
 * startRestartGroup with endRestartGroup on every path and register a restart block so Compose can
 * re-run them with the same arguments.
 */
package app.tables;


import app.chat.ui.ScreenContent;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import app.ui4.TableCards;
import app.ui4.DatePickerDialogKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.ScrollKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;


/**
 * Holds only static composables; it is never instantiated.
 */
public abstract class ReservationComposables {
    public static final void showTimeRange(PaddingValues paddingValues, Table table, boolean loading, boolean formValid,
            kotlin.jvm.functions.Function0 onTableCardClick, kotlin.jvm.functions.Function0 onConfirm, String date, kotlin.jvm.functions.Function2 onDateChange,
            String dateSupportingText, String initialHourSupportingText, String initialHour,
            kotlin.jvm.functions.Function1 onInitialHourChange, String finalHourSupportingText, String finalHour,
            kotlin.jvm.functions.Function1 onFinalHourChange, List list, kotlin.jvm.functions.Function1 onTableCardAction,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only these three arguments are null-checked; table, list, date and the callbacks may be
        // null, and table and list being null is handled below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialHour, "initialHour");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finalHour, "finalHour");
        // Opens the restart group that endRestartGroup closes at the end; every path, including
        // the skip path, must reach that call or the composer's groups become unbalanced.
        composer.startRestartGroup(-2045642456);
        // Change-tracking bits: each parameter is marked as changed or unchanged.
        int dirtyPartial;
        // Each parameter owns a 3-bit slot, with bit 0 reserved: paddingValues uses bits 1-3,
        // table bits 4-6, loading bits 7-9 and so on. When the caller already filled a slot, it is
        // kept; otherwise the composer compares the argument and writes 4, 32, 256... for changed
        // or 2, 16, 128... for unchanged.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(table) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(loading) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changed(formValid) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(onTableCardClick) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changed(date) ? 1048576 : 524288;
        }
        // Bit 7 of defaults marks onDateChange as omitted; its slot is then forced to 0xc00000 so
        // it counts as unchanged, and a remembered default callback replaces the argument further
        // down.
        int defaultDateCallback = defaults & 0x80;
        kotlin.jvm.functions.Function2 dateCallback;
        if (defaultDateCallback != 0) {
            dirtyPartial |= 0xc00000;
            dateCallback = onDateChange;
        } else {
            dateCallback = onDateChange;
            if ((changed & 0xc00000) == 0) {
                dirtyPartial |= composer.changedInstance(onDateChange) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changed(dateSupportingText) ? 67108864 : 33554432;
        }
        // initialHourSupportingText fills the last slot of the first word (bits 28-30); everything
        // from initialHour on goes into dirty1, starting again at bits 1-3.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changed(initialHourSupportingText) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(initialHour) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int defaultInitialHourCallback = defaults & 0x800;
        int dirty1WithInitial;
        kotlin.jvm.functions.Function1 initialHourCallback;
        if (defaultInitialHourCallback != 0) {
            dirty1WithInitial = dirty1Base | 0x30;
            initialHourCallback = onInitialHourChange;
        } else {
            initialHourCallback = onInitialHourChange;
            // Unlike most slots, the callback slots in dirty1 are always recomputed from the
            // composer and never taken from changed1.
            dirty1WithInitial = dirty1Base | (composer.changedInstance(onInitialHourChange) ? 32 : 16);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1WithInitial |= composer.changed(finalHourSupportingText) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The negated test gives the same bits as the others: 2048 when finalHour changed,
            // 1024 when it did not.
            dirty1WithInitial |= !composer.changed(finalHour) ? 1024 : flag2048;
        }
        int defaultFinalHourCallback = defaults & 0x4000;
        int dirty1WithFinal;
        if (defaultFinalHourCallback != 0) {
            dirty1WithFinal = dirty1WithInitial | 0x6000;
        } else {
            dirty1WithFinal = dirty1WithInitial | (composer.changedInstance(onFinalHourChange) ? 16384 : flag8192);
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1WithFinal |= !composer.changedInstance(list) ? 65536 : flag131072;
        }
        int defaultTableCardAction = defaults & 0x10000;
        int dirty1;
        if (defaultTableCardAction != 0) {
            dirty1 = dirty1WithFinal | 0x180000;
        } else {
            dirty1 = dirty1WithFinal | (composer.changedInstance(onTableCardAction) ? 1048576 : flag524288);
        }
        kotlin.jvm.functions.Function1 finalHourCallback;
        kotlin.jvm.functions.Function1 tableCardAction;
        // The masks keep bit 0 and the low bit of every slot, and the constants require bit 0
        // clear and every low bit set. That means every one of the ten parameters in dirty and the
        // seven in dirty1 reported unchanged or static. Only then, and only if the composer allows
        // skipping, is the whole body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the incoming callbacks are kept as they are; the restart block receives
            // them together with the same defaults mask, so defaults are substituted again on the
            // next run.
            finalHourCallback = onFinalHourChange;
            tableCardAction = onTableCardAction;
        } else {
            // The composer returns this sentinel from rememberedValue when no value has been
            // stored yet in the current slot.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (defaultDateCallback != 0) {
                // Each default callback is remembered inside its own replace group. It is created
                // once on first composition and then reused, so the callback identity stays stable
                // and does not force children to recompose.
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.feed.ui.FeedSelectorLambda(15);
                    composer.updateRememberedValue(cached);
                }
                dateCallback = (kotlin.jvm.functions.Function2) cached;
                composer.endReplaceGroup();
            }
            if (defaultInitialHourCallback != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.reservation.flows.ModelLabelMapper(16);
                    composer.updateRememberedValue(cached);
                }
                initialHourCallback = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
            } else {
                // This reassignment repeats the value already taken before the skip check; it is
                // kept only to keep the branch symmetric.
                initialHourCallback = onInitialHourChange;
            }
            if (defaultFinalHourCallback != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new app.reservation.flows.ModelLabelMapper(17);
                    composer.updateRememberedValue(cached);
                }
                finalHourCallback = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
            } else {
                finalHourCallback = onFinalHourChange;
            }
            if (defaultTableCardAction != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new Ub.IndexedCallback(24);
                    composer.updateRememberedValue(cached);
                }
                tableCardAction = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
            } else {
                tableCardAction = onTableCardAction;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Fills the space the Scaffold gives, applies the Scaffold's inner padding, then makes
            // the column scroll vertically with a remembered scroll state starting at 0. Scrolling
            // is enabled, the default fling is used and the direction is not reversed.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Used as a dp value throughout: outer padding, title top padding, spacer heights and
            // the gap between the hour fields.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A layout node is emitted by hand: on first composition a new node is created, and on
            // later ones the existing node is reused. Its measure policy, composition locals, key
            // hash and modifier are then set in that order, and endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node or when it differs from the
            // remembered one, to avoid touching the node on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The optional table block sits in its own replace group, so the slot table stays
            // aligned whether table is null or not on a given run.
            composer.startReplaceGroup(605352472);
            if (table != null) {
                androidx.compose.ui.Modifier titleModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                String tableTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953490, composer, 0);
                androidx.compose.ui.text.TextStyle titleStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
                // The title is drawn at 18sp on top of the theme's titleMedium style taken from
                // the current typography.
                app.compose.interop.TextKt.Text(tableTitle, titleModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                // Change bits are remapped for the callee. The table bits stay at 4-6 and the
                // click-callback bits at 13-15. The action bits move from dirty1 bits 19-21 down
                // to bits 16-18 via the shift by 3, and 0x180 marks the literal true as static.
                TableCards.TableCard(null, table, true, null, onTableCardClick, tableCardAction, composer,
                        dirty & 0x70 | 0x180 | dirty & 0xe000 | dirty1 >> 3 & 0x70000, 9);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 24), composer, 0);
            }
            composer.endReplaceGroup();
            // The date section is always shown, whether or not a table is selected.
            String dateTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953116, composer, 0);
            androidx.compose.ui.text.TextStyle dateTitleStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(dateTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateTitleStyle, composer, 3072, 0, 65526);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            androidx.compose.runtime.internal.ComposableLambdaImpl dateFieldIcon = FormLambdas.SubtitleLambda;
            // Shifting by 18 moves the date slot (bits 19-21) to bits 1-3 and the date callback
            // slot (bits 22-24) to bits 4-6; the masks below keep just those two slots for the
            // picker.
            int dateShift = dirty >> 18;
            // The picker receives !loading, so its state flips whenever loading changes. It
            // reports through dateCallback, which is either the caller's callback or the
            // remembered default.
            DatePickerDialogKt.DatePickerDialog(date, dateCallback, null, !loading, null, dateFieldIcon, 0,
                    dateSupportingText, null, null, null, null, null, 0L, null, composer,
                    dateShift & 0xe | 0x180000 | dateShift & 0x70, dirty >> 21 & 0x70, 1046452);
            // The raw List is viewed as a Collection only for the emptiness test; a null list and
            // an empty list both hide the animated section.
            Collection collection = (Collection) list;
            // The section's content lambda is remembered with list captured, so the content
            // updates when list changes while the lambda slot itself stays stable.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope,
                    !(collection == null || collection.isEmpty()), null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(885305114, true, new ScreenContent(9, list), composer, 54), composer, 1572870, 30);
            // The hour fields share one full-width row, centred vertically and packed from the
            // start.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedRow);
            // With the weight fixed at 1, this check cannot fail and the clamp keeps 1.0. Both
            // hour fields get weight 1 with fill enabled, so they split whatever width is left
            // after the 16 spacer equally.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement initialHourWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            String initialHourLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953235, composer, 0);
            // The initialHour and callback bits are passed unshifted from dirty1's first two
            // slots. The supporting-text bits come from dirty bits 28-30, moved to 4-6 by the
            // shift of 24.
            app.ui.forms.FormComponents.PickerInputField(initialHour, initialHourCallback, initialHourWeight, false, null,
                    FormLambdas.FooterLambda, null, null, initialHourLabel,
                    initialHourSupportingText, null, null, null, null, composer,
                    dirty1 & 0xe | 0x180000 | dirty1 & 0x70, dirty >> 24 & 0x70, 127928);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, spacing), composer, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement finalHourWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            String finalHourLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953233, composer, 0);
            androidx.compose.runtime.internal.ComposableLambdaImpl finalHourIcon = FormLambdas.ActionLambda;
            // Shifting dirty1 by 9 moves finalHour (bits 10-12) to bits 1-3 and its callback (bits
            // 13-15) to bits 4-6. The supporting text moves from bits 7-9 to 4-6 via the shift of
            // 3 in the second word.
            int finalHourShift = dirty1 >> 9;
            app.ui.forms.FormComponents.PickerInputField(finalHour, finalHourCallback, finalHourWeight, false, null,
                    finalHourIcon, null, null, finalHourLabel, finalHourSupportingText, null, null, null, null,
                    composer, finalHourShift & 0xe | 0x180000 | finalHourShift & 0x70, dirty1 >> 3 & 0x70, 127928);
            // Closes the row node; the column node opened earlier stays open for the button.
            composer.endNode();
            // The confirm button exists only when a table is set and, like the table block, sits
            // in its own replace group.
            composer.startReplaceGroup(605483156);
            if (table != null) {
                // The button is enabled only when loading is false and formValid is true.
                // onConfirm's slot moves from bits 16-18 to bits 1-3 via the shift of 15.
                androidx.compose.material3.ButtonKt.Button(onConfirm, A5.f_2.h(modifierCompanion, 24, composer, modifierCompanion, 1.0F), !loading && formValid, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormLambdas.ButtonLambda, composer, dirty >> 15 & 0xe | 0x30000030, 504);
            }
            composer.endReplaceGroup();
            // Closes the column node opened before the table block.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body read state that can invalidate it;
        // otherwise the block captures every argument and the original masks so the method can be
        // re-run alone.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Ka.TimeRangeRestartBlock(paddingValues, table, loading, formValid, onTableCardClick,
                    onConfirm, date, dateCallback, dateSupportingText, initialHourSupportingText, initialHour,
                    initialHourCallback, finalHourSupportingText, finalHour, finalHourCallback, list, tableCardAction,
                    changed, changed1, defaults));
        }
    }

    /**
     * Every composition reads the current back-stack entry, so a navigation change re-runs the
     * graph-entry lookup below.
     */
    public static final void showReservationScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navHostController, androidx.navigation.NavHostController navController,
            com.ramcosta.composedestinations.result.ResultBackNavigator createTableReservationUseCase, androidx.compose.runtime.Composer composer, int changed) {
        // Only navController is null-checked; navHostController and the back navigator reach later
        // code unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1167496675);
        // Unlike showTimeRange, all three slots are always compared and ORed onto changed: bits
        // 1-3 for the navigator, 4-6 for navController, 7-9 for the result navigator.
        int dirtyPartial = changed | (composer.changed(navHostController) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        int dirty = (composer.changedInstance(createTableReservationUseCase) ? 256 : 128) | dirtyPartial;
        // The mask keeps bit 0 and the low bit of the three slots; the constant requires bit 0
        // clear and all three unchanged before skipping is allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object cached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The lookup is cached in the slot table and repeated only on first composition or
            // when the current back-stack entry differs from the last run.
            if (entryChanged || cached == empty) {
                // The reservation graph entry may not be on the back stack.
                try {
                    cached = navController.getBackStackEntry(ib.RouteGraphs.createTableReservationGraph.getRoute());
                } catch (Exception e) {
                    // The failure is cached as null, so later compositions reuse null without
                    // retrying until the current entry changes.
                    e.printStackTrace();
                    cached = null;
                }
                composer.updateRememberedValue(cached);
            }
            androidx.navigation.NavBackStackEntry reservationEntry = (androidx.navigation.NavBackStackEntry) cached;
            composer.endReplaceGroup();
            // With no graph entry nothing is drawn. The restart group is closed here before
            // returning, so the composer stays balanced, and the restart block is registered with
            // mode 1 rather than the 2 used at the end.
            if (reservationEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.contract2.ContractActionInvoker(navHostController, navController,
                            createTableReservationUseCase, changed, 1));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            // The view model is resolved against the graph entry's ViewModelStore and default
            // extras, not the current destination's. Its lifetime therefore follows that graph
            // entry.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(reservationEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel viewModel = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreateTableReservationViewModel.class), reservationEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            CreateTableReservationViewModel reservationViewModel = (CreateTableReservationViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            // uiState is collected only while the lifecycle is at least started, and it reads
            // false until the first value arrives.
            androidx.compose.runtime.State screenState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(reservationViewModel.getUiState(), Boolean.FALSE, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 14);
            androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(reservationViewModel.isTimeValidState(), composer, 0);
            // The coroutine scope is created once and stored; a scope created from the composition
            // is cancelled when this composable leaves the composition.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | ensures every changedInstance call runs on every
            // composition. Each call reads and updates its own slot, so skipping one would
            // misalign later slot reads. (dirty & 0xe) == 4 means the navigator was reported
            // changed.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.changedInstance(reservationViewModel) | composer.changedInstance(coroutineScope))
                    | composer.changedInstance(lifecycleOwner);
            Object cachedEffect = composer.rememberedValue();
            androidx.lifecycle.LifecycleOwner effectOwner;
            // With unchanged inputs the stored effect lambda is reused; a new lambda is built only
            // on first run or when the navigator, view model, scope or lifecycle owner changed.
            if (!effectChanged && cachedEffect != empty) {
                effectOwner = lifecycleOwner;
            } else {
                effectOwner = lifecycleOwner;
                // Each time the effect is launched, a fresh ReservationScreenCollector is built
                // over the current view model, scope, navigator and lifecycle owner, and runs in
                // the effect's continuation.
                kotlin.jvm.functions.Function2 eventEffect = (kotlin.jvm.functions.Function2) (effectScope, c) -> new ReservationScreenCollector(reservationViewModel, coroutineScope,
                        navHostController, lifecycleOwner).invoke((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(eventEffect);
                cachedEffect = eventEffect;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.endReplaceGroup();
            // The effect is launched together with the view model's availability events.
            app.compose.interop.KotlinCallers.LaunchedEffect(effect, composer, reservationViewModel.getAvailabilityEvents());
            // Taps on the content clear focus. The top bar's nested-scroll connection is attached,
            // so scrolling inside the content reaches the pinned scroll behavior.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            MutableState contentScreenState;
            // The top bar and the content are remembered composable lambdas. screenState is
            // assigned to contentScreenState inside the argument list, so both lambdas see the
            // same State. The content lambda also receives formState and the effect's lifecycle
            // owner.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1156708400, true, new app.ppe2.PpeScreenLambda(scrollBehavior, reservationViewModel,
                            createTableReservationUseCase, contentScreenState = (MutableState) screenState, 6), composer, 54),
                    null, null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1628021435, true, new ReservationScreenContent(reservationViewModel, navHostController,
                            effectOwner, contentScreenState, formState), composer, 54),
                    composer, 805306416, 252);
        }
        // The normal path closes the same restart group and registers the restart block with mode
        // 2.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.contract2.ContractActionInvoker(navHostController, navController, createTableReservationUseCase,
                    changed, 2));
        }
    }
}
