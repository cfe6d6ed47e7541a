/*
 * Jetpack Compose screens for an appointment row, a journey record list, a paged appointment list
 * and a scholarship list, written against the raw Composer API. Each function opens a restart
 * group and folds its parameters' change status into a dirty bit word. It skips the body when
 * every tracked parameter is unchanged and the composer allows skipping; otherwise it emits layout
 * nodes and remembered values in a fixed order. Remembered slots are matched by position inside
 * replace groups, so groups must open and close in the same sequence on every pass. On exit each
 * function registers a restart lambda built from its arguments, so it can recompose on its own.
 */
package app.ui4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.ActionWrapper;
import appointmentupdate.AppointmentPagingListUpdate;
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import callbacks.EmptyCallback;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import app.chat.ui.ContentLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.StringConcat;
import app.meal.ui2.GridContentLambda;
import journeyicons.JourneyListSingletons;
import journeyrestart.JourneyRecordsRestart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.state.DynamicIcon;
import app.state.DataState;
import androidx.paging.LoadStates;
import androidx.compose.ui.layout.MeasurePolicy;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import app.ppe2.PpeScreenLambda;
import scholarship.ScholarshipViewModel;
import scholarship.ScholarshipDialogContent;
import scholarship.ScholarshipScreenContent;
import app.ui.content.SwitchedLambda;
import com.ramcosta.composedestinations.result.ResultRecipient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui.errorstate.ErrorStateUtils;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.screen.DefaultTypographyHolder;
import app.result2.ActionButtonLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

public abstract class AppointmentScreens {
    /**
     * Emits one appointment row. An outer clickable Box holds a full-width Row, and a divider is
     * aligned to the Box's bottom. The Row holds a weighted Column with the date, one or two name
     * lines and a status badge, followed by an optional menu button. The layout is built from
     * Modifier.Companion; the modifier argument is only carried through to the restart lambda.
     */
    public static final void appointmentItem(Modifier.Companion modifier, DentalAppointment appointment, ComposableLambdaImpl content, Function0 onClickMore, Function0 onClickRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        Intrinsics.checkNotNullParameter(onClickRow, "onClickRow");
        composer.startRestartGroup(1712331892);
        // Each parameter has a three-bit slot above bit 0. The 6 fills slot 0 (modifier) with its
        // two low bits. The appointment then adds 32 or 16 in slot 1, and onClickRow adds 16384 or
        // 8192 in slot 4. Slots 2 and 3 (content, onClickMore) keep whatever the caller put in
        // changed, because they are not compared here.
        int i = changed | 6 | (composer.changedInstance(appointment) ? 32 : 16) | (composer.changedInstance(onClickRow) ? 16384 : 8192);
        Modifier.Companion companion;
        // Mask 0x2493 keeps bit 0 plus the lowest bit of slots 0 to 4. Equality with 9362 requires
        // bit 0 to be clear and every one of those low bits to be set. A changed appointment
        // contributes 32 instead of 16, which clears bit 4, so the row is re-emitted.
        if ((i & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            companion = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            // 16384 is the "differs" pattern in onClickRow's slot. When it is present, the
            // remembered click wrapper is replaced so the row does not keep invoking an old
            // lambda.
            int invalid = (i & 0xe000) == 16384 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() is the sentinel for a slot that holds nothing yet, so
            // the wrapper is created on first composition and after every change of onClickRow.
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new ActionWrapper(7, onClickRow);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 rowClick = (Function0) rememberedAction;
            composer.endReplaceGroup();
            Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(companion, false, null, rowClick, 7);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The same node sequence repeats for every layout level below. It starts a reusable
            // node, creating it only while inserting and otherwise reusing the existing one. It
            // then sets the measure policy and the resolved composition locals, sets the key hash,
            // and applies the materialized modifier last.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier);
            // Kept for the divider at the end, which is aligned inside this outer Box rather than
            // inside the Row.
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rememberRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rememberRowMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                StringConcat.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function2);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier2);
            // 16 serves as the Column's horizontal padding here and the divider's horizontal
            // padding later; 12 is the vertical padding around the text block.
            float f3 = 16;
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(companion, f3, 12);
            // The weight is the constant 1.0, so this check passes and the throw is not reached.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier2 = K0.a_2.k(1.0F, paddedModifier, true);
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, weightedModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rememberColumnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                StringConcat.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, function2);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier3);
            // Appointment dates are parsed as ISO date-times with an offset and re-printed in the
            // short localized date-time style.
            DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

            // This group checks only for the empty sentinel, so one localized formatter is built
            // on first composition and reused on every later pass.
            composer.startReplaceGroup(1849434622);
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedFormatter);
            }

            DateTimeFormatter localizedFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            String appointmentDate = appointment.getAppointmentAt();
            // The formatted string is recomputed only when the raw appointment string changes, or
            // on first composition.
            boolean dateChanged = composer.changed(appointmentDate);
            Object rememberedValue = composer.rememberedValue();
            String emptyText = "";
            if (dateChanged || rememberedValue == empty) {
                try {
                    // A value without an offset, a malformed value, or a null value all throw,
                    // because DateTimeFormatter.parse rejects null with a NullPointerException.
                    // The catch below turns any of these into an empty date line.
                    rememberedValue = localizedFormatter.format(isoFormatter.parse(appointmentDate));
                } catch (Exception e2) {
                    e2.printStackTrace();
                    rememberedValue = "";
                }

                // The empty fallback is remembered as well, so a bad date is not re-parsed and
                // re-logged on each recomposition until the raw string changes.
                composer.updateRememberedValue(rememberedValue);
            }
            String dateString = (String) rememberedValue;
            composer.endReplaceGroup();

            // Both branches above store a String (the formatted text or ""), so this check does
            // not fail.
            Intrinsics.checkNotNull(dateString);
            androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(dateString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 3120, 55294);

            // The first name line prefers the dependent's name when a dependent is present and
            // otherwise uses the employee's name.
            GenericEntity entity = appointment.getEmployee();
            GenericEntity subEntity = appointment.getDependent();
            String displayName;
            if (subEntity != null) {
                displayName = subEntity.getName();
            } else {
                displayName = entity.getName();
            }

            composer.startReplaceGroup(2032958383);
            // Null or blank names produce no first line at all, not an empty Text, so the badge
            // moves up.
            if (displayName != null && !StringsKt.isBlank(displayName)) {
                // Resource 2131952909 is formatted with the chosen name as its single argument.
                String formattedAppointment = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952909, new Object[]{displayName}, composer, 0);
                TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
                app.compose.interop.TextKt.Text(formattedAppointment, null, app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2032975292);
            // A second line with the employee's name under resource 2131952165 appears only when a
            // dependent exists. Example: with a dependent, line one shows the dependent and line
            // two the employee; without one, only the employee line shows.
            if (subEntity != null) {
                String entityName = entity.getName();
                if (entityName != null && !StringsKt.isBlank(entityName)) {
                    String inputName2 = entity.getName();
                    // If this second getName call returns null, an empty string is passed as the
                    // format argument instead.
                    String formattedAppointment2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952165,
                            new Object[]{inputName2 != null ? inputName2 : emptyText}, composer, 0);
                    TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
                    app.compose.interop.TextKt.Text(formattedAppointment2, null, app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                }
            }
            composer.endReplaceGroup();

            // 4 is reused as the spacer height above the badge, the badge's vertical padding and
            // the menu button's padding.
            float g2 = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, g2), composer, 0);

            // Status text and colors come from getStatusStyle. The badge draws the background in a
            // circle shape, then pads the text 8 horizontally and 4 vertically.
            app.ui.model.StatusWithColors badge = AppointmentActionsKt.getStatusStyle(appointment, composer);
            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier badgeModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(companion, badge.backgroundColor, badgeShape), 8, g2);
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
            app.compose.interop.TextKt.Text(badge.text, badgeModifier, badge.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);

            // Closes the weighted text Column, so the menu button that follows becomes the Row's
            // second child.
            composer.endNode();

            composer.startReplaceGroup(-1646806686);
            // The menu button is shown when the appointment has details or is scheduled (status id 1).
            moreButton: {
                // The block exits early, with no button, only when the report is null and the
                // status id is not 1. Example: report null with status id 2 skips the button, and
                // a null id is treated the same way.
                if (appointment.getReport() == null) {
                    Integer statusId = appointment.getStatus().getId();
                    app.appointment.AppointmentStatus scheduled = app.appointment.AppointmentStatus.SCHEDULED;
                    if (statusId == null || statusId.intValue() != 1) {
                        break moreButton;
                    }
                }

                MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int compositeKeyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rememberBoxMeasurePolicy3);
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap4);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    StringConcat.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier4);

                // The icon button calls onClickMore. Its icon content is a remembered composable
                // lambda built around the caller's content, with flags 1572918.
                androidx.compose.material3.IconButtonKt.IconButton(onClickMore, app.compose.interop.PaddingKt.padding(companion, g2), false, null, null, null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1560225941, true, new ContentLambda(content, 3), composer, 54), composer, 1572918, 60);
                // Closes the Box that wraps the menu button.
                composer.endNode();
            }
            // The replace group is closed whether or not the block broke out early, keeping group
            // nesting the same in both cases.
            composer.endReplaceGroup();

            // Closes the Row.
            composer.endNode();

            // The divider is placed at the bottom center of the outer Box and inset by 16 on each
            // side, so it draws over the lower edge of the row.
            Modifier modifier5 = app.compose.interop.PaddingKt.padding(boxScopeInstance.align(companion, Alignment.Companion.getBottomCenter()), f3, 0.0F, 2);
            app.compose.interop.DividerKt.HorizontalDivider(modifier5, 0.0F, 0L, composer, 0, 6);

            // Closes the outer clickable Box, balancing the first startReusableNode.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the registered lambda receives the same arguments and the original changed
        // value, so the row can be recomposed alone.
        androidx.compose.runtime.ScopeUpdateScope x2 = composer.endRestartGroup();
        if (x2 != null) {
            x2.updateScope(new SwitchedLambda(companion, appointment, content, onClickMore, onClickRow, changed, 5));
        }
    }

    /**
     * Emits a Column with a header row (title, flexible spacer and add button) followed by a
     * LazyColumn of journey records. changed carries the caller's per-parameter status. In
     * changed1, bits 0x10, 0x20, 0x40 and 0x80 select default callbacks for onJourneyClick,
     * onAddClick, onEditClick and onDeleteClick.
     */
    public static final void journeyRecordsList(Modifier.Companion modifier, final List journeyRecords, boolean showHeader, boolean isCompact, Function1 onJourneyClick, Function0 onAddClick, Function1 onEditClick, Function1 onDeleteClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(journeyRecords, "journeyRecords");
        composer.startRestartGroup(-150933801);
        // 6 marks the modifier slot as unchanging. The records list takes 32 when a different
        // instance is passed and 16 when it is the same instance.
        int i = changed | 6 | (composer.changedInstance(journeyRecords) ? 32 : 16);
        // showHeader is compared only when the caller left its slot (0x180) empty. Otherwise the
        // caller's bits stand, for example 0x100 when it already knows the value differs.
        if ((changed & 0x180) == 0) {
            i |= composer.changed(showHeader) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            i |= composer.changed(isCompact) ? 2048 : 1024;
        }

        // Bits of changed1 mark parameters that take their default value.
        int journeyClickDefault = changed1 & 0x10;
        Function1 onJourneyClickResolved;
        if (journeyClickDefault != 0) {
            // A defaulted callback gets 0x6000, both low bits of its slot. This satisfies the skip
            // mask and never matches the 16384 "differs" pattern, so a default never forces
            // recomposition.
            i |= 0x6000;
            onJourneyClickResolved = onJourneyClick;
        } else {
            onJourneyClickResolved = onJourneyClick;
            i |= composer.changedInstance(onJourneyClick) ? 16384 : 8192;
        }

        int addClickDefault = changed1 & 0x20;
        Function0 onAddClickResolved;
        if (addClickDefault != 0) {
            i |= 0x30000;
            onAddClickResolved = onAddClick;
        } else {
            onAddClickResolved = onAddClick;
            i |= composer.changedInstance(onAddClick) ? 131072 : 65536;
        }

        int editClickDefault = changed1 & 0x40;
        if (editClickDefault != 0) {
            i |= 0x180000;
        } else {
            i |= composer.changedInstance(onEditClick) ? 1048576 : 524288;
        }

        int deleteClickDefault = changed1 & 0x80;
        Function1 onDeleteClickResolved;
        if (deleteClickDefault != 0) {
            i |= 0xc00000;
            onDeleteClickResolved = onDeleteClick;
        } else {
            onDeleteClickResolved = onDeleteClick;
            i |= composer.changedInstance(onDeleteClick) ? 8388608 : 4194304;
        }

        Modifier.Companion companion;
        Function1 onEditClickResolved;
        // Mask 0x492493 covers bit 0 and the low bit of slots 0 to 7. The value 4793490 requires
        // bit 0 to be clear and all those bits to be set, meaning no tracked parameter differs.
        if ((i & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
            onEditClickResolved = onEditClick;
        } else {
            companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // Each default callback is created once in its own replace group and then reused. The
            // four groups share one key but are matched by position, so their order must not
            // change.
            if (journeyClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new EmptyCallback(19);
                    composer.updateRememberedValue(rememberedValue);
                }
                onJourneyClickResolved = (Function1) rememberedValue;
                composer.endReplaceGroup();
            }
            if (addClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(rememberedValue);
                }
                onAddClickResolved = (Function0) rememberedValue;
                composer.endReplaceGroup();
            }
            if (editClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new EmptyCallback(20);
                    composer.updateRememberedValue(rememberedValue);
                }
                onEditClickResolved = (Function1) rememberedValue;
                composer.endReplaceGroup();
            } else {
                onEditClickResolved = onEditClick;
            }
            if (deleteClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new EmptyCallback(21);
                    composer.updateRememberedValue(rememberedValue);
                }
                onDeleteClickResolved = (Function1) rememberedValue;
                composer.endReplaceGroup();
            } else {
                onDeleteClickResolved = onDeleteClick;
            }

            float f4 = 8;

            // The outer Column gets a padding of 8 in the fourth padding position.
            Modifier modifier2 = app.compose.interop.PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, f4, 7);

            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setRcMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setRcMeasurePolicy, composer, rememberColumnMeasurePolicy2);

            Function2 setCompositionLocalsMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocalsMap, composer, currentCompositionLocalMap);

            Function2 setRcComposite = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setRcComposite);
            }

            Function2 setMaterializedModifier2 = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setMaterializedModifier2, composer, materializedModifier2);

            // The header Row spans the full width and is padded 16 and 4 in the first and third
            // padding positions.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float f3 = 16;
            Modifier modifier3 = app.compose.interop.PaddingKt.padding(fillMaxWidth, f3, 0.0F, 4, 0.0F, 10);
            Alignment.Vertical vAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rememberRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vAlignment, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, modifier3);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(setRcMeasurePolicy, composer, rememberRowMeasurePolicy);

            app.compose.interop.UpdaterKt.set(setCompositionLocalsMap, composer, currentCompositionLocalMap2);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                StringConcat.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setRcComposite);
            }

            app.compose.interop.UpdaterKt.set(setMaterializedModifier2, composer, materializedModifier3);

            // The title text comes from resource 2131952469 and is drawn with titleMedium and 18
            // sp.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952469, composer, 0);

            TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();

            app.compose.interop.TextKt.Text(title, companion, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65524);

            // The constant weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // A Spacer with weight 1 and fill true takes the remaining width, pushing the add
            // button to the end of the row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);

            // i >> 15 & 0xe moves onAddClick's slot (bits 16 to 18) into the button's slot 0 (bits
            // 1 to 3). Example: a defaulted 0x30000 becomes 6, and 131072 ("differs") becomes 4.
            // 0x30000000 marks the content slot as unchanging.
            ButtonKt.FilledTonalButton(onAddClickResolved, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) JourneyListSingletons.addButtonContent, composer,
                    i >> 15 & 0xe | 0x30000000, 510);
            A2.d_2.u(composer, true, companion, f4, composer);

            Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // List items are separated by 8, and the list content is padded by 16.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedRowArrangement = app.compose.interop.ArrangementKt.spacedBy(f4);
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(f3, 0.0F, 2);

            composer.startReplaceGroup(-1224400529);
            // The item-content lambda is rebuilt when a different records instance is passed, or
            // when onJourneyClick, showHeader, isCompact, onEditClick or onDeleteClick report
            // "differs" in their slots. onAddClick is left out because the lambda does not use it.
            // Defaulted callbacks carry the unchanging pattern and never trigger a rebuild.
            boolean invalid = composer.changedInstance(journeyRecords) | (i & 0xe000) == 16384 | (i & 0x380) == 256 | (i & 0x1c00) == 2048
                    | (0x380000 & i) == 1048576 | (0x1c00000 & i) == 8388608;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
                // The lambda captures the resolved callbacks, so defaulted ones are the remembered
                // instances rather than the raw arguments.
                rememberedValue = new GridContentLambda(journeyRecords, onJourneyClickResolved, showHeader, isCompact, onEditClickResolved, onDeleteClickResolved);
                composer.updateRememberedValue(rememberedValue);
            }

            Function1 scopeRegistration = (Function1) rememberedValue;
            composer.endReplaceGroup();

            // The remembered lambda registers the record items on the LazyColumn, which spans the
            // full width with the spacing and padding above.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacedRowArrangement, null, null, false, null, scopeRegistration, composer, 24966, 490);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope x2 = composer.endRestartGroup();
        if (x2 != null) {
            // The restart lambda receives the resolved callbacks together with the unchanged
            // changed and changed1 words, so default bits are still honored on restart.
            x2.updateScope(new JourneyRecordsRestart(companion, journeyRecords, showHeader, isCompact, onJourneyClickResolved, onAddClickResolved,
                    onEditClickResolved, onDeleteClickResolved, changed, changed1));
        }
    }

    /**
     * Shows a paged list inside AccountScaffold with a refresh state. Here i is the caller's
     * change word; the remaining parameters are data and callbacks. Its slots are paddingValues 0,
     * pagingItems 1, loadStates 2, isRefreshing 3, onClickDetail 4 and onClickGoTo 5.
     */
    public static final void appointmentPagingList(final int i, final Function1 onClickDetail, final Function2 onClickGoTo, Composer composer, final LoadStates loadStates, final androidx.paging.compose.LazyPagingItems pagingItems, final PaddingValues paddingValues, final boolean isRefreshing) {
        int $dirty;
        Object rememberedValue;

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        Intrinsics.checkNotNullParameter(onClickDetail, "onClickDetail");
        Intrinsics.checkNotNullParameter(onClickGoTo, "onClickGoTo");
        composer.startRestartGroup(1893602212);
        // Every comparison runs only when the caller left that slot empty. Otherwise the caller's
        // bits are copied through unchanged in $dirty.
        if ((i & 6) == 0) {
            $dirty = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }

        if ((i & 0x30) == 0) {
            // Bit 0x40 in the caller's word selects an identity comparison of pagingItems instead
            // of an equality comparison.
            $dirty |= ((i & 0x40) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            $dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            $dirty |= composer.changed(isRefreshing) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClickDetail) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            $dirty |= composer.changedInstance(onClickGoTo) ? 131072 : 65536;
        }

        // Mask 0x12493 holds bit 0 and the low bit of slots 0 to 5. The value 74898 means all six
        // are unchanged or static and no recomposition is forced.
        if ((0x12493 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A short localized date formatter is created once and handed to the list content for
            // each item.
            composer.startReplaceGroup(1849434622);
            rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedValue);
            }

            DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            // The refresh callback is rebuilt when pagingItems' slot equals 32 ("differs"). With
            // bit 0x40 set, it is also rebuilt when a fresh identity check reports a new instance.
            int j = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(pagingItems)) ? 0 : 1;
            rememberedValue = composer.rememberedValue();

            if (j != 0 || rememberedValue == empty) {
                // This callback is built from pagingItems and passed to the scaffold next to
                // isRefreshing.
                rememberedValue = new app.journey.ui2.CallbackRunner(pagingItems, 23);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 refreshCallback = (Function0) rememberedValue;
            composer.endReplaceGroup();

            // $dirty >> 6 & 0x70 moves isRefreshing from slot 3 to the scaffold's slot 1. Example:
            // 2048 becomes 32. $dirty << 9 & 0x1c00 moves paddingValues from slot 0 to slot 3, and
            // 0x180000 marks the content lambda in slot 6 as unchanging.
            app.measurement.AccountScaffold.show(null, isRefreshing, refreshCallback, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(812090634, true, new app.clockin.ui.ClockInContent(paddingValues, pagingItems, onClickDetail, onClickGoTo, formatter, loadStates, 13), composer, 54),
                    composer, $dirty >> 6 & 0x70 | 0x180000 | $dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope x2 = composer.endRestartGroup();
        if (x2 != null) {
            // The restart lambda is built from every argument and the original change word i.
            x2.updateScope(new AppointmentPagingListUpdate(paddingValues, pagingItems, loadStates, isRefreshing, onClickDetail, onClickGoTo, i));
        }
    }

    /**
     * Looks up tool 36 from a map composition local and resolves a ScholarshipViewModel through
     * Koin. It collects the view model's paged state, derives an error state, and lays out a
     * Scaffold with top bar, snackbar host and content lambdas.
     */
    public static final void payrollScreen(int i, Composer composer, final DestinationsNavigator navigator, final ResultRecipient resultRecipientSubscription) {
        Intrinsics.checkNotNullParameter(resultRecipientSubscription, "resultRecipientSubscription");
        composer.startRestartGroup(-983857711);
        // navigator adds 4 or 2 in slot 0 and the recipient adds 32 or 16 in slot 1. Mask 0x13
        // with value 18 skips only when both report 2 and 16, meaning unchanged, and bit 0 is
        // clear.
        if ((((composer.changed(navigator) ? 4 : 2) | i | (composer.changedInstance(resultRecipientSubscription) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map toolsById = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The boxed Integer 36 is the lookup key. A map without that entry yields null, and
            // the null tool then flows into the empty icon and the top bar.
            Tool firstTool = (Tool) toolsById.get(36);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so composition stops here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);

            composer.startReplaceableGroup(-924953623);
            // The view model is resolved against the owner's ViewModelStore and current Koin
            // scope, so recompositions get the same instance for as long as that store lives.
            ViewModel lifecycleScope = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScholarshipViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            ScholarshipViewModel viewModel = (ScholarshipViewModel) lifecycleScope;
            LifecycleOwner lifecycleOwner2 = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

            // Paged scholarship data is collected into LazyPagingItems, which the retry callback,
            // the error state and the screen content all share.
            androidx.paging.compose.LazyPagingItems actionSink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.scholarshipsState, null, composer, 0, 1);

            MutableState stateHolder = (MutableState) AppUtilsKt.collectLoadStatesAsState(actionSink, composer, 8);
            // Reading the load states value here makes this function recompose when the paging
            // load state changes.
            LoadStates uiState = (LoadStates) stateHolder.getValue();
            int attachmentCount = actionSink.getItemCount();

            // The empty-state icon uses the tool's SVG when the tool was found and null otherwise.
            DynamicIcon emptyIcon = new DynamicIcon(firstTool != null ? firstTool.getSvgToolIcon() : null);

            composer.startReplaceGroup(5004770);
            // The retry callback is rebuilt only when a different LazyPagingItems instance is
            // produced, or on first composition.
            boolean actionChanged = composer.changedInstance(actionSink);

            Object onExit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (actionChanged || onExit == empty) {
                onExit = new app.journey.ui2.CallbackRunner(actionSink, 22);
                composer.updateRememberedValue(onExit);
            }

            Function0 onRetry = (Function0) onExit;
            composer.endReplaceGroup();

            // The error state is derived from the current load states, the item count, the icon
            // and the retry callback. It is passed on to the content lambda.
            DataState errorState = app.ui.errorstate.ErrorStateUtils.buildErrorStateForResult(uiState, attachmentCount, 0, emptyIcon, onRetry, composer, 244);

            // A pinned top app bar behavior is built from a remembered bar state. Its nested
            // scroll connection is attached to the Scaffold modifier below.
            TopAppBarScrollBehavior topAppBarScrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 14);
            composer.startReplaceGroup(1849434622);

            Object rememberedHost = composer.rememberedValue();
            // The helper creates and remembers the host state on first composition.
            SnackbarHostState hostState = (SnackbarHostState) (rememberedHost == empty ? RememberHelper.create(composer) : rememberedHost);
            composer.endReplaceGroup();

            // clearFocusOnTap is applied first, then nestedScroll, so content scrolling is
            // reported to the top bar behavior.
            Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion),
                    topAppBarScrollBehavior.getNestedScrollConnection(), null);
            // The horizontal system bar insets are handed to the Scaffold as its window insets
            // argument.
            androidx.compose.foundation.layout.WindowInsets fabPadding = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);

            // The second argument's lambda gets the view model, scroll behavior, navigator and
            // tool. The fourth gets the snackbar host state, and the content lambda gets that same
            // host state plus the paging items, error state and lifecycle owner.
            app.compose.interop.KotlinCallers.Scaffold(nestedScroll,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1715009822, true, new PpeScreenLambda(viewModel, topAppBarScrollBehavior, navigator, firstTool, 9), composer, 54),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2071178660, true, new ActionButtonLambda(hostState, 20), composer, 54), null, 0, 0L, 0L,
                    fabPadding,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(533714739, true, new ScholarshipScreenContent(viewModel, actionSink, resultRecipientSubscription,
                            errorState, navigator, lifecycleOwner2, hostState, stateHolder), composer, 54),
                    composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope str = composer.endRestartGroup();
        if (str != null) {
            // The restart lambda is built from the change word i, the navigator and the result
            // recipient, which are the only inputs this screen tracks.
            str.updateScope(new ScholarshipDialogContent(i, navigator, resultRecipientSubscription));
        }
    }
}
