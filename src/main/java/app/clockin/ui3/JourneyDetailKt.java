/*
 * Draws the journey record detail screen. JourneyDetailHost resolves JourneyDetailViewModel from
 * the current ViewModelStoreOwner through Koin, collects its loading and error flows, and passes
 * its events to a continuation that gets the result navigator and lifecycle owner. It then lays
 * out a scaffold whose body is JourneyDetailContent. JourneyRecordDetails is the scrollable column
 * that body calls: a status badge, the hour, an optional justification and observation, and two
 * action buttons shown for one status id only. Both composables keep matching start and end groups
 * in order and register a restart lambda, so each can be recomposed alone with its original
 * arguments.
 */
package app.clockin.ui3;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.zenronor.ComposeContentWrapper;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.rh.actions.ChangedFlagsInvoker;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import app.ui.journey.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui3.JourneyUiHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;



import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.savedstate.SavedStateRegistryOwner;



import androidx.compose.foundation.ScrollKt;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class JourneyDetailKt {
    /**
     * In changed, each parameter has three state bits starting at bit 1, in parameter order. In
     * defaults, bit 3 marks onConfirm and bit 4 marks onNote as defaulted, and a defaulted
     * callback is replaced by a remembered ActionCallback(14).
     */
    public static final void JourneyRecordDetails(PaddingValues paddingValues, JourneyRecord journeyRecord, boolean loading, Function0 onConfirm, Function0 onNote, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(journeyRecord, "journeyRecord");
        composer.startRestartGroup(1178815335);
        // Collect the changed flags of every argument so the group can be skipped when nothing changed
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The record is compared by identity, so a different but equal JourneyRecord counts as
        // changed. 32 means different and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(journeyRecord) ? 32 : 16;
        }
        // loading is compared by value, where 256 means different and 128 means same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        // Setting 0xc00 for a defaulted onConfirm marks its slot static, so the supplied value is
        // never compared.
        int confirmDefault = defaults & 8;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            confirmAction = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            confirmAction = onConfirm;
        }
        // onNote works the same way, using bits 13-14 of the flags and the values 16384 and 8192.
        int noteDefault = defaults & 0x10;
        Function0 noteAction;
        if (noteDefault != 0) {
            dirty |= 0x6000;
            noteAction = onNote;
        } else if ((changed & 0x6000) == 0) {
            noteAction = onNote;
            dirty |= composer.changedInstance(onNote) ? 16384 : 8192;
        } else {
            noteAction = onNote;
        }
        // 0x2493 keeps bit 0 and the lowest state bit of each of the five parameters, and a static
        // slot also sets that bit. Equality with 9362 means there is no forced recomposition and
        // every parameter is same or static, since 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // Defaults are built only in the branch that is not skipped. The resolved callbacks
            // are written back, so the restart lambda below captures them.
            if (confirmDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new ActionCallback(14);
                    composer.updateRememberedValue(confirmValue);
                }
                confirmAction = (Function0) confirmValue;
                composer.endReplaceGroup();
            }
            if (noteDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object noteValue = composer.rememberedValue();
                if (noteValue == empty) {
                    noteValue = new ActionCallback(14);
                    composer.updateRememberedValue(noteValue);
                }
                noteAction = (Function0) noteValue;
                composer.endReplaceGroup();
            }
            // The SHORT localized time formatter is built once for this slot and keeps the locale
            // that was the default when it was created.
            composer.startReplaceGroup(1849434622);
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the screen, applies the scaffold padding, and then scrolls
            // vertically from position 0. The extra 16 padding sits inside the scrolling area.
            Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float padding = 16;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, padding);
            // Top arrangement with start alignment gives the column its measure policy, which the
            // node below receives.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created when inserting and reused on later passes. Its measure
            // policy, composition locals, key hash and modifier are then set on it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is handled only on insertion or when the remembered hash
            // differs, so it is not written on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            // Section titles use titleMedium with the font size overridden to 18sp. The 3072 flag
            // (0xc00, slot bits 10-11) marks the font size argument as static.
            app.compose.interop.TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65526);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            // The status text and its colors are derived from the record. The badge draws on a
            // circle shape with 8 and 4 padding, as a single line with soft wrap off.
            StatusWithColors statusWithColors = JourneyUiHelpers.journeyStatusBadge(journeyRecord, composer);
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier statusModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(modifierCompanion, statusWithColors.backgroundColor, shape), spacing, 4);
            app.compose.interop.TextKt.Text(statusWithColors.text, statusModifier, statusWithColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 3120, 55288);
            String hourTitle = A2.d_2.k(modifierCompanion, padding, composer, 2131952454, composer);
            TextStyle hourTitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            app.compose.interop.TextKt.Text(hourTitle, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourTitleStyle, composer, 3072, 0, 65526);
            composer.startReplaceGroup(5004770);
            // The formatted hour is cached and recomputed only when the record hour changes by
            // equals. For example, an hour of 14:05 shows in the locale's short form, such as
            // 14:05 or 2:05 PM.
            OffsetDateTime recordHour = journeyRecord.getRecordHour();
            boolean hourChanged = composer.changed(recordHour);
            Object hourValue = composer.rememberedValue();
            if (hourChanged || hourValue == empty) {
                hourValue = dateTimeFormatter.format(recordHour);
                composer.updateRememberedValue(hourValue);
            }
            String formattedHour = (String) hourValue;
            composer.endReplaceGroup();
            GenericEntity origin = journeyRecord.getOrigin();
            Integer originId = origin != null ? origin.getId() : null;
            // The origin flag is cached on the origin id, not on the origin object. It is true
            // only for a non-null id equal to 2; a null origin or a null id gives false.
            composer.startReplaceGroup(5004770);
            boolean originChanged = composer.changed(originId);
            Object originValue = composer.rememberedValue();
            if (originChanged || originValue == empty) {
                boolean originIsTwo;
                if (origin != null) {
                    Integer id = origin.getId();
                    app.journey.JourneyOrigin[] origins = app.journey.JourneyOrigin.values();
                    if (id != null && id.intValue() == 2) {
                        originIsTwo = true;
                    } else {
                        originIsTwo = false;
                    }
                } else {
                    originIsTwo = false;
                }
                originValue = originIsTwo;
                composer.updateRememberedValue(originValue);
            }
            boolean flaggedOrigin = (Boolean) originValue;
            A2.d_2.u(composer, false, modifierCompanion, spacing, composer);
            composer.startReplaceGroup(-274196511);
            // With the flag set, the formatted hour becomes the single argument of a format string
            // resource; otherwise it is shown as is. For example, origin id 5 shows the plain
            // time.
            String hourText = flaggedOrigin ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952593, new Object[]{formattedHour}, composer, 0) : formattedHour;
            composer.endReplaceGroup();
            Intrinsics.checkNotNull(hourText);
            app.compose.interop.TextKt.Text(hourText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(-274190363);
            // The justification heading and text appear only when the record has a justification.
            // A null description still shows the heading, over an empty line.
            JourneyRecordJustification justification = journeyRecord.getJustification();
            if (justification != null) {
                String justificationTitle = A2.d_2.k(modifierCompanion, padding, composer, 2131952456, composer);
                TextStyle justificationStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(justificationTitle, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, justificationStyle, composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                String description = justification.getDescription();
                app.compose.interop.TextKt.Text(description == null ? "" : description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-274176484);
            // The observation section follows the same pattern and is shown only when the
            // observation is not null.
            String observation = journeyRecord.getObservation();
            if (observation != null) {
                String observationTitle = A2.d_2.k(modifierCompanion, padding, composer, 2131953078, composer);
                TextStyle observationStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(observationTitle, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, observationStyle, composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                app.compose.interop.TextKt.Text(observation == null ? "" : observation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            RememberHelper.spacerAndGroup(modifierCompanion, 32, composer, -274159447);
            // Action buttons appear only when the status id is 2, so any other id or a null id
            // leaves the area empty. Both buttons are disabled while loading is true.
            Integer statusId = journeyRecord.getStatus().getId();
            app.journey.JourneyStatus[] statuses = app.journey.JourneyStatus.values();
            if (statusId != null && statusId.intValue() == 2) {
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                boolean enabled = !loading;
                // dirty >> 12 & 0xe moves onNote's state bits (13-15) into the first parameter
                // slot (bits 1-3), so the button sees whether its onClick changed. For example,
                // 16384 becomes 4.
                androidx.compose.material3.ButtonKt.FilledTonalButton(noteAction, buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ClockInSingletons.dangerButtonSingleton, composer, dirty >> 12 & 0xe | 0x30000030, 504);
                // Shifting by 9 maps onConfirm's bits 10-12 to bits 1-3 in the same way, so 2048
                // becomes 4. This button runs confirmAction.
                androidx.compose.material3.ButtonKt.Button(confirmAction, RememberHelper.spacerFillWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ClockInSingletons.secondaryButtonSingleton, composer, dirty >> 9 & 0xe | 0x30000030, 504);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns a scope only when the body read state that can change. The scope
        // then reruns this function with the same arguments, the original changed and defaults,
        // and the callbacks as resolved above.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentWrapper(paddingValues, journeyRecord, loading, confirmAction, noteAction, changed, defaults));
        }
    }

    /**
     * Entry composable for the screen. resultSaver is its only value parameter and the only one
     * compared when deciding to skip.
     */
    public static final void JourneyDetailHost(ResultBackNavigator resultSaver, Composer composer, int changed) {
        composer.startRestartGroup(1035466925);
        // Skips when the navigator is reported the same, forced recomposition is off, and the
        // composer allows skipping.
        if (((changed | (composer.changedInstance(resultSaver) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Resolution needs a ViewModelStoreOwner from the composition, and this throws when
            // none is provided.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras registryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model in the owner's store, so recompositions within that
            // owner get the same instance. The extras argument comes from defaultExtras and the
            // scope from currentKoinScope, whatever the local names suggest.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JourneyDetailViewModel.class), storeOwner.getViewModelStore(), null, registryOwner, null, creationExtras, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            JourneyDetailViewModel viewModel = (JourneyDetailViewModel) resolved;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Both flows are collected with lifecycle awareness, so new values stop reaching the
            // UI while the lifecycle is below started.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1633490746);
            // The event block is rebuilt when the navigator or the lifecycle owner instance
            // changes, so it never keeps a stale one.
            boolean dependenciesChanged = composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
            Object effectValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dependenciesChanged || effectValue == empty) {
                effectValue = (kotlin.jvm.functions.Function2) (s, c) -> app.clockin.ui3.ManagerJourneyRecordDetailsScreenContinuationKt.managerJourneyRecordDetailsScreenContinuation(resultSaver, lifecycleOwner, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effectValue);
            }
            Function2 block = (Function2) effectValue;
            composer.endReplaceGroup();
            // Events from the view model's flow are collected inside an effect and each one runs
            // the block.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, composer, 0, 0);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            // The snackbar host state is obtained through the helper only when this slot is still
            // empty; otherwise the stored state is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? RememberHelper.rememberSnackbarHostState(composer) : snackbarValue);
            composer.endReplaceGroup();
            // The pinned behavior keeps the top bar fixed. Its nested scroll connection goes on
            // the scaffold modifier, so scrolling in the content reaches the bar's state.
            TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets appConfig = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The scaffold gets lambdas built from the scroll behavior, loading state and
            // navigator, and from the snackbar host state. Its body is JourneyDetailContent, which
            // holds the view model with the error and loading states. Insets come from the
            // horizontal system bars.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-860646150, true, new ClockInStateContent(scrollState, loadingState, resultSaver), composer, 54), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1333881800, true, new ContentLambda(snackbarHostState, 3), composer, 54), null, 0, 0L, 0L, appConfig,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1594278927, true, new JourneyDetailContent(viewModel, errorState, loadingState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns the host with the same navigator and changed flags.
            scopeUpdate.updateScope(new ChangedFlagsInvoker(resultSaver, changed, 5));
        }
    }
}
