/*
 * Builds an incident form screen with Jetpack Compose and holds a few static helpers.
 * IncidentRoute resolves an IncidentViewModel through Koin, collects its saving, loading,
 * selected-item and two paging flows as lifecycle-aware state, and passes them with the navigators
 * into a Scaffold whose top bar, snackbar host and content are remembered composable lambdas.
 * IncidentForm lays out one scrolling column: a read-only header when an incident is given (or a
 * location search when it is null), a date and hour row, a root-cause search, a description,
 * attachments, an action or investigation section, and a save button gated by field checks.
 * addFilesFromUris reads content-provider metadata for picked URIs and hands each row to the view
 * model as a FileAttachment. The remaining members lazily build and cache a vector icon in a
 * static field, and build Kotlin reflection types from a type parameter's upper bounds.
 */
package app.ui4;


import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.details.AppUtils;
import app.ui.forms.CheckboxRow;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.event.ui2.RegistrationScreenLambda;
import app.home.ContentDispatcher;
import app.incident.ComposableLambdaCache;
import app.incident.IncidentDetailContent;
import app.incident.IncidentScreen;
import app.incident.IncidentViewModel;
import app.investigation.InvestigationLambda;
import app.model3.FileAttachment;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.result2.ActionButtonLambda;
import app.solicitation.ui.ActionWrapper;
import androidx.compose.material3.ScaffoldKt;
import app.ui.forms.FormComponents;
import app.ui2.IncidentUiKt;
import app.ui3.AttachmentsPanel;
import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import passwordrecovery.ScaffoldLambda;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder for static functions only; nothing here creates an instance, and all state lives
 * in the static icon cache or in the Compose composer passed to each call.
 */
public abstract class IncidentScreenKt {
    /**
     * Cache for the icon built by getSwapHorizIcon; it stays null until the first call, and any
     * non-null value stored here is returned as is without rebuilding.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector swapHorizIcon;

    /**
     * Composable form whose every value and callback comes from the caller, so it keeps no state
     * of its own beyond remembered slots (date formatter, formatted creation date, keyboard
     * callback). The caller owns all text, flags and lists and must feed back the values it
     * receives from the change callbacks. composer and changed follow the Compose calling
     * convention: changed carries the caller's stability flags for the first ten parameters only.
     */
    public static final void IncidentForm(androidx.compose.foundation.layout.PaddingValues paddingValues, Incident incident, String locationQuery,
            kotlin.jvm.functions.Function1 onLocationQueryChange, GenericEntity selectedLocation, kotlin.jvm.functions.Function1 onLocationSelected,
            androidx.paging.compose.LazyPagingItems locations, String locationName, String date, kotlin.jvm.functions.Function1 onDateChange, String datePlaceholder,
            String hour, kotlin.jvm.functions.Function1 onHourChange, String hourPlaceholder, String rootCauseQuery,
            kotlin.jvm.functions.Function1 onRootCauseQueryChange, GenericEntity selectedRootCause, kotlin.jvm.functions.Function1 onRootCauseSelected,
            androidx.paging.compose.LazyPagingItems rootCauses, String rootCauseName, String description, kotlin.jvm.functions.Function1 onDescriptionChange,
            String descriptionPlaceholder, boolean isLoading, kotlinx.collections.immutable.ImmutableList incidentFileList,
            kotlin.jvm.functions.Function0 onClickAddIncidentFile, kotlin.jvm.functions.Function1 onClickDeleteIncidentFile, boolean hasAction,
            kotlin.jvm.functions.Function1 onHasActionChange, String actionDescription, kotlin.jvm.functions.Function1 onActionDescriptionChange,
            String actionPlaceholder, kotlinx.collections.immutable.ImmutableList actionFileList, kotlin.jvm.functions.Function0 onClickAddActionFile,
            kotlin.jvm.functions.Function1 onClickDeleteActionFile, kotlin.jvm.functions.Function1 onClickViewer, boolean hasInvestigation,
            kotlin.jvm.functions.Function1 onHasInvestigationChange, String investigationDescription,
            kotlin.jvm.functions.Function1 onInvestigationDescriptionChange, String investigationPlaceholder, kotlin.jvm.functions.Function0 onClickSave,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only these non-nullable parameters are checked, each throwing at once with the
        // parameter's name; incident, locationQuery, selectedLocation, locationName, the
        // placeholders, the root-cause query and selection and the action and investigation
        // descriptions are accepted unchecked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLocationQueryChange, "onLocationQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLocationSelected, "onLocationSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locations, "locations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hour, "hour");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHourChange, "onHourChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRootCauseQueryChange, "onRootCauseQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRootCauseSelected, "onRootCauseSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootCauses, "rootCauses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(incidentFileList, "incidentFileList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAddIncidentFile, "onClickAddIncidentFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDeleteIncidentFile, "onClickDeleteIncidentFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHasActionChange, "onHasActionChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActionDescriptionChange, "onActionDescriptionChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionFileList, "actionFileList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAddActionFile, "onClickAddActionFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDeleteActionFile, "onClickDeleteActionFile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickViewer, "onClickViewer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHasInvestigationChange, "onHasInvestigationChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInvestigationDescriptionChange, "onInvestigationDescriptionChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        // Opens the restart group that endRestartGroup at the end closes on both the skip and the
        // render path; the two calls must stay paired or the composer's group stack is corrupted.
        composer.startRestartGroup(-1519464761);
        int dirty;
        // Each parameter owns a three-bit slot: paddingValues sits at 0x6, incident at 0x30,
        // locationQuery at 0x180 and so on. If the caller already set a slot, its bits are kept;
        // otherwise the composer is asked, and 4 shifted into the slot means changed while 2
        // shifted into it means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(incident) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(locationQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLocationQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedLocation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLocationSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // When the caller sets 0x200000 in locations' slot, identity comparison through
            // changedInstance is used instead of equals-based changed, so a new but equal paging
            // object still counts as a change.
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(locations) : composer.changedInstance(locations)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(locationName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(date) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDateChange) ? 536870912 : 268435456;
        }
        // Parameters past the tenth have no caller flags, so dirty1 to dirty3 ask the composer for
        // every one of their ten slots unconditionally, with the same 4-for-changed and 2-for-same
        // values, for example hour is 32 when changed and 16 when equal.
        int dirty1 = 0x8000000 | (composer.changed(datePlaceholder) ? 4 : 2) | (composer.changed(hour) ? 32 : 16)
                | (composer.changedInstance(onHourChange) ? 256 : 128) | (composer.changed(hourPlaceholder) ? 2048 : 1024)
                | (composer.changed(rootCauseQuery) ? 16384 : 8192) | (composer.changedInstance(onRootCauseQueryChange) ? 131072 : 65536)
                | (composer.changed(selectedRootCause) ? 1048576 : 524288)
                | (composer.changedInstance(onRootCauseSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(rootCauses) ? 67108864 : 33554432) | (composer.changed(rootCauseName) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(description) ? 4 : 2) | (composer.changedInstance(onDescriptionChange) ? 32 : 16)
                | (composer.changed(descriptionPlaceholder) ? 256 : 128) | (composer.changed(isLoading) ? 2048 : 1024)
                | (composer.changed(incidentFileList) ? 16384 : 8192)
                | (composer.changedInstance(onClickAddIncidentFile) ? 131072 : 65536)
                | (composer.changedInstance(onClickDeleteIncidentFile) ? 1048576 : 524288)
                | (composer.changed(hasAction) ? 8388608 : 4194304) | (composer.changedInstance(onHasActionChange) ? 67108864 : 33554432)
                | (composer.changed(actionDescription) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onActionDescriptionChange) ? 4 : 2) | (composer.changed(actionPlaceholder) ? 32 : 16)
                | (composer.changed(actionFileList) ? 256 : 128) | (composer.changedInstance(onClickAddActionFile) ? 2048 : 1024)
                | (composer.changedInstance(onClickDeleteActionFile) ? 16384 : 8192) | (composer.changedInstance(onClickViewer) ? 131072 : 65536)
                | (composer.changed(hasInvestigation) ? 1048576 : 524288)
                | (composer.changedInstance(onHasInvestigationChange) ? 8388608 : 4194304)
                | (composer.changed(investigationDescription) ? 67108864 : 33554432)
                | (composer.changedInstance(onInvestigationDescriptionChange) ? 536870912 : 268435456);
        // Only two slots remain for dirty4: investigationPlaceholder at 0x6 and onClickSave at
        // 0x70, where 32 means a new lambda instance and 16 the same one.
        int dirty4 = (composer.changed(investigationPlaceholder) ? 4 : 2) | (!composer.changedInstance(onClickSave) ? 16 : 32);
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x13) == 18 && composer.getSkipping()) {
            // Reached only when every slot in all five ints reports "same", bit 0 is clear, and
            // the composer allows skipping; the previously emitted column is reused untouched.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column fills the available size, is inset by the Scaffold's paddingValues, and
            // scrolls vertically with a scroll state remembered from position 0, so the whole form
            // scrolls as one block.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The 24 value serves both as the inner padding of the column and as the height of the
            // spacer before the save button.
            float spacing = 24;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits or reuses the column's layout node: a new node is created only while the
            // composer is inserting, otherwise the existing node at this position is reused and
            // only its properties are updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when the remembered
            // hash differs, which avoids rewriting it on each recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // The column scope is needed later by AnimatedVisibility, which is called as a
            // ColumnScope extension.
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // A replace group around the header lets the composer drop or insert the whole header
            // as one unit when incident switches between null and non-null.
            composer.startReplaceGroup(660005212);
            if (incident != null) {
                composer.startReplaceGroup(1849434622);
                // The formatter is built once per composition position with the medium localized
                // date-time style and then reused; the empty sentinel marks a slot not yet filled.
                Object cachedFormatter = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (cachedFormatter == empty) {
                    cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
                    composer.updateRememberedValue(cachedFormatter);
                }
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
                composer.endReplaceGroup();
                // Status badge whose content comes from IncidentUiKt.getStatusBadge for the
                // current incident.
                ItemListScreenKt.StatusBadge(null, IncidentUiKt.getStatusBadge(incident, composer), null, composer, 0, 5);
                // First detail row shows the incident's id turned into text with String.valueOf,
                // so a numeric id of 42 displays as "42".
                DetailRow.show(null, A2.d_2.k(modifierCompanion, 8, composer, 2131952412, composer),
                        String.valueOf(incident.getId()), composer, 0, 1);
                composer.startReplaceGroup(660017966);
                UserIdentifier createdByUser = incident.getCreatedBy();
                String createdByName;
                if (createdByUser != null) {
                    createdByName = createdByUser.getName();
                } else {
                    createdByName = null;
                }
                // The created-by row is emitted only when the creator exists and its name has a
                // non-whitespace character; a name of "  " skips the row entirely rather than
                // showing a blank value.
                if (createdByName != null && !kotlin.text.StringsKt.isBlank(createdByName)) {
                    String createdByLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953104, composer, 0);
                    UserIdentifier creator = incident.getCreatedBy();
                    String creatorName;
                    if (creator == null || (creatorName = creator.getName()) == null) {
                        creatorName = "";
                    }
                    DetailRow.show(null, createdByLabel, creatorName, composer, 0, 1);
                }
                composer.endReplaceGroup();
                String createdAtLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0);
                composer.startReplaceGroup(5004770);
                // The formatted creation date is recomputed only when createdAt differs from the
                // value seen in the previous composition; otherwise the cached string is reused. A
                // first pass formats and stores it; later passes with the same createdAt skip
                // formatting.
                boolean createdAtChanged = composer.changed(incident.getCreatedAt());
                Object cachedCreatedAt = composer.rememberedValue();
                if (createdAtChanged || cachedCreatedAt == empty) {
                    cachedCreatedAt = dateTimeFormatter.format(incident.getCreatedAt());
                    composer.updateRememberedValue(cachedCreatedAt);
                }
                String createdAtText = (String) cachedCreatedAt;
                composer.endReplaceGroup();
                // The remembered slot holds whatever the formatter returned; this check throws if
                // that string is null before it reaches the detail row.
                kotlin.jvm.internal.Intrinsics.checkNotNull(createdAtText);
                DetailRow.show(null, createdAtLabel, createdAtText, composer, 0, 1);
                composer.startReplaceGroup(660034164);
                GenericEntity responsible = incident.getResponsible();
                String responsibleName;
                if (responsible != null) {
                    responsibleName = responsible.getName();
                } else {
                    responsibleName = null;
                }
                // Same rule as created-by: the responsible row appears only for a present entity
                // with a non-blank name.
                if (responsibleName != null && !kotlin.text.StringsKt.isBlank(responsibleName)) {
                    String responsibleLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953144, composer, 0);
                    GenericEntity currentResponsible = incident.getResponsible();
                    String currentResponsibleName;
                    if (currentResponsible == null || (currentResponsibleName = currentResponsible.getName()) == null) {
                        currentResponsibleName = "";
                    }
                    DetailRow.show(null, responsibleLabel, currentResponsibleName, composer, 0, 1);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(660042532);
                GenericEntity incidentLocation = incident.getIncidentLocation();
                String incidentLocationName;
                if (incidentLocation != null) {
                    incidentLocationName = incidentLocation.getName();
                } else {
                    incidentLocationName = null;
                }
                // The location row follows the same non-blank rule, reading the name from the
                // incident's own location and not from the selectedLocation parameter.
                if (incidentLocationName != null && !kotlin.text.StringsKt.isBlank(incidentLocationName)) {
                    String locationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952426, composer, 0);
                    GenericEntity currentLocation = incident.getIncidentLocation();
                    String currentLocationName;
                    if (currentLocation == null || (currentLocationName = currentLocation.getName()) == null) {
                        currentLocationName = "";
                    }
                    DetailRow.show(null, locationLabel, currentLocationName, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // A 16-unit spacer separates the header from the editable fields that follow.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 16), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(660053952);
            // A new incident (null) gets an editable location search in place of the read-only
            // header; an existing incident keeps its stored location and shows no search field.
            if (incident == null) {
                String locationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953190, composer, 0);
                androidx.compose.foundation.text.KeyboardOptions locationKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposableLambdaCache.lambdaTwo;
                // Shifting dirty right by 6 moves locationQuery's slot 0x380 down to 0xe,
                // onLocationQueryChange from 0x1c00 to 0x70, selectedLocation from 0xe000 to
                // 0x380, onLocationSelected from 0x70000 to 0x1c00 and locations from 0x380000 to
                // 0xe000, matching SearchField's first five arguments; locationName's slot
                // 0x1c00000 shifted right by 15 lands at 0x380 in the second flags int.
                int locationShift = dirty >> 6;
                SearchBarKt.SearchField(locationQuery, onLocationQueryChange, selectedLocation, onLocationSelected,
                        locations, locationLabel, null, false, null, composableLambda, locationName, null,
                        locationKeyboardOptions, null, null, null, composer,
                        locationShift & 0xe | 0x30000000 | locationShift & 0x70 | locationShift & 0x380
                                | locationShift & 0x1c00 | 0x8000 | locationShift & 0xe000,
                        dirty >> 15 & 0x380 | 0x6000, 503232);
            }
            composer.endReplaceGroup();
            // Full-width row holding the date and hour fields side by side; its node is emitted
            // with the same create-or-reuse steps as the column, reusing the constructor and
            // setters fetched there.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            // Each field gets weight 0.5, so the two halves split the row width left after the gap
            // equally; a weight of zero or less throws, and values above Float.MAX_VALUE are
            // clamped to it.
            float weightedFraction = 0.5F;
            if (!(0.5F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weightedFraction, true);
            // The remembered state built from pickerColors is passed to TextInputField in the slot
            // after the placeholder arguments.
            androidx.compose.material3.DatePickerState dateFieldColors = app.compose.interop.DatePickerKt.rememberDatePickerState(PickerColorsKt.pickerColors(composer, 0), composer, 15);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = ComposableLambdaCache.lambdaThree;
            // dirty >> 24 moves date's slot 0xe000000 to 0xe and onDateChange's 0x70000000 to
            // 0x70; datePlaceholder's slot 0xe in dirty1 shifts left by 3 to 0x70 in the second
            // flags int.
            int dateShift = dirty >> 24;
            OutlinedInputFieldKt.TextInputField(date, onDateChange, layoutWeightElement, false, null, composableLambda2, null, null,
                    null, datePlaceholder, null, null, null, null, dateFieldColors, null, composer,
                    dateShift & 0xe | 0x180000 | dateShift & 0x70, dirty1 << 3 & 0x70, 391096);
            // 8-unit horizontal gap between the date and hour fields; the same value is passed to
            // the label call before the attachments section.
            float gap = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, gap), composer, 0);
            float weightedFraction2 = 0.5F;
            if (!(0.5F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weightedFraction2, true);
            androidx.compose.runtime.internal.ComposableLambdaImpl hourIcon = ComposableLambdaCache.lambdaFour;
            // dirty1 >> 3 moves hour's slot 0x70 to 0xe and onHourChange's 0x380 to 0x70;
            // hourPlaceholder's 0x1c00 shifted right by 6 becomes 0x70 in the second flags int.
            int hourShift = dirty1 >> 3;
            FormComponents.PickerInputField(hour, onHourChange, layoutWeightElement2, false, null, hourIcon, null, null,
                    null, hourPlaceholder, null, null, null, null, composer,
                    hourShift & 0xe | 0x180000 | hourShift & 0x70, dirty1 >> 6 & 0x70, 128952);
            // Closes the row node; the root-cause search below is emitted back into the column.
            composer.endNode();
            String rootCauseLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953195, composer, 0);
            androidx.compose.foundation.text.KeyboardOptions rootCauseKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            androidx.compose.runtime.internal.ComposableLambdaImpl rootCauseIcon = ComposableLambdaCache.lambdaFive;
            // dirty1 >> 12 moves rootCauseQuery, onRootCauseQueryChange, selectedRootCause,
            // onRootCauseSelected and rootCauses from slots 4 to 8 down to slots 0 to 4, and
            // rootCauseName's slot 0x70000000 shifted right by 21 lands at 0x380, the same layout
            // as the location search.
            int rootCauseShift = dirty1 >> 12;
            SearchBarKt.SearchField(rootCauseQuery, onRootCauseQueryChange, selectedRootCause, onRootCauseSelected,
                    rootCauses, rootCauseLabel, null, false, null, rootCauseIcon, rootCauseName, null,
                    rootCauseKeyboardOptions, null, null, null, composer,
                    rootCauseShift & 0xe | 0x30000000 | rootCauseShift & 0x70 | rootCauseShift & 0x380
                            | rootCauseShift & 0x1c00 | 0x8000 | rootCauseShift & 0xe000,
                    dirty1 >> 21 & 0x380 | 0x6000, 503232);
            // The current software keyboard controller, read from the composition local, is
            // captured by the description field's done callback.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = ComposableLambdaCache.lambdaSix;
            androidx.compose.foundation.text.KeyboardOptions contentPadding2 = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changed(keyboardController);
            // The callback is rebuilt only when the keyboard controller instance changes, so the
            // description field receives the same callback object across ordinary recompositions.
            Object onDone = composer.rememberedValue();
            if (controllerChanged || onDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onDone = new ActionWrapper(keyboardController, 27);
                composer.updateRememberedValue(onDone);
            }
            // Description field flags: description keeps slot 0xe, onDescriptionChange 0x70, and
            // descriptionPlaceholder's 0x380 goes to the second flags int.
            FormComponents.LimitedTextField(description, onDescriptionChange, null, 0, false, false, false, null, composableLambda3, null, null, null, descriptionPlaceholder, null, contentPadding2, AppUtils.createStateHolder(composer, false, (kotlin.jvm.functions.Function1) onDone, null, 62), 0, 0, null, null, null, composer, dirty2 & 0xe | 0x6000000 | dirty2 & 0x70, dirty2 & 0x380 | 0x6000, 2043644);
            app.compose.interop.TextKt.Text(A2.d_2.k(modifierCompanion, gap, composer, 2131951730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            int shiftedDirty2 = dirty2 << 3;
            // The flags are moved to attachmentsSection's argument positions. incidentFileList
            // goes from 0xe000 >> 9 to 0x70, and isLoading from 0x1c00 >> 3 to 0x380. The add and
            // delete callbacks go << 3 into 0x380000 and 0x1c00000, and onClickViewer goes from
            // dirty3 0x70000 << 9 to 0xe000000.
            AttachmentsPanel.attachmentsSection(null, incidentFileList, isLoading, false, false, 0,
                    onClickAddIncidentFile, onClickDeleteIncidentFile, onClickViewer, composer,
                    dirty2 >> 9 & 0x70 | dirty2 >> 3 & 0x380 | 0x380000 & shiftedDirty2 | shiftedDirty2 & 0x1c00000
                            | dirty3 << 9 & 0xe000000, 57);
            // New incidents register an action, existing ones an investigation
            if (incident == null) {
                composer.startReplaceGroup(-1009618434);
                String hasActionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952382, composer, 0);
                // dirty2 >> 18 moves hasAction's slot 0x1c00000 to 0x70 and onHasActionChange's
                // 0xe000000 to 0x380; masking with 0x3f0 keeps exactly those two slots for
                // LabeledCheckbox.
                int actionShift = dirty2 >> 18;
                CheckboxRow.LabeledCheckbox(null, hasAction, onHasActionChange, hasActionLabel, false, composer,
                        actionShift & 0x3f0, 17);
                // The action section fades in and out with hasAction; its content lambda captures
                // the action description, placeholder, file list, loading flag and the add, delete
                // and viewer callbacks, so action attachments reuse the same viewer callback as
                // incident attachments.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasAction,
                        androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F), app.compose.interop.EnterExitTransitionKt.fadeIn(),
                        app.compose.interop.EnterExitTransitionKt.fadeOut(), null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(106023592, true, new RegistrationScreenLambda(actionDescription, onActionDescriptionChange,
                                        actionPlaceholder, actionFileList, isLoading, onClickAddActionFile,
                                        onClickDeleteActionFile, onClickViewer), composer, 54),
                        composer, 0x186d86 | actionShift & 0x70, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1008005318);
                String hasInvestigationLabel = A2.d_2.k(modifierCompanion, 16, composer, 2131953616, composer);
                // dirty3 >> 15 moves hasInvestigation's slot 0x380000 to 0x70 and
                // onHasInvestigationChange's 0x1c00000 to 0x380, the two slots LabeledCheckbox
                // reads after masking.
                int investigationShift = dirty3 >> 15;
                CheckboxRow.LabeledCheckbox(null, hasInvestigation, onHasInvestigationChange, hasInvestigationLabel, false,
                        composer, investigationShift & 0x3f0, 17);
                // Unlike the action section, no enter or exit transition is passed here, so
                // AnimatedVisibility uses its defaults for the investigation text.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasInvestigation,
                        androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F), null, null, null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(401374001, true, new InvestigationLambda(investigationDescription,
                                onInvestigationDescriptionChange, investigationPlaceholder, 1), composer, 54),
                        composer, investigationShift & 0x70 | 0x180186, 28);
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            // Location and root cause count as filled from their query text, not from a selected
            // entity, and a loading state blocks saving even when every field has text.
            boolean requiredFilled = !kotlin.text.StringsKt.isBlank(locationQuery) && !kotlin.text.StringsKt.isBlank(date) && !kotlin.text.StringsKt.isBlank(hour)
                    && !kotlin.text.StringsKt.isBlank(rootCauseQuery) && !kotlin.text.StringsKt.isBlank(description) && !isLoading;
            boolean actionFilled = hasAction && !kotlin.text.StringsKt.isBlank(actionDescription);
            boolean investigationFilled = hasInvestigation && !kotlin.text.StringsKt.isBlank(investigationDescription);
            // Saving needs the required fields and, when checked, the action or investigation description
            boolean canSave = !hasAction && !hasInvestigation && requiredFilled
                    || actionFilled && !hasInvestigation && requiredFilled
                    || !hasAction && investigationFilled && requiredFilled;
            // Tracing canSave with all required fields filled and isLoading false: nothing checked
            // gives true; hasAction true with a non-blank action description gives true; hasAction
            // true with a blank action description gives false; both hasAction and
            // hasInvestigation true gives false in all three terms, so the button stays disabled.
            // The onClickSave flags move from dirty4's 0x70 to 0xe.
            androidx.compose.material3.ButtonKt.Button(onClickSave, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), canSave, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.lambdaNine, composer, dirty4 >> 3 & 0xe | 0x30000030, 504);
            // Closes the column node opened for the whole form.
            composer.endNode();
        }
        // A non-null scope means this call read state that can invalidate it; the scope then needs
        // a lambda to rerun the function.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures every argument and the original changed flags, so a
            // recomposition triggered from inside reruns IncidentForm with the same inputs.
            scopeUpdate.updateScope(new IncidentDetailContent(paddingValues, incident, locationQuery, onLocationQueryChange,
                    selectedLocation, onLocationSelected, locations, locationName, date, onDateChange,
                    datePlaceholder, hour, onHourChange, hourPlaceholder, rootCauseQuery, onRootCauseQueryChange,
                    selectedRootCause, onRootCauseSelected, rootCauses, rootCauseName, description,
                    onDescriptionChange, descriptionPlaceholder, isLoading, incidentFileList, onClickAddIncidentFile,
                    onClickDeleteIncidentFile, hasAction, onHasActionChange, actionDescription,
                    onActionDescriptionChange, actionPlaceholder, actionFileList, onClickAddActionFile,
                    onClickDeleteActionFile, onClickViewer, hasInvestigation, onHasInvestigationChange,
                    investigationDescription, onInvestigationDescriptionChange, investigationPlaceholder,
                    onClickSave, changed));
        }
    }

    /**
     * Route-level composable: it obtains the view model and screen-wide state, then delegates the
     * whole layout to a Scaffold. navController and resultSaver are the only inputs and the only
     * values checked for skipping.
     */
    public static final void IncidentRoute(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-976481670);
        // Skips only when both navigator arguments report unchanged (slots 2 and 16 set) and bit 0
        // is clear.
        if ((((composer.changed(navController) ? 4 : 2) | changed | (composer.changedInstance(resultSaver) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read before the view model and passed to the content lambda.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition the route cannot resolve its view
            // model and fails immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves IncidentViewModel against the owner's ViewModelStore with default
            // creation extras and the current Koin scope, so the same instance is returned across
            // recompositions while that store lives.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IncidentViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            IncidentViewModel incidentViewModel = (IncidentViewModel) resolvedViewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // saving, loadingState and selectedTable are collected with lifecycle awareness, so
            // collection pauses while the lifecycle is below its active state and the last value
            // is kept.
            androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(incidentViewModel.saving, composer, 0);
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(incidentViewModel.loadingState, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object cachedSnackbarHostState = composer.rememberedValue();
            // The snackbar host state is built only when the slot is empty; an existing remembered
            // value is reused.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (cachedSnackbarHostState == androidx.compose.runtime.Composer.Companion.getEmpty()
                    ? RememberHelper.rememberSnackbarHostState(composer) : cachedSnackbarHostState);
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState incidentState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(incidentViewModel.selectedTable, composer, 0);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The location paging items come from debouncedStartDate and the root-cause items from
            // debouncedFinalDate; the content lambda receives them in that order.
            androidx.paging.compose.LazyPagingItems locationItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(incidentViewModel.debouncedStartDate, null, composer, 0, 1);
            androidx.paging.compose.LazyPagingItems rootCauseItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(incidentViewModel.debouncedFinalDate, null, composer, 0, 1);
            // Tapping outside an input clears focus, and nested scroll events from the content are
            // routed to the pinned top-bar behavior so the bar reacts to scrolling.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            // Only the horizontal system-bar insets are applied to the Scaffold content.
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top-bar lambda receives the scroll behavior, navigator and the three collected
            // states; the snackbar lambda receives the host state; the content lambda receives the
            // view model, both navigators, both paging lists, the lifecycle owner, the
            // selected-item state, keyboard controller, snackbar host and saving state.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1084033229, true, new ScaffoldLambda(scrollBehavior, navController, incidentState, formState,
                            loadingState, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-323692721, true, new ActionButtonLambda(snackbarHostState, 16), composer, 54), null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1176375976, true, new IncidentScreen(incidentViewModel, resultSaver, navController,
                            locationItems, rootCauseItems, lifecycleOwner, incidentState, keyboardController,
                            snackbarHostState, formState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns IncidentRoute with the same navigators and changed flags.
            scopeUpdate.updateScope(new ContentDispatcher(navController, resultSaver, changed, 19));
        }
    }

    /**
     * Turns picked content URIs into FileAttachment entries on the view model. Every element of
     * uris must be a Uri; each URI is handled independently, so one failure calls onFailed and the
     * loop moves on to the next URI. attachmentType is boxed and stored on each attachment
     * created.
     */
    public static final void addFilesFromUris(Context context, List uris, IncidentViewModel incidentViewModel,
            kotlin.jvm.functions.Function0 onFailed, int attachmentType) {
        for (Uri uri : (List<Uri>) uris) {
            try {
                // The content resolver query returns every column for the URI; a null cursor means
                // the provider had nothing to return, and the URI is skipped without calling
                // onFailed.
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    continue;
                }
                try {
                    // Each row of the cursor yields one attachment; a typical single-file URI has
                    // one row, so it adds one attachment.
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws when the provider lacks the display-name or
                        // size column; that error closes the cursor, reaches the outer catch and
                        // triggers onFailed for this URI.
                        String string = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        // The MIME type is taken from the resolver for the URI, not from the
                        // cursor row, so every row of one URI shares the same type.
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        // Rows whose URI has no known MIME type are skipped silently, with no
                        // attachment and no onFailed call.
                        if (type == null) {
                            continue;
                        }
                        // A null display name throws here; the inner catch closes the cursor and
                        // rethrows, and the outer catch then reports it through onFailed.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                        // The raw byte count is turned into display text by formatFileSize before
                        // being stored.
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        Integer typeValue = attachmentType;
                        // Each attachment carries the display name, URI, MIME type, formatted size
                        // and the boxed attachment type; the fixed arguments are passed the same
                        // for every file.
                        incidentViewModel.onMediaSelected(new FileAttachment(string, uri, type, formattedSize, true,
                                null, false, null, typeValue));
                    }
                } catch (Throwable error) {
                    // The cursor and the error go to CloseableKt.closeFinally before rethrowing, so the outer
                    // catch still reports it. A Throwable that is not an Exception escapes the
                    // whole loop.
                    kotlin.io.CloseableKt.closeFinally(cursor, error);
                    throw error;
                }
                // Closing here runs only when every row was read without error; the failing path
                // closes through closeFinally in the inner catch.
                cursor.close();
            } catch (Exception e) {
                // Any Exception from querying, reading or building an attachment is printed and
                // reported once per failing URI, so three bad URIs invoke onFailed three times.
                e.printStackTrace();
                onFailed.invoke();
            }
        }
    }

    /**
     * Substitutes upperBounds with the given type constructors in the out position. If the
     * substitution yields null, the result is builtIns.getDefaultBound().
     */
    public static final kotlin.reflect.jvm.internal.impl.types.KotlinType buildTypeFromBounds(ArrayList typeConstructors, List upperBounds, kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns builtIns) {
        Xr.S_2 substitution = new Xr.S_2(typeConstructors);
        // Only the first upper bound is substituted; later bounds are ignored, and an empty
        // upperBounds list throws from CollectionsKt.first.
        kotlin.reflect.jvm.internal.impl.types.KotlinType type = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution).substitute((kotlin.reflect.jvm.internal.impl.types.KotlinType) kotlin.collections.CollectionsKt.first(upperBounds), kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE);
        return type == null ? builtIns.getDefaultBound() : type;
    }

    /**
     * Returns a cached 24 by 24 filled vector icon; the first call builds it and stores it in
     * swapHorizIcon, and later calls return that same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getSwapHorizIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = swapHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24, so path coordinates map one to one onto the
        // icon's default size.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPathData = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        // The paths are filled with solid black; any tint applied where the icon is drawn comes
        // from outside this builder.
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = RememberHelper.startPath(6.99F, 11.0F, 3.0F, 15.0F);
        pathBuilder.lineToRelative(3.99F, 4.0F);
        pathBuilder.verticalLineToRelative(-3.0F);
        pathBuilder.horizontalLineTo(14.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineTo(6.99F);
        pathBuilder.verticalLineToRelative(-3.0F);
        pathBuilder.close();
        // Second subpath traced: from (21,9) to (17.01,5), down to (17.01,8), left to (10,8), down
        // to (10,10), right to (17.01,10), down to (17.01,13), then back to (21,9), forming an
        // arrow pointing right above the first subpath.
        pathBuilder.moveTo(21.0F, 9.0F);
        pathBuilder.lineToRelative(-3.99F, -4.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.horizontalLineTo(10.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(7.01F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.lineTo(21.0F, 9.0F);
        pathBuilder.close();
        // Both subpaths are added as one path node list with the black fill.
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, fill);
        // Stores the built icon in the static field before returning it, which is what makes later
        // calls return the cached instance.
        return swapHorizIcon = builder.build();
    }

    /**
     * Builds the type used for a star projection of typeParameter: the container's type parameters
     * are collected as type constructors and passed with typeParameter's upper bounds to
     * buildTypeFromBounds. Class-like and function containers differ only in where the parameter
     * list is read.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.KotlinType createStarProjection(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor typeParameter) {
        // The parameter name "<this>" marks typeParameter as the receiver of an extension
        // function; passing null throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeParameter, "<this>");
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor container = typeParameter.getContainingDeclaration();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(container, "this.containingDeclaration");
        // For a ClassifierDescriptorWithTypeParameters container, the parameters come from its type constructor rather than from
        // a direct list.
        if (container instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters) {
            List parameters = ((kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters) container).getTypeConstructor().getParameters();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameters, "descriptor.typeConstructor.parameters");
            Iterable parameterIterable = (Iterable) parameters;
            // The list is presized to the number of parameters when the source is a Collection, or
            // to 10 otherwise.
            ArrayList typeConstructors = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameterIterable, 10));
            for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter : (Iterable<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor>) parameterIterable) {
                kotlin.reflect.jvm.internal.impl.types.TypeConstructor typeConstructor = parameter.getTypeConstructor();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeConstructor, "it.typeConstructor");
                typeConstructors.add(typeConstructor);
            }
            // The bounds come from typeParameter itself, while the constructors come from all
            // parameters of its container, so for a container with three parameters the
            // substitution receives three constructors and one bound list.
            List upperBounds = typeParameter.getUpperBounds();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperBounds, "upperBounds");
            // The builtins are looked up from typeParameter and supply the fallback default bound
            // when substitution yields null.
            return buildTypeFromBounds(typeConstructors, upperBounds, kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(typeParameter));
        }
        // Any container that is neither ClassifierDescriptorWithTypeParameters nor FunctionDescriptor is rejected before any list is built.
        if (!(container instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor)) {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
        }
        // Function containers supply their type parameters directly; the loop below builds the
        // same constructor list as the class branch.
        List typeParameters = ((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) container).getTypeParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeParameters, "descriptor.typeParameters");
        Iterable typeParameterIterable = (Iterable) typeParameters;
        ArrayList typeConstructors2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(typeParameterIterable, 10));
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter : (Iterable<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor>) typeParameterIterable) {
            kotlin.reflect.jvm.internal.impl.types.TypeConstructor typeConstructor2 = parameter.getTypeConstructor();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeConstructor2, "it.typeConstructor");
            typeConstructors2.add(typeConstructor2);
        }
        List upperBounds2 = typeParameter.getUpperBounds();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperBounds2, "upperBounds");
        // Same combination as the class branch: the first upper bound substituted with the
        // function's type-parameter constructors, or the default bound when that gives null.
        return buildTypeFromBounds(typeConstructors2, upperBounds2, kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(typeParameter));
    }
}
