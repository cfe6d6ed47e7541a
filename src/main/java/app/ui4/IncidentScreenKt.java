package app.ui4;

import P0.m9_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.details.AppUtils;
import app.checkbox.CheckboxRow;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.event.ui2.RegistrationScreenLambda;
import app.home.ContentDispatcher;
import app.incident.ComposableLambdaCache;
import app.incident.IncidentFormRestart;
import app.incident.IncidentScreen;
import app.incident.IncidentViewModel;
import app.investigation.InvestigationLambda;
import app.model3.FileAttachment;
import app.navigation.observers.ResultSaver;
import app.result2.ActionButtonLambda;
import app.solicitation.ui.ActionWrapper;
import app.ui.errorstate.Scaffold;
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
 * Compose UI for creating or viewing an incident, plus attachment import and helpers for an icon
 * and a star-projection type.
 */
public abstract class IncidentScreenKt {
    public static s1.g_2 swapHorizIcon;

    /**
     * Form shared by the new-incident and existing-incident modes. A null incident means new: it
     * shows the location search and the action checkbox. A non-null incident shows a read-only
     * header and the investigation checkbox. The date, hour, root cause, description and
     * attachments fields appear in both modes.
     */
    public static final void IncidentForm(u0.E0_2 paddingValues, Incident incident, String locationQuery,
            Sq.l_2 onLocationQueryChange, GenericEntity selectedLocation, Sq.l_2 onLocationSelected,
            b5.f_2 locations, String locationName, String date, Sq.l_2 onDateChange, String datePlaceholder,
            String hour, Sq.l_2 onHourChange, String hourPlaceholder, String rootCauseQuery,
            Sq.l_2 onRootCauseQueryChange, GenericEntity selectedRootCause, Sq.l_2 onRootCauseSelected,
            b5.f_2 rootCauses, String rootCauseName, String description, Sq.l_2 onDescriptionChange,
            String descriptionPlaceholder, boolean isLoading, ms.a_2 incidentFileList,
            Sq.a_2 onClickAddIncidentFile, Sq.l_2 onClickDeleteIncidentFile, boolean hasAction,
            Sq.l_2 onHasActionChange, String actionDescription, Sq.l_2 onActionDescriptionChange,
            String actionPlaceholder, ms.a_2 actionFileList, Sq.a_2 onClickAddActionFile,
            Sq.l_2 onClickDeleteActionFile, Sq.l_2 onClickViewer, boolean hasInvestigation,
            Sq.l_2 onHasInvestigationChange, String investigationDescription,
            Sq.l_2 onInvestigationDescriptionChange, String investigationPlaceholder, Sq.a_2 onClickSave,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onLocationQueryChange, "onLocationQueryChange");
        Tq.j_2.h(onLocationSelected, "onLocationSelected");
        Tq.j_2.h(locations, "locations");
        Tq.j_2.h(date, "date");
        Tq.j_2.h(onDateChange, "onDateChange");
        Tq.j_2.h(hour, "hour");
        Tq.j_2.h(onHourChange, "onHourChange");
        Tq.j_2.h(onRootCauseQueryChange, "onRootCauseQueryChange");
        Tq.j_2.h(onRootCauseSelected, "onRootCauseSelected");
        Tq.j_2.h(rootCauses, "rootCauses");
        Tq.j_2.h(description, "description");
        Tq.j_2.h(onDescriptionChange, "onDescriptionChange");
        Tq.j_2.h(incidentFileList, "incidentFileList");
        Tq.j_2.h(onClickAddIncidentFile, "onClickAddIncidentFile");
        Tq.j_2.h(onClickDeleteIncidentFile, "onClickDeleteIncidentFile");
        Tq.j_2.h(onHasActionChange, "onHasActionChange");
        Tq.j_2.h(onActionDescriptionChange, "onActionDescriptionChange");
        Tq.j_2.h(actionFileList, "actionFileList");
        Tq.j_2.h(onClickAddActionFile, "onClickAddActionFile");
        Tq.j_2.h(onClickDeleteActionFile, "onClickDeleteActionFile");
        Tq.j_2.h(onClickViewer, "onClickViewer");
        Tq.j_2.h(onHasInvestigationChange, "onHasInvestigationChange");
        Tq.j_2.h(onInvestigationDescriptionChange, "onInvestigationDescriptionChange");
        Tq.j_2.h(onClickSave, "onClickSave");
        composer.b0(-1519464761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(incident) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locationQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLocationQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selectedLocation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onLocationSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 of the caller's changed picks which of the two calls tests locations.
            // The later list arguments (rootCauses, both file lists) always use a fixed one.
            dirty |= ((changed & 0x200000) == 0 ? composer.g(locations) : composer.i(locations)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(locationName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(date) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDateChange) ? 536870912 : 268435456;
        }
        // Only the first ten arguments have slots in changed. From datePlaceholder on, every flag
        // is recomputed here on each call, whatever the caller passed.
        int dirty1 = 0x8000000 | (composer.g(datePlaceholder) ? 4 : 2) | (composer.g(hour) ? 32 : 16)
                | (composer.i(onHourChange) ? 256 : 128) | (composer.g(hourPlaceholder) ? 2048 : 1024)
                | (composer.g(rootCauseQuery) ? 16384 : 8192) | (composer.i(onRootCauseQueryChange) ? 131072 : 65536)
                | (composer.g(selectedRootCause) ? 1048576 : 524288)
                | (composer.i(onRootCauseSelected) ? 8388608 : 4194304)
                | (composer.i(rootCauses) ? 67108864 : 33554432) | (composer.g(rootCauseName) ? 536870912 : 268435456);
        int dirty2 = (composer.g(description) ? 4 : 2) | (composer.i(onDescriptionChange) ? 32 : 16)
                | (composer.g(descriptionPlaceholder) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024)
                | (composer.g(incidentFileList) ? 16384 : 8192)
                | (composer.i(onClickAddIncidentFile) ? 131072 : 65536)
                | (composer.i(onClickDeleteIncidentFile) ? 1048576 : 524288)
                | (composer.h(hasAction) ? 8388608 : 4194304) | (composer.i(onHasActionChange) ? 67108864 : 33554432)
                | (composer.g(actionDescription) ? 536870912 : 268435456);
        int dirty3 = (composer.i(onActionDescriptionChange) ? 4 : 2) | (composer.g(actionPlaceholder) ? 32 : 16)
                | (composer.g(actionFileList) ? 256 : 128) | (composer.i(onClickAddActionFile) ? 2048 : 1024)
                | (composer.i(onClickDeleteActionFile) ? 16384 : 8192) | (composer.i(onClickViewer) ? 131072 : 65536)
                | (composer.h(hasInvestigation) ? 1048576 : 524288)
                | (composer.i(onHasInvestigationChange) ? 8388608 : 4194304)
                | (composer.g(investigationDescription) ? 67108864 : 33554432)
                | (composer.i(onInvestigationDescriptionChange) ? 536870912 : 268435456);
        // The slot order here is the reverse of the other lines, but the result is the same: 32
        // when the call returns true, 16 otherwise. The skip test below expects 18 = 2 + 16.
        int dirty4 = (composer.g(investigationPlaceholder) ? 4 : 2) | (!composer.i(onClickSave) ? 16 : 32);
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.k_2.c, paddingValues), app.ui.layout.I_2.j(composer), 14);
            float spacing = 24;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, spacing);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setCompositionLocals = E1.t_2.f;
            T0.A_2.H(setCompositionLocals, composer, columnLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnMaterialized);
            u0.D_2 columnScope = u0.D_2.a;
            composer.Z(660005212);
            // Header block for an existing incident. The id and creation date always show, but
            // creator, responsible and location rows only show when they have a name.
            if (incident != null) {
                composer.Z(1849434622);
                Object cachedFormatter = composer.N();
                T0.d0_2 empty = T0.m_2.a;
                // The formatter is built once, when the remembered slot still holds the empty
                // marker, and then reused. The MEDIUM style follows the device locale.
                if (cachedFormatter == empty) {
                    cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
                    composer.k0(cachedFormatter);
                }
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
                composer.q(false);
                ItemListScreenKt.StatusBadge(null, IncidentUiKt.getStatusBadge(incident, composer), null, composer, 0, 5);
                DetailRow.LabeledValue(null, A2.d_2.k(modifierCompanion, 8, composer, 2131952412, composer),
                        String.valueOf(incident.id), composer, 0, 1);
                composer.Z(660017966);
                UserIdentifier createdByUser = incident.createdByUser;
                String createdByName;
                if (createdByUser != null) {
                    createdByName = createdByUser.name;
                } else {
                    createdByName = null;
                }
                // The row is skipped when the name is null or fails the is.o.A0 test.
                if (createdByName != null && !is.o.A0(createdByName)) {
                    String createdByLabel = i3.a_2.W(2131953104, composer);
                    UserIdentifier creator = incident.createdByUser;
                    String creatorName;
                    // The field is read again, and "" stands in for a null, so LabeledValue never
                    // receives a null value.
                    if (creator == null || (creatorName = creator.name) == null) {
                        creatorName = "";
                    }
                    DetailRow.LabeledValue(null, createdByLabel, creatorName, composer, 0, 1);
                }
                composer.q(false);
                String createdAtLabel = i3.a_2.W(2131952024, composer);
                composer.Z(5004770);
                boolean createdAtChanged = composer.g(incident.createdAt);
                Object cachedCreatedAt = composer.N();
                // The formatted text is rebuilt only when createdAt changes or nothing is
                // remembered yet, so formatting is not repeated on every recomposition.
                if (createdAtChanged || cachedCreatedAt == empty) {
                    cachedCreatedAt = dateTimeFormatter.format(incident.createdAt);
                    composer.k0(cachedCreatedAt);
                }
                String createdAtText = (String) cachedCreatedAt;
                composer.q(false);
                Tq.j_2.e(createdAtText);
                DetailRow.LabeledValue(null, createdAtLabel, createdAtText, composer, 0, 1);
                composer.Z(660034164);
                GenericEntity responsible = incident.responsible;
                String responsibleName;
                if (responsible != null) {
                    responsibleName = responsible.getName();
                } else {
                    responsibleName = null;
                }
                if (responsibleName != null && !is.o.A0(responsibleName)) {
                    String responsibleLabel = i3.a_2.W(2131953144, composer);
                    GenericEntity currentResponsible = incident.responsible;
                    String currentResponsibleName;
                    if (currentResponsible == null || (currentResponsibleName = currentResponsible.getName()) == null) {
                        currentResponsibleName = "";
                    }
                    DetailRow.LabeledValue(null, responsibleLabel, currentResponsibleName, composer, 0, 1);
                }
                composer.q(false);
                composer.Z(660042532);
                GenericEntity incidentLocation = incident.incidentLocation;
                String incidentLocationName;
                if (incidentLocation != null) {
                    incidentLocationName = incidentLocation.getName();
                } else {
                    incidentLocationName = null;
                }
                if (incidentLocationName != null && !is.o.A0(incidentLocationName)) {
                    String locationLabel = i3.a_2.W(2131952426, composer);
                    GenericEntity currentLocation = incident.incidentLocation;
                    String currentLocationName;
                    if (currentLocation == null || (currentLocationName = currentLocation.getName()) == null) {
                        currentLocationName = "";
                    }
                    DetailRow.LabeledValue(null, locationLabel, currentLocationName, composer, 0, 1);
                }
                composer.q(false);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 16));
            }
            composer.q(false);
            composer.Z(660053952);
            // The location can only be searched for a new incident. For an existing one, it
            // appears in the header instead.
            if (incident == null) {
                String locationLabel = i3.a_2.W(2131953190, composer);
                D0.U0_2 locationKeyboardOptions = new D0.U0_2(0, 0, 6, 119);
                b1.i_2 composableLambda = ComposableLambdaCache.lambdaTwo;
                // Shifting dirty right by 6 moves the slots of locationQuery through locations
                // (masks 0x380 … 0x380000) down to 0xe … 0xe000. These are the positions of
                // SearchField's first five arguments, so its change flags line up without being
                // recomputed.
                int locationShift = dirty >> 6;
                SearchFieldKt.SearchField(locationQuery, onLocationQueryChange, selectedLocation, onLocationSelected,
                        locations, locationLabel, null, false, null, composableLambda, locationName, null,
                        locationKeyboardOptions, null, null, null, composer,
                        locationShift & 0xe | 0x30000000 | locationShift & 0x70 | locationShift & 0x380
                                | locationShift & 0x1c00 | 0x8000 | locationShift & 0xe000,
                        dirty >> 15 & 0x380 | 0x6000, 503232);
            }
            composer.q(false);
            f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            T0.A_2.H(setCompositionLocals, composer, rowLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            float weightedFraction = 0.5F;
            if (!(0.5F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true,
                    0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weightedFraction);
            P0.d2_2 dateFieldColors = P0.c2_2.o(FieldStyles.baseColors(composer), composer, 15);
            b1.i_2 composableLambda2 = ComposableLambdaCache.lambdaThree;
            // Shifting right by 24 moves date (bits 25–27) to 0xe and onDateChange (bits 28–30) to
            // 0x70.
            int dateShift = dirty >> 24;
            DateFieldKt.DateField(date, onDateChange, layoutWeightElement, false, null, composableLambda2, null, null,
                    null, datePlaceholder, null, null, null, null, dateFieldColors, null, composer,
                    dateShift & 0xe | 0x180000 | dateShift & 0x70, dirty1 << 3 & 0x70, 391096);
            float gap = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, gap));
            float weightedFraction2 = 0.5F;
            if (!(0.5F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(true,
                    0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weightedFraction2);
            b1.i_2 hourIcon = ComposableLambdaCache.lambdaFour;
            // hour's slot (bits 4–6) lands at 0xe and onHourChange's slot lands at 0x70.
            int hourShift = dirty1 >> 3;
            FormComponents.TimePickerField(hour, onHourChange, layoutWeightElement2, false, null, hourIcon, null, null,
                    null, hourPlaceholder, null, null, null, null, composer,
                    hourShift & 0xe | 0x180000 | hourShift & 0x70, dirty1 >> 6 & 0x70, 128952);
            composer.q(true);
            String rootCauseLabel = i3.a_2.W(2131953195, composer);
            D0.U0_2 rootCauseKeyboardOptions = new D0.U0_2(0, 0, 6, 119);
            b1.i_2 rootCauseIcon = ComposableLambdaCache.lambdaFive;
            // rootCauseQuery's slot starts at bit 13, so shifting right by 12 brings it and the
            // next four arguments to SearchField's first five positions.
            int rootCauseShift = dirty1 >> 12;
            SearchFieldKt.SearchField(rootCauseQuery, onRootCauseQueryChange, selectedRootCause, onRootCauseSelected,
                    rootCauses, rootCauseLabel, null, false, null, rootCauseIcon, rootCauseName, null,
                    rootCauseKeyboardOptions, null, null, null, composer,
                    rootCauseShift & 0xe | 0x30000000 | rootCauseShift & 0x70 | rootCauseShift & 0x380
                            | rootCauseShift & 0x1c00 | 0x8000 | rootCauseShift & 0xe000,
                    dirty1 >> 21 & 0x380 | 0x6000, 503232);
            F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
            b1.i_2 composableLambda3 = ComposableLambdaCache.lambdaSix;
            D0.U0_2 contentPadding2 = new D0.U0_2(0, 0, 7, 119);
            composer.Z(5004770);
            // A new done handler is made only when the keyboard controller changes. Otherwise the
            // remembered one is kept, so the text field receives a stable callback.
            boolean controllerChanged = composer.g(keyboardController);
            Object onDone = composer.N();
            if (controllerChanged || onDone == T0.m_2.a) {
                onDone = new ActionWrapper(keyboardController, 27);
                composer.k0(onDone);
            }
            FormComponents.LabeledTextField(description, onDescriptionChange, null, 0, false, false, false, null,
                    composableLambda3, null, null, null, descriptionPlaceholder, null, contentPadding2,
                    AppUtils.createStateHolder(composer, false, (Sq.l_2) onDone, null, 62), 0, 0, null, null, null,
                    composer, dirty2 & 0xe | 0x6000000 | dirty2 & 0x70, dirty2 & 0x380 | 0x6000, 2043644);
            P0.R8_2.b(A2.d_2.k(modifierCompanion, gap, composer, 2131951730, composer), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            int shiftedDirty2 = dirty2 << 3;
            // The flags are moved to AttachmentsSection's argument positions. incidentFileList
            // goes from 0xe000 >> 9 to 0x70, and isLoading from 0x1c00 >> 3 to 0x380. The add and
            // delete callbacks go << 3 into 0x380000 and 0x1c00000, and onClickViewer goes from
            // dirty3 0x70000 << 9 to 0xe000000.
            AttachmentsPanel.AttachmentsSection(null, incidentFileList, isLoading, false, false, 0,
                    onClickAddIncidentFile, onClickDeleteIncidentFile, onClickViewer, composer,
                    dirty2 >> 9 & 0x70 | dirty2 >> 3 & 0x380 | 0x380000 & shiftedDirty2 | shiftedDirty2 & 0x1c00000
                            | dirty3 << 9 & 0xe000000, 57);
            // New incidents register an action, existing ones an investigation
            if (incident == null) {
                composer.Z(-1009618434);
                String hasActionLabel = i3.a_2.W(2131952382, composer);
                // Shifting right by 18 brings hasAction (bits 22–24) to 0x70 and onHasActionChange
                // (bits 25–27) to 0x380. The 0x3f0 mask keeps exactly these two.
                int actionShift = dirty2 >> 18;
                CheckboxRow.CheckboxWithLabel(actionShift & 0x3f0, 17, onHasActionChange, composer, null,
                        hasActionLabel, hasAction, false);
                androidx.compose.animation.z_2.b(columnScope, hasAction,
                        androidx.compose.foundation.layout.k_2.c(modifierCompanion, 1.0F), m0.o0_2.d(null, 15),
                        m0.o0_2.k(null, 15), null,
                        b1.j_2.e(106023592,
                                new RegistrationScreenLambda(actionDescription, onActionDescriptionChange,
                                        actionPlaceholder, actionFileList, isLoading, onClickAddActionFile,
                                        onClickDeleteActionFile, onClickViewer), composer),
                        composer, 0x186d86 | actionShift & 0x70, 16);
                composer.q(false);
            } else {
                composer.Z(-1008005318);
                String hasInvestigationLabel = A2.d_2.k(modifierCompanion, 16, composer, 2131953616, composer);
                // Shifting right by 15 brings hasInvestigation (bits 19–21) to 0x70 and
                // onHasInvestigationChange (bits 22–24) to 0x380.
                int investigationShift = dirty3 >> 15;
                CheckboxRow.CheckboxWithLabel(investigationShift & 0x3f0, 17, onHasInvestigationChange, composer,
                        null, hasInvestigationLabel, hasInvestigation, false);
                androidx.compose.animation.z_2.b(columnScope, hasInvestigation,
                        androidx.compose.foundation.layout.k_2.c(modifierCompanion, 1.0F), null, null, null,
                        b1.j_2.e(401374001, new InvestigationLambda(investigationDescription,
                                onInvestigationDescriptionChange, investigationPlaceholder, 1), composer),
                        composer, investigationShift & 0x70 | 0x180186, 28);
                composer.q(false);
            }
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            // isLoading disables saving even when every field is filled. The required texts are
            // the location query, date, hour, root cause query and description.
            boolean requiredFilled = !is.o.A0(locationQuery) && !is.o.A0(date) && !is.o.A0(hour)
                    && !is.o.A0(rootCauseQuery) && !is.o.A0(description) && !isLoading;
            boolean actionFilled = hasAction && !is.o.A0(actionDescription);
            boolean investigationFilled = hasInvestigation && !is.o.A0(investigationDescription);
            // Saving needs the required fields and, when checked, the action or investigation description
            boolean canSave = !hasAction && !hasInvestigation && requiredFilled
                    || actionFilled && !hasInvestigation && requiredFilled
                    || !hasAction && investigationFilled && requiredFilled;
            // onClickSave's flags move from 0x70 >> 3 to 0xe, the first argument slot of the
            // button.
            P0.Z_2.b(onClickSave, androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), canSave, null,
                    null, null, null, null, ComposableLambdaCache.lambdaNine, composer,
                    dirty4 >> 3 & 0xe | 0x30000030, 504);
            composer.q(true);
        }
        // The restart lambda gets every argument and the caller's original changed bits, not the
        // locally computed dirty flags.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IncidentFormRestart(paddingValues, incident, locationQuery, onLocationQueryChange,
                    selectedLocation, onLocationSelected, locations, locationName, date, onDateChange,
                    datePlaceholder, hour, onHourChange, hourPlaceholder, rootCauseQuery, onRootCauseQueryChange,
                    selectedRootCause, onRootCauseSelected, rootCauses, rootCauseName, description,
                    onDescriptionChange, descriptionPlaceholder, isLoading, incidentFileList, onClickAddIncidentFile,
                    onClickDeleteIncidentFile, hasAction, onHasActionChange, actionDescription,
                    onActionDescriptionChange, actionPlaceholder, actionFileList, onClickAddActionFile,
                    onClickDeleteActionFile, onClickViewer, hasInvestigation, onHasInvestigationChange,
                    investigationDescription, onInvestigationDescriptionChange, investigationPlaceholder,
                    onClickSave, changed);
        }
    }

    /**
     * Entry point for the incident screen. It resolves IncidentViewModel from the current
     * ViewModelStoreOwner and wires its states and item lists into the scaffold.
     */
    public static final void IncidentRoute(int changed, T0.t_2 composer, mm.b_2 navController,
            ResultSaver resultSaver) {
        composer.b0(-976481670);
        // The screen is skipped only when both navController and resultSaver report unchanged and
        // bit 0 of changed is clear.
        if ((((composer.g(navController) ? 4 : 2) | changed | (composer.i(resultSaver) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Resolution needs a ViewModelStoreOwner. Composing this route outside one throws
            // instead of creating an unscoped view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(IncidentViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
            composer.q(false);
            composer.q(false);
            IncidentViewModel incidentViewModel = (IncidentViewModel) resolvedViewModel;
            float topBarHeight = m9_2.a;
            P0.X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            T0.i0_2 formState = x3.d_2.c(incidentViewModel.formState, composer, 0);
            T0.i0_2 loadingState = x3.d_2.c(incidentViewModel.loadingState, composer, 0);
            composer.Z(1849434622);
            Object cachedSnackbarHostState = composer.N();
            P0.M7_2 snackbarHostState = (P0.M7_2) (cachedSnackbarHostState == T0.m_2.a
                    ? RememberHelper.rememberSnackbarHostState(composer) : cachedSnackbarHostState);
            composer.q(false);
            T0.i0_2 incidentState = x3.d_2.c(incidentViewModel.incidentState, composer, 0);
            F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
            b5.f_2 locationItems = b5.k_2.a(incidentViewModel.locationItems, composer);
            b5.f_2 rootCauseItems = b5.k_2.a(incidentViewModel.rootCauseItems, composer);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentInsets = AppUtilsKt.scaffoldInsets(composer);
            Scaffold.show(scaffoldModifier,
                    b1.j_2.e(1084033229, new ScaffoldLambda(scrollBehavior, navController, incidentState, formState,
                            loadingState, 1), composer),
                    null, b1.j_2.e(-323692721, new ActionButtonLambda(snackbarHostState, 16), composer), null, 0, 0L,
                    0L, contentInsets,
                    b1.j_2.e(-1176375976, new IncidentScreen(incidentViewModel, resultSaver, navController,
                            locationItems, rootCauseItems, lifecycleOwner, incidentState, keyboardController,
                            snackbarHostState, formState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(navController, resultSaver, changed, 19);
        }
    }

    /**
     * Each URI from the picker is queried, and every cursor row becomes an attachment tagged with
     * attachmentType. A failure on one URI calls onFailed and moves on to the next, so earlier
     * attachments stay added.
     */
    public static final void addFilesFromUris(Context context, List uris, IncidentViewModel incidentViewModel,
            Sq.a_2 onFailed, int attachmentType) {
        for (Uri uri : (List<Uri>) uris) {
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                // A null cursor skips the URI silently, without calling onFailed.
                if (cursor == null) {
                    continue;
                }
                try {
                    while (cursor.moveToNext()) {
                        // A missing _display_name or _size column throws here, which ends this URI
                        // and reaches onFailed.
                        String string = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        // Rows whose URI has no MIME type are dropped without notice.
                        if (type == null) {
                            continue;
                        }
                        Tq.j_2.e(string);
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        Integer typeValue = attachmentType;
                        incidentViewModel.addAttachment(new FileAttachment(string, uri, type, formattedSize, false,
                                null, false, null, typeValue, 240));
                    }
                } catch (Throwable error) {
                    // The cursor and the error go to Wk.d_2.m before rethrowing, so the outer
                    // catch still reports it. A Throwable that is not an Exception escapes the
                    // whole loop.
                    Wk.d_2.m(cursor, error);
                    throw error;
                }
                // Closing here runs only on the normal path. The error path relies on the call
                // above.
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                onFailed.invoke();
            }
        }
    }

    /**
     * Substitutes upperBounds with the given type constructors in the out position. If the
     * substitution yields null, the result is builtIns.n().
     */
    public static final Xr.B_2 buildTypeFromBounds(ArrayList typeConstructors, List upperBounds, fr.i_2 builtIns) {
        Xr.S_2 substitution = new Xr.S_2(typeConstructors);
        Xr.B_2 type = new Xr.n0_2(substitution).i((Xr.B_2) Eq.r_2.N0(upperBounds), Xr.t0_2.OUT_VARIANCE);
        return type == null ? builtIns.n() : type;
    }

    /**
     * Built on first use and cached in swapHorizIcon. Nothing guards against concurrent first
     * calls, which would each build an equal icon, and the last assignment wins.
     */
    public static final s1.g_2 getSwapHorizIcon() {
        s1.g_2 imageVector = swapHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 × 24 size with a matching 24 × 24 viewport, so path coordinates map one to one onto
        // the icon's size units.
        s1.f_2 builder = new s1.f_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 emptyPathData = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = RememberHelper.startPath(6.99F, 11.0F, 3.0F, 15.0F);
        pathBuilder.k(3.99F, 4.0F);
        pathBuilder.q(-3.0F);
        pathBuilder.h(14.0F);
        pathBuilder.q(-2.0F);
        pathBuilder.h(6.99F);
        pathBuilder.q(-3.0F);
        pathBuilder.e();
        pathBuilder.l(21.0F, 9.0F);
        pathBuilder.k(-3.99F, -4.0F);
        pathBuilder.q(3.0F);
        pathBuilder.h(10.0F);
        pathBuilder.q(2.0F);
        pathBuilder.i(7.01F);
        pathBuilder.q(3.0F);
        pathBuilder.j(21.0F, 9.0F);
        pathBuilder.e();
        s1.f_2.a(builder, pathBuilder.b, 0, fill);
        return swapHorizIcon = builder.b();
    }

    /**
     * Builds a star-projection type for typeParameter from the type parameters of the declaration
     * that contains it. Only two container kinds are accepted, and any other throws
     * IllegalArgumentException.
     */
    public static final Xr.B_2 createStarProjection(ir.h0_2 typeParameter) {
        Tq.j_2.h(typeParameter, "<this>");
        ir.l_2 container = typeParameter.g_4();
        Tq.j_2.g(container, "this.containingDeclaration");
        // For an ir.j_2 container, the parameters come from its type constructor rather than from
        // a direct list.
        if (container instanceof ir.j_2) {
            List parameters = ((ir.j_2) container).q().getParameters();
            Tq.j_2.g(parameters, "descriptor.typeConstructor.parameters");
            Iterable parameterIterable = (Iterable) parameters;
            ArrayList typeConstructors = new ArrayList<>(Eq.t_2.r0(parameterIterable, 10));
            for (ir.h0_2 parameter : (Iterable<ir.h0_2>) parameterIterable) {
                Xr.Y_2 typeConstructor = parameter.q();
                Tq.j_2.g(typeConstructor, "it.typeConstructor");
                typeConstructors.add(typeConstructor);
            }
            List upperBounds = typeParameter.getUpperBounds();
            Tq.j_2.g(upperBounds, "upperBounds");
            return buildTypeFromBounds(typeConstructors, upperBounds, Nr.e_2.e(typeParameter));
        }
        // Any container that is neither ir.j_2 nor ir.y_2 is rejected before any list is built.
        if (!(container instanceof ir.y_2)) {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
        }
        List typeParameters = ((ir.y_2) container).getTypeParameters();
        Tq.j_2.g(typeParameters, "descriptor.typeParameters");
        Iterable typeParameterIterable = (Iterable) typeParameters;
        ArrayList typeConstructors2 = new ArrayList<>(Eq.t_2.r0(typeParameterIterable, 10));
        for (ir.h0_2 parameter : (Iterable<ir.h0_2>) typeParameterIterable) {
            Xr.Y_2 typeConstructor2 = parameter.q();
            Tq.j_2.g(typeConstructor2, "it.typeConstructor");
            typeConstructors2.add(typeConstructor2);
        }
        List upperBounds2 = typeParameter.getUpperBounds();
        Tq.j_2.g(upperBounds2, "upperBounds");
        return buildTypeFromBounds(typeConstructors2, upperBounds2, Nr.e_2.e(typeParameter));
    }
}
