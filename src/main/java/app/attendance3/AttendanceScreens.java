/*
 * Builds an attendance form and the screen that hosts it, as Jetpack Compose composables called
 * through the Compose runtime's low-level Composer API. attendanceForm draws a vertically
 * scrolling column with category and optional headquarters search fields, animated instruction,
 * priority and question sections, subject and description text fields, a file list and the
 * add-file and save buttons. It reads its values and callbacks from its parameters and reports
 * user input back through the callbacks. attendanceScreen resolves an AttendanceViewModel through
 * Koin and collects its flows as lifecycle-aware state. It wires the view model's events to the
 * onSave navigator and places everything in a Scaffold. Both methods open a restart group first
 * and close it last, and all remembered values live in the composer's slot table, so every start
 * call must be matched by its end call in the same order.
 */
package app.attendance3;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.attendance.details.AppUtils;
import app.error.RememberHelper;
import app.event.files.FlowRowContent;
import app.screens.ScreenContentLambda;
import app.home.ContentDispatcher;
import app.profile.MappingSelector;
import app.ui.forms.FormComponents;
import app.ui.screens2.ChoiceButtonContent;
import app.ui.screens2.ScreenContent;
import app.ui3.EmptyPlaceholder;
import app.ui4.SearchBarKt;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds only static composable entry points and no state; everything that persists between
 * recompositions is kept in the Composer passed to each method.
 */
public abstract class AttendanceScreens {
    /**
     * The four changed words carry per-argument change bits from the caller, and defaults and
     * defaults1 mark arguments for which the caller wants the built-in default. The body compares
     * every argument against the slot table and skips all UI work when none differ. Otherwise it
     * resolves the default callbacks and emits the column node. It then registers a restart lambda
     * that calls this method again with the same arguments.
     */
    public static final void attendanceForm(androidx.compose.ui.Modifier modifier, boolean showHeadquarters, PaddingValues paddingValues,
            kotlin.jvm.functions.Function0 onClickSave, boolean isAddingFile, String subjectValue, kotlin.jvm.functions.Function1 onSubjectValueChange,
            String subjectError, boolean saveEnabled, boolean isEditMode, List questions, androidx.compose.runtime.snapshots.SnapshotStateMap categoryAnswers,
            List isValidError, GenericEntity entity, androidx.paging.compose.LazyPagingItems headquarters, String headquartersQuery,
            kotlin.jvm.functions.Function1 onHeadquartersQueryChange, kotlin.jvm.functions.Function1 onSelectHeadquarters, String headquartersError,
            AttendanceCategories categories, String categoryQuery, kotlin.jvm.functions.Function1 onCategoryQueryChange,
            androidx.paging.compose.LazyPagingItems categoryItems, kotlin.jvm.functions.Function1 onSelectCategory, String categoryError, AttendancePriority priority,
            List itemsPriority, kotlin.jvm.functions.Function1 onItemSelectedPriority, String priorityError, String descriptionValue,
            kotlin.jvm.functions.Function1 onDescriptionValueChange, String descriptionError, List files, kotlin.jvm.functions.Function0 onClickAddFile,
            kotlin.jvm.functions.Function1 onClickDeleteFile, kotlin.jvm.functions.Function1 onClickFile, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        // The group key must stay the same on every call, so that the runtime can match this call
        // to its slot-table entry on the next composition.
        composer.startRestartGroup(707837398);
        // Collect which parameters changed since the last composition
        int dirtyStart = changed | 6;
        int flag32 = 32;
        // Each argument owns a 3-bit slot in its dirty word. The code sets the higher of the two
        // change bits when the composer reports a new value (32 for showHeadquarters) and the
        // lower one (16) when the value is equal. If the caller already filled that slot, the
        // comparison is skipped and the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(showHeadquarters) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(paddingValues) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changedInstance(onClickSave) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changed(isAddingFile) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.changed(subjectValue) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.changedInstance(onSubjectValueChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changed(subjectError) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changed(saveEnabled) ? 67108864 : 33554432;
        }
        int flag536870912 = 536870912;
        // isEditMode lands in bits 28–29 of dirty, with 536870912 for changed and 268435456 for
        // unchanged. Later shifts of dirty rely on this position.
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.changed(isEditMode) ? 536870912 : 268435456)
                : dirtyStart;
        int flag2 = 2;
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.changedInstance(questions) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.changed(categoryAnswers) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.changedInstance(isValidError) ? 256 : 128;
        }
        // Unlike its neighbours, headquarters is compared on every call, whatever changed1 already
        // holds for its slot.
        int dirty1Mid = ((changed1 & 0xc00) == 0 ? dirty1Start | (composer.changed(entity) ? 2048 : 1024) : dirty1Start)
                | (composer.changedInstance(headquarters) ? 16384 : 8192);
        if ((changed1 & 0x30000) == 0) {
            dirty1Mid |= composer.changed(headquartersQuery) ? 131072 : 65536;
        }
        // The code reads bit 0x10000 of defaults as "use the default onHeadquartersQueryChange".
        // In that case the slot gets both bits (0x180000) instead of a comparison, because the
        // supplied callback is ignored.
        int headquartersQueryDefault = defaults & 0x10000;
        int dirty1End;
        if (headquartersQueryDefault != 0) {
            dirty1End = dirty1Mid | 0x180000;
        } else {
            dirty1End = dirty1Mid | (composer.changedInstance(onHeadquartersQueryChange) ? 1048576 : 524288);
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1End |= composer.changedInstance(onSelectHeadquarters) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1End |= composer.changed(headquartersError) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1End | (composer.changedInstance(categories) ? 536870912 : 268435456)
                : dirty1End;
        int dirty2Start;
        if ((changed2 & 6) == 0) {
            dirty2Start = changed2 | (composer.changed(categoryQuery) ? 4 : 2);
        } else {
            dirty2Start = changed2;
        }
        int dirty2Mid = ((changed2 & 0x30) == 0 ? dirty2Start | (composer.changedInstance(onCategoryQueryChange) ? 32 : 16)
                : dirty2Start) | (composer.changedInstance(categoryItems) ? 256 : 128);
        if ((changed2 & 0xc00) == 0) {
            dirty2Mid |= composer.changedInstance(onSelectCategory) ? 2048 : 1024;
        }
        // priority and itemsPriority are compared on every call, whatever changed2 holds for their
        // slots.
        int dirty2End = ((changed2 & 0x6000) == 0 ? dirty2Mid | (composer.changed(categoryError) ? 16384 : 8192)
                : dirty2Mid) | (composer.changedInstance(priority) ? 131072 : 65536)
                | (composer.changedInstance(itemsPriority) ? 1048576 : flag524288);
        if ((changed2 & 0xc00000) == 0) {
            dirty2End |= composer.changedInstance(onItemSelectedPriority) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2End |= composer.changed(priorityError) ? 67108864 : flag33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0
                ? dirty2End | (!composer.changed(descriptionValue) ? 268435456 : flag536870912) : dirty2End;
        int dirty3Start;
        if ((changed3 & 6) == 0) {
            dirty3Start = changed3 | (composer.changedInstance(onDescriptionValueChange) ? 4 : flag2);
        } else {
            dirty3Start = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3Start |= !composer.changed(descriptionError) ? 16 : flag32;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3Start |= composer.changedInstance(files) ? 256 : flag128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3Start |= composer.changedInstance(onClickAddFile) ? 2048 : flag1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3Start |= composer.changedInstance(onClickDeleteFile) ? 16384 : flag8192;
        }
        // Bit 0x10 of defaults1 plays the same role for onClickFile. When it is set, the slot is
        // filled with 0x30000 and the caller's value is not compared.
        int fileClickDefault = defaults1 & 0x10;
        int dirty3;
        if (fileClickDefault != 0) {
            dirty3 = dirty3Start | 0x30000;
        } else {
            dirty3 = dirty3Start | (!composer.changedInstance(onClickFile) ? 65536 : flag131072);
        }
        kotlin.jvm.functions.Function1 headquartersQueryHandler;
        kotlin.jvm.functions.Function1 fileClickHandler;
        androidx.compose.ui.Modifier usedModifier;
        // Skip the body when nothing changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (0x12492493 & dirty2) == 306783378 && (0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's handlers are kept unchanged so the restart lambda below
            // receives the same arguments.
            headquartersQueryHandler = onHeadquartersQueryChange;
            fileClickHandler = onClickFile;
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Default handlers when the caller passed none
            if (headquartersQueryDefault != 0) {
                // Every startReplaceGroup group opened here has to be closed by endReplaceGroup() on the same path, or the
                // slot table loses alignment.
                composer.startReplaceGroup(1849434622);
                // The default handler is created only when the slot is empty and is then stored.
                // Later recompositions get the same instance back, so children that compare
                // callbacks by instance do not see a change.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new MappingSelector(4);
                    composer.updateRememberedValue(remembered);
                }
                headquartersQueryHandler = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            } else {
                headquartersQueryHandler = onHeadquartersQueryChange;
            }
            if (fileClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new MappingSelector(9);
                    composer.updateRememberedValue(remembered);
                }
                fileClickHandler = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            } else {
                fileClickHandler = onClickFile;
            }
            // The passed paddingValues is applied outside the scroll, so it does not scroll with
            // the content. rememberScrollState starts at 0 and keeps its position across
            // recompositions.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float largeSpacing = 24;
            // The extra 24-unit padding is added inside the scroll, so it scrolls together with
            // the fields.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, largeSpacing)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // The column stacks children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting (the first composition of
            // this position). On later passes the existing node is reused and only its properties
            // are refreshed by the setters below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the value remembered for it, which avoids redundant updates.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String categoryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953183, composer, 0);
            KeyboardOptions categoryKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            // The packed flags move each argument's change bits from the dirty words into the
            // callee's slots. For example, isEditMode sits at bits 28–29 of dirty, and dirty >> 6
            // & 0x1c00000 moves it to bits 22–23, the eighth-argument slot. The constant
            // 0x30000000 sets both change bits in slot 9, which holds the fixed label composable.
            SearchBarKt.SearchField(categoryQuery, onCategoryQueryChange, categories, onSelectCategory,
                    categoryItems, categoryLabel, null, isEditMode, null, PreviewComposables.priorityLabelComposable,
                    categoryError, null, categoryKeyboard, null, null, null, composer,
                    dirty2 & 0xe | 0x30000000 | dirty2 & 0x70 | dirty1 >> 21 & 0x380 | dirty2 & 0x1c00 | 0x8000
                    | dirty2 << 6 & 0xe000 | dirty >> 6 & 0x1c00000, dirty2 >> 6 & 0x380 | 0x6000, 503104);
            // The replace group wraps the optional headquarters field. When showHeadquarters
            // toggles, its slots are added or removed as a unit, and the fields after it keep
            // their slot positions.
            composer.startReplaceGroup(41396302);
            if (showHeadquarters) {
                String headquartersLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953198, composer, 0);
                KeyboardOptions headquartersKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                androidx.compose.runtime.internal.ComposableLambdaImpl headquartersLabelContent = PreviewComposables.hintComposable;
                // Shifting dirty1 right by 15 moves headquartersQuery from bits 16–17 to bits 1–2
                // (mask 0xe), the callee's first slot. It also moves the headquarters query
                // handler from bits 19–20 to bits 4–5 (mask 0x70), the second slot.
                int headquartersShift = dirty1 >> 15;
                SearchBarKt.SearchField(headquartersQuery, headquartersQueryHandler, entity, onSelectHeadquarters,
                        headquarters, headquartersLabel, null, false, null, headquartersLabelContent,
                        headquartersError, null, headquartersKeyboard, null, null, null, composer,
                        headquartersShift & 0x70 | (headquartersShift & 0xe | 0x30000000) | dirty1 >> 3 & 0x380
                        | dirty1 >> 12 & 0x1c00 | 0x8000 | dirty1 & 0xe000, dirty1 >> 18 & 0x380 | 0x6000, 503232);
            }
            composer.endReplaceGroup();
            String instruction;
            if (categories != null) {
                instruction = categories.getInstruction();
            } else {
                instruction = null;
            }
            int trueFlag = 1;
            // The instruction section is shown only for a non-blank text. A null categories value,
            // a null instruction, an empty string or one made only of whitespace all hide it.
            boolean hasInstruction = !(instruction == null || kotlin.text.StringsKt.isBlank(instruction));
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasInstruction, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-420688604, true, new AttendanceCategoryContent(categories, 0), composer, 54), composer, 1573254, 28);
            boolean allowsPriority;
            if (categories != null) {
                Boolean trueValue = Boolean.TRUE;
                // getCanChangePriority is compared to Boolean.TRUE, so a null value counts as
                // false rather than failing on unboxing.
                allowsPriority = kotlin.jvm.internal.Intrinsics.areEqual(categories.getCanChangePriority(), trueValue);
            } else {
                allowsPriority = false;
            }
            // isEditMode is the caller's isNew (the fields are enabled for a new attendance only): a new
            // attendance shows the priority only when its category lets it change; an existing one always does.
            boolean showPriority = allowsPriority && isEditMode || !isEditMode;
            // The priority content lambda is remembered under a fixed key. Its captured values
            // (priority, handler, items, mode, error) are refreshed on each pass instead of
            // creating a new lambda object.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, showPriority, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(856880347, true, new ScreenContent(priority, onItemSelectedPriority, itemsPriority,
                            isEditMode, priorityError), composer, 54), composer, 1572870, 30);
            KeyboardOptions subjectKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            androidx.compose.runtime.internal.ComposableLambdaImpl subjectLabel = PreviewComposables.subtitleComposable;
            // Shifting dirty right by 15 moves subjectValue from bits 16–17 to bits 1–2 and
            // onSubjectValueChange from bits 19–20 to bits 4–5. With mask 0x380 it also moves
            // subjectError from bits 22–23 to bits 7–8, its slot in the second flags word.
            int subjectShift = dirty >> 15;
            // isEditMode sits at bits 28–29 of dirty; shifting right by 12 moves it to bits 16–17,
            // the sixth-argument slot (0x70000) of LimitedTextField.
            int editModeBits = dirty >> 12 & 0x70000;
            FormComponents.LimitedTextField(subjectValue, onSubjectValueChange, null, 0, false, isEditMode, false,
                    null, subjectLabel, null, null, null, subjectError, null, subjectKeyboard, null, 0, 1, null, null,
                    null, composer, subjectShift & 0xe | 0x6000000 | subjectShift & 0x70 | editModeBits,
                    subjectShift & 0x380 | 0xc06000, 1945308);
            // The controller comes from a composition local, so it can differ between hosts. The
            // keyboard handler below is keyed on it.
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            KeyboardOptions descriptionKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composer.startReplaceGroup(5004770);
            // The handler is rebuilt whenever the controller instance changes, or when nothing has
            // been stored yet. Otherwise the stored handler is reused, so it never holds a
            // controller from an earlier composition.
            boolean keyboardChanged = composer.changed(keyboardController);
            Object keyboardHandler = composer.rememberedValue();
            if (keyboardChanged || keyboardHandler == empty) {
                keyboardHandler = new KeyboardActionHandler(keyboardController, 0);
                composer.updateRememberedValue(keyboardHandler);
            }
            androidx.compose.foundation.text.KeyboardActions keyboardActions = app.attendance.details.AppUtils.createStateHolder(composer, false, (kotlin.jvm.functions.Function1) keyboardHandler, null, 62);
            androidx.compose.runtime.internal.ComposableLambdaImpl descriptionLabel = PreviewComposables.requiredLabelComposable;
            // Shifting dirty3 left by 3 moves onDescriptionValueChange from bits 1–2 to bits 4–5
            // and descriptionError from bits 4–5 to bits 7–8. Meanwhile dirty2 >> 27 moves
            // descriptionValue from bits 28–29 to bits 1–2.
            int descriptionShift = dirty3 << 3;
            FormComponents.LimitedTextField(descriptionValue, onDescriptionValueChange, null, 0, false, isEditMode,
                    false, null, descriptionLabel, null, null, null, descriptionError, null, descriptionKeyboard,
                    keyboardActions, 0, 0, null, null, null, composer,
                    dirty2 >> 27 & 0xe | 0x6000000 | descriptionShift & 0x70 | editModeBits,
                    descriptionShift & 0x380 | 0x6000, 2043612);
            // Only null hides the questions section. An empty list still shows it, with whatever
            // the content lambda draws for no items.
            boolean hasQuestions = questions != null;
            float mediumSpacing = 16;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasQuestions, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(941537436, true, new ScreenContentLambda(questions, categoryAnswers, isValidError,
                            keyboardController, 12), composer, 54), composer, 1573254, 28);
            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            String filesTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951730, composer, 0);
            // The title uses the theme's titleMedium style read from the local typography, with an
            // explicit 18 sp size passed alongside it.
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            app.compose.interop.TextKt.Text(filesTitle, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            // files must not be null here, because isEmpty is called on it directly. The two
            // branches use different group keys, so switching between the empty state and the file
            // row replaces one group's slots with the other's.
            if (files.isEmpty()) {
                composer.startReplaceGroup(1289946086);
                EmptyPlaceholder.emptyState(null, null, 0.0F, null, composer, 0, 15);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1290062925);
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-625272244, true, new FlowRowContent(files, fileClickHandler, onClickDeleteFile, 2), composer, 54), composer, 1572918, 60);
                RememberHelper.spaceAndEndNode(modifierCompanion, mediumSpacing, composer, false);
            }
            float smallSpacing = 8;
            // The add-file button content gets padding values of 16, 8, 24 and 8, built from the
            // spacing constants declared above.
            androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(mediumSpacing, smallSpacing, largeSpacing, smallSpacing);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Modifier centeredFullWidth = columnScope.align(fullWidth, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            // The add-file button is disabled for as long as isAddingFile is true.
            boolean addFileEnabled = !isAddingFile;
            composer.startReplaceGroup(5004770);
            // onClickAddFile is slot 3 of dirty3 (mask 0x1c00). Only the value 2048, meaning
            // "changed", forces a new ActionRunner. For example, 1024 (unchanged) keeps the stored
            // runner, so the button sees the same onClick instance.
            int addFileChanged = (dirty3 & 0x1c00) != 2048 ? 0 : trueFlag;
            Object addFileHandler = composer.rememberedValue();
            if (addFileChanged != 0 || addFileHandler == empty) {
                addFileHandler = new ActionRunner(onClickAddFile, 1);
                composer.updateRememberedValue(addFileHandler);
            }
            kotlin.jvm.functions.Function0 onAddFile = (kotlin.jvm.functions.Function0) addFileHandler;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambda addFileContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1507624382, true, new AttendanceCategoryContent(categories, 1), composer, 54);
            usedModifier = modifierCompanion;
            androidx.compose.material3.ButtonKt.OutlinedButton(onAddFile, centeredFullWidth, addFileEnabled, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) addFileContent, composer, 817889280, 376);
            // dirty >> 9 & 0xe moves onClickSave from bits 10–11 into the button's first slot.
            // dirty >> 18 & 0x380 moves saveEnabled from bits 25–26 into its third slot, the
            // enabled flag.
            androidx.compose.material3.ButtonKt.Button(onClickSave, RememberHelper.addWeightedSpacer(modifierCompanion, mediumSpacing, composer, modifierCompanion,
                            1.0F), saveEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1471479868, true, new ChoiceButtonContent(isEditMode, 1), composer, 54), composer, dirty >> 9 & 0xe | 0x30000030 | dirty >> 18 & 0x380, 504);
            // Closes the column node that was opened by startReusableNode.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart, and then
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the handlers already resolved above, together with the
            // original defaults words. A restart therefore takes the same default branches and
            // gets the same remembered instances back.
            scope.updateScope(new AttendanceFormContent(usedModifier, showHeadquarters, paddingValues, onClickSave,
                    isAddingFile, subjectValue, onSubjectValueChange, subjectError, saveEnabled, isEditMode, questions,
                    categoryAnswers, isValidError, entity, headquarters, headquartersQuery, headquartersQueryHandler,
                    onSelectHeadquarters, headquartersError, categories, categoryQuery, onCategoryQueryChange,
                    categoryItems, onSelectCategory, categoryError, priority, itemsPriority, onItemSelectedPriority,
                    priorityError, descriptionValue, onDescriptionValueChange, descriptionError, files,
                    onClickAddFile, onClickDeleteFile, fileClickHandler, changed, changed1, changed2, changed3,
                    defaults, defaults1));
        }
    }

    /**
     * The screen entry point takes the navigators and nothing else. It obtains all its data from
     * the view model and passes onSave and onBack down to the scaffold's content lambdas.
     */
    public static final void attendanceScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack, com.ramcosta.composedestinations.result.ResultBackNavigator onSave) {
        composer.startRestartGroup(-1508841643);
        // onSave takes slot 0 (4 for changed, 2 for unchanged) and onBack takes slot 1 (32 or 16).
        // The caller's changed bits are ORed in as well. Mask 0x13 equals 18 only when both
        // arguments report "unchanged" and bit 0 is clear; the body is then skipped.
        if ((((composer.changedInstance(onSave) ? 4 : 2) | changed | (composer.changed(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The nearest ViewModelStoreOwner must be provided through LocalViewModelStoreOwner.
            // Without one the screen fails at once with IllegalStateException instead of creating
            // an unowned view model.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up through Koin in the owner's ViewModelStore, using the
            // current Koin scope and the owner's default creation extras.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AttendanceViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            // Both replaceable groups opened for the lookup are closed here in reverse order,
            // before any other group is started.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AttendanceViewModel attendanceViewModel = (AttendanceViewModel) viewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Each flow is collected through collectAsStateWithLifecycle with its default
            // arguments, so collection follows the lifecycle instead of running while the screen
            // is in the background. The resulting state objects are read later inside the scaffold
            // lambdas.
            androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceViewModel.isLoadingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState currentUser = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceViewModel.currentUser, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState isSaving = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceViewModel.isSavingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState attendance = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(attendanceViewModel.canSubmit, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is taken from the slot table when present. Only an empty
            // slot leads to RememberHelper.rememberSnackbarHost being called.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (remembered == empty ? RememberHelper.rememberSnackbarHost(composer)
                    : remembered);
            composer.endReplaceGroup();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            // Both comparisons are evaluated with a non-short-circuit OR, so each one updates its
            // own slot on every pass. The launch block is rebuilt when onSave or the lifecycle
            // owner changes.
            boolean inputsChanged = composer.changedInstance(onSave) | composer.changedInstance(lifecycleOwner);
            Object launchBlock = composer.rememberedValue();
            if (inputsChanged || launchBlock == empty) {
                launchBlock = new ScreenLaunchContinuation(onSave, lifecycleOwner, null);
                composer.updateRememberedValue(launchBlock);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) launchBlock;
            composer.endReplaceGroup();
            // The view model's events flow is collected with the remembered block as its handler,
            // in an empty coroutine context.
            app.common2.AppUtilsKt.collectAsEffect(attendanceViewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, composer, 0, 0);
            // Two paging flows from the view model become LazyPagingItems, which the content
            // lambda receives in the order notesItems, textItems.
            androidx.paging.compose.LazyPagingItems textItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(attendanceViewModel.debouncedText, null, composer, 0, 1);
            androidx.paging.compose.LazyPagingItems notesItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(attendanceViewModel.debouncedNotes, null, composer, 0, 1);
            // The top app bar's nested-scroll connection is attached to the whole scaffold.
            // Scrolling inside the form therefore feeds the pinned scroll behaviour created above.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The scaffold receives three remembered lambdas: the bar content built from
            // scrollBehavior and the save state, the snackbar host bound to snackbarHostState, and
            // the main content. The main content gets the view model, navigators, paging items and
            // collected states.
            app.compose.interop.KotlinCallers.Scaffold(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(678859624, true, new app.ui.content.ScreenContent(scrollBehavior, onSave, attendanceViewModel, isSaving,
                            attendance, isLoading), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1206253674, true, new app.ui.content.ContentLambda(snackbarHostState, 10), composer, 54), null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1686283187, true, new NewAttendanceContent(attendanceViewModel, onBack, notesItems, textItems,
                            snackbarHostState, isLoading, currentUser, isSaving), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures onSave, onBack and the caller's changed bits, so a
            // restart calls back into this screen with the same inputs.
            scope.updateScope(new ContentDispatcher(onSave, onBack, changed, 6));
        }
    }
}
