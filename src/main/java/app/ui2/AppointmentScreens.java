/*
 * Compose screens for booking an appointment and for an error state, written directly against the
 * Composer API. AppointmentRoute gets an AppointmentViewModel through Koin, collects its loading
 * flow as state, and passes both to a Scaffold whose top bar and body come from separate lambda
 * classes. AppointmentForm is a stateless form: the caller supplies every value, error text and
 * callback, and edits come back only through those callbacks. ColumnSection and ErrorScreen are
 * smaller layouts: a scrolling column of two InlineContentKt items, and a scaffold with a fixed
 * body. Each composable opens a restart group, skips its body when the Composer reports its inputs
 * unchanged, and registers a restart lambda with its arguments so Compose can re-run it alone.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.ScaffoldKt;

import appointment.dental.create.PreviewLambdas;
import app.appointment.AppointmentContentLambda;
import app.joinin.screens.AppointmentViewModel;
import app.appointment.BookingFor;
import androidx.navigation.Navigator;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.ui.click.ClickDispatcher;
import app.qr.InlineContentKt;
import app.datepicker2.OnOrAfterDateValidator;
import app.ui.dependent.ScreenContentLambda;
import app.ui.forms.FormComponents;
import app.error.RememberHelper;
import app.ui.restart.IndexedRestartLambda;
import app.authenticator.ui.AuthenticatorScreen;
import app.authenticator.ui.StatusPreviewContents;
import app.ui.topbar.NavigatorRestartLambda;
import app.ui.topbar.TopBarLambda;
import app.ui4.OutlinedInputFieldKt;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * Holds only static composables and one color lookup, with no fields, so nothing here keeps state
 * between calls.
 */
public abstract class AppointmentScreens {
    /**
     * Lays out a full-size, vertically scrolling column whose children sit 12 apart and are
     * aligned to the start edge.
     */
    public static final void ColumnSection(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1822207154);
        // Each parameter has a three-bit slot in $changed, starting at bit 1. If the caller left
        // the slot at 0, the Composer is asked, and the slot becomes 4 (different) or 2 (same).
        // Masking with 3 keeps bit 0, the forced-recompose flag, and bit 1. A result of 2 means
        // paddingValues is the same and nothing was forced, so the body is skipped if the Composer
        // also allows skipping.
        if (((($changed & 6) == 0 ? ($composer.changed(paddingValues) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // paddingValues is applied before verticalScroll, so the scaffold insets stay outside
            // the scrolling region, while the extra 16 of padding scrolls along with the content.
            androidx.compose.ui.Modifier modifierI = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 16);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierI);
            kotlin.jvm.functions.Function0 factory$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A layout node is created only on first composition, when getInserting is true. On
            // later passes the existing node is reused, and only its measure policy, locals, key
            // hash and modifier are set again below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicyA);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // remembered at this slot differs, so an unchanged node gets no write on
            // recomposition.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash$iv);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            InlineContentKt.ContentSpacer(null, $composer, 0);
            InlineContentKt.ContentSpacerAlt(null, $composer, 0);
            // endNode closes the node opened by startReusableNode; the two must stay paired or the
            // slot table falls out of step.
            $composer.endNode();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the lambda passed to updateScope re-invokes this composable with the same
        // paddingValues and $changed when only this scope needs recomposing.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new P0.d3_2(paddingValues, $changed, 1));
        }
    }

    /**
     * Shows a Scaffold whose top bar is an AuthenticatorScreen block, given a pinned scroll
     * behavior and the navigator. Its body is the fixed StatusPreviewContents.scaffoldContent, so
     * navigator is the only input that can change the output.
     */
    public static final void ErrorScreen(DestinationsNavigator navigator, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1065091210);
        if ((($changed | ($composer.changed(navigator) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TopAppBarDefaults defaultHeight = TopAppBarDefaults.INSTANCE;
            // rememberTopAppBarState keeps the bar's offsets across recompositions, and the pinned
            // behavior keeps the bar in place instead of collapsing it while content scrolls.
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
            // rememberComposableLambda with a fixed key keeps one lambda object per call site and
            // swaps in the new AuthenticatorScreen block, so the Scaffold gets a stable top-bar
            // argument.
            app.compose.interop.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1105418950, true, new AuthenticatorScreen(scrollState, navigator), $composer, 54), null, null,
                    null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) StatusPreviewContents.scaffoldContent, $composer, 805306416, 509);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedRestartLambda(navigator, $changed, 17));
        }
    }

    /**
     * Renders the booking form: a title, two choices for who the booking is for, a dependent
     * picker shown only for dependents, then professional, date and time fields, and a save
     * button. Apart from remembered formatters, label texts and a date validator it keeps no
     * state, so a selection appears only after the caller passes the new value back in. changed
     * and changed1 hold the caller's change bits for the first ten and the last eight parameters.
     */
    public static final void AppointmentForm(androidx.compose.foundation.layout.PaddingValues paddingValues, kotlin.jvm.functions.Function0 onClickSave, BookingFor appointmentType,
            kotlin.jvm.functions.Function1 onChangeAppointmentType, GenericEntity genericEntity, List dependentItems,
            kotlin.jvm.functions.Function1 onSelectedDependent, String dependentError, AppointmentProfessional appointmentProfessional,
            List professionalItems, kotlin.jvm.functions.Function1 onSelectedProfessional, String professionalError, LocalDate localDate,
            kotlin.jvm.functions.Function1 onSelectDate, String dateError, LocalTime localTime, kotlin.jvm.functions.Function1 onSelectTime, String timeError,
            androidx.compose.runtime.Composer $composer, int changed, int changed1) {
        $composer.startRestartGroup(-1969380292);
        // Builds the dirty mask for the first ten parameters. Each slot has 3 bits starting at bit
        // 1, and a slot the caller left at 0 is filled from the Composer, with the higher value
        // meaning changed. For example, onClickSave gets 32 if changed and 16 if not.
        int $dirty = (changed & 6) == 0 ? ($composer.changed(paddingValues) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClickSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // appointmentType is compared by ordinal, so the same enum constant passed again
            // counts as unchanged.
            $dirty |= $composer.changed(appointmentType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onChangeAppointmentType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changed(genericEntity) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(dependentItems) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onSelectedDependent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(dependentError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(appointmentProfessional) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(professionalItems) ? 536870912 : 268435456;
        }
        // The second mask uses the same scheme for the last eight parameters, starting again at
        // bit 1 with onSelectedProfessional.
        int $dirty1 = (changed1 & 6) == 0 ? changed1 | ($composer.changedInstance(onSelectedProfessional) ? 4 : 2) : changed1;
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changed(professionalError) ? 32 : 16;
        }
        $dirty1 |= $composer.changedInstance(localDate) ? 256 : 128;
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changedInstance(onSelectDate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changed(dateError) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.changedInstance(localTime) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changedInstance(onSelectTime) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.changed(timeError) ? 8388608 : 4194304;
        }
        // 0x12492493 keeps bit 0 (forced recompose) and the changed bit of every slot. Requiring
        // the result to equal 0x12492492 (306783378) means every slot reads same and nothing was
        // forced. 0x492493 and 4793490 do the same for the eight slots of $dirty1. If any single
        // parameter changed, the body runs.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Unlike ColumnSection, paddingValues is applied inside verticalScroll here, so the
            // scaffold insets scroll with the form and the extra 16 acts as inner padding.
            androidx.compose.ui.Modifier modifierI = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), paddingValues), 16);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyB = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierI);
            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicyB);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                c1.c_2.x(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The date formatter is created on first composition and read back from its slot
            // afterwards. The Composer's empty sentinel is what marks a slot as not yet set.
            $composer.startReplaceGroup(1849434622);
            Object value$iv3 = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (value$iv3 == empty) {
                value$iv3 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                $composer.updateRememberedValue(value$iv3);
            }
            DateTimeFormatter dateFormat = (DateTimeFormatter) value$iv3;
            // The time formatter follows the same create-once pattern in its own remembered slot.
            Object value$iv4 = RememberHelper.restartRemember(1849434622, $composer, false);
            if (value$iv4 == empty) {
                value$iv4 = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                $composer.updateRememberedValue(value$iv4);
            }
            DateTimeFormatter timeFormat = (DateTimeFormatter) value$iv4;
            $composer.endReplaceGroup();
            // Title text at 18 sp. The 3072 flag sets the fourth argument's slot (bits 10 and 11)
            // to static, telling Text that the font size never changes.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952778, $composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), $composer, 0);
            BookingFor forMe = BookingFor.FOR_ME;
            // isForMe and isForDependent compare against different constants, so at most one
            // choice is marked as selected.
            boolean isForMe = appointmentType == forMe;
            String forMeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952780, $composer, 0);
            $composer.startReplaceGroup(5004770);
            // Isolates onChangeAppointmentType's slot. A value of 2048 means the Composer saw a
            // new callback instance, so both remembered click handlers are rebuilt on that pass
            // and otherwise kept across recompositions.
            int onChangeBits = $dirty & 0x1c00;
            boolean invalid$iv3 = onChangeBits == 2048;
            Object value$iv5 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv5 == empty) {
                value$iv5 = new ClickDispatcher(7, onChangeAppointmentType);
                $composer.updateRememberedValue(value$iv5);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) value$iv5;
            $composer.endReplaceGroup();
            // The trailing 9 is the default mask: bits 0 and 3 mark the first and fourth arguments
            // (null and false) as defaults for the callee to replace.
            app.ui4.ActionText.ActionText(null, isForMe, forMeText, false, function02, $composer, 0, 9);
            BookingFor forDependent = BookingFor.FOR_DEPENDENT;
            boolean isForDependent = appointmentType == forDependent;
            String forDependentText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952779, $composer, 0);
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv4 = onChangeBits == 2048;
            Object value$iv7 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv7 == empty) {
                // This handler wraps the same callback as the first choice and differs only in the
                // first ClickDispatcher argument.
                value$iv7 = new ClickDispatcher(8, onChangeAppointmentType);
                $composer.updateRememberedValue(value$iv7);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) value$iv7;
            $composer.endReplaceGroup();
            app.ui4.ActionText.ActionText(null, isForDependent, forDependentText, false, function03, $composer, 0,
                    9);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), $composer, 0);
            boolean showDependentField = appointmentType == forDependent;
            // The dependent picker fades in and out with the FOR_DEPENDENT choice.
            // ScreenContentLambda gets the selected entity, the callback, the list and the error,
            // so the picker shows the current selection while it animates.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, showDependentField, null, app.compose.interop.EnterExitTransitionKt.fadeIn(),
                    app.compose.interop.EnterExitTransitionKt.fadeOut(), null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-292373238, true, new ScreenContentLambda(genericEntity, onSelectedDependent, dependentItems,
                            dependentError, 6), $composer, 54),
                    $composer, 1600518, 18);
            androidx.compose.foundation.text.KeyboardOptions fieldOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            // DropdownSelector's change flags are built from both dirty masks so it can skip as
            // well. For example, $dirty >> 24 & 0xe moves appointmentProfessional's slot (bits 25
            // to 27) into slot 0, and $dirty1 << 3 & 0x70 moves onSelectedProfessional's slot from
            // bits 1 to 3 into slot 1.
            FormComponents.DropdownSelector(appointmentProfessional, onSelectedProfessional, professionalItems, null, null,
                    false, null, PreviewLambdas.lambda10, professionalError, null, fieldOptions,
                    null, null, null, 0L, null, $composer,
                    $dirty >> 24 & 0xe | 0xc00000 | $dirty1 << 3 & 0x70 | $dirty >> 21 & 0x380 | $dirty1 << 24 & 0x70000000,
                    48, 128376);
            $composer.startReplaceGroup(5004770);
            // The date text is formatted again only when the Composer reports localDate as
            // changed. A null date stores null in the slot.
            boolean invalid$iv5 = $composer.changed(localDate);
            Object value$iv9 = $composer.rememberedValue();
            if (invalid$iv5 || value$iv9 == empty) {
                String formattedDate;
                if (localDate != null) {
                    formattedDate = dateFormat.format(localDate);
                } else {
                    formattedDate = null;
                }
                $composer.updateRememberedValue(formattedDate);
                value$iv9 = formattedDate;
            }
            String dateString = (String) value$iv9;
            $composer.endReplaceGroup();
            // An unset date is shown as an empty string rather than null, so the field always
            // receives text.
            String dateString2 = dateString == null ? "" : dateString;
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952047, $composer, 0);
            $composer.startReplaceGroup(197512643);
            // The validator is remembered once with the date of first composition and is not
            // rebuilt on recomposition. The earliest selectable day therefore stays fixed for as
            // long as this slot lives, even past midnight.
            $composer.startReplaceGroup(1849434622);
            Object value$iv10 = $composer.rememberedValue();
            if (value$iv10 == empty) {
                // Dates before today cannot be picked.
                LocalDate today = LocalDate.now();
                OnOrAfterDateValidator validator = new OnOrAfterDateValidator(today);
                $composer.updateRememberedValue(validator);
                value$iv10 = validator;
            }
            OnOrAfterDateValidator dateValidator$iv = (OnOrAfterDateValidator) value$iv10;
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            // The picker state is built from the remembered validator, so the picker and the field
            // share the same lower bound.
            androidx.compose.material3.DatePickerState datePickerState = app.compose.interop.DatePickerKt.rememberDatePickerState(dateValidator$iv, $composer, 15);
            // onSelectDate's slot sits at bits 10 to 12 of $dirty1. Shifting right by 6 and
            // masking with 0x70 puts it in the callee's slot 1, so a changed callback (2048)
            // arrives as 32.
            OutlinedInputFieldKt.TextInputField(dateString2, onSelectDate, null, false, null, PreviewLambdas.lambda11,
                    null, PreviewLambdas.lambda12, strW, dateError, null, null, null, null,
                    datePickerState, null, $composer, $dirty1 >> 6 & 0x70 | 0x30180000, $dirty1 >> 9 & 0x70, 389564);
            $composer.startReplaceGroup(5004770);
            // Same rule as the date text: the time text is formatted again only when localTime
            // changes, and a null time stores null.
            boolean invalid$iv6 = $composer.changed(localTime);
            Object value$iv11 = $composer.rememberedValue();
            if (invalid$iv6 || value$iv11 == empty) {
                String formattedTime;
                if (localTime != null) {
                    formattedTime = timeFormat.format(localTime);
                } else {
                    formattedTime = null;
                }
                $composer.updateRememberedValue(formattedTime);
                value$iv11 = formattedTime;
            }
            String timeString = (String) value$iv11;
            $composer.endReplaceGroup();
            String timeString2 = timeString == null ? "" : timeString;
            String timeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953510, $composer, 0);
            // Same flag relay as the date field: onSelectTime's slot at bits 19 to 21 is shifted
            // right by 15 into slot 1.
            FormComponents.PickerInputField(timeString2, onSelectTime, null, false, null, PreviewLambdas.lambda13,
                    null, PreviewLambdas.lambda14, timeLabel, timeError, null, null, null, null,
                    $composer, $dirty1 >> 15 & 0x70 | 0x30180000, $dirty1 >> 18 & 0x70, 127420);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 56), $composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0F, true), $composer, 0);
            // Save is enabled only when who the booking is for is settled (FOR_ME, or
            // FOR_DEPENDENT with an entity selected) and the professional, date and time are all
            // non-null. For example, FOR_DEPENDENT with genericEntity null gives false even with
            // every other field filled, while FOR_ME with the same values gives true. The error
            // strings do not affect it.
            boolean showSaveAppointment = (appointmentType == forDependent && genericEntity != null
                    || appointmentType == forMe) && appointmentProfessional != null && localDate != null
                    && localTime != null;
            // $dirty >> 3 & 0xe moves onClickSave's slot (bits 4 to 6) into Button's first slot,
            // so a changed handler (32) arrives as 4.
            androidx.compose.material3.ButtonKt.Button(onClickSave, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), showSaveAppointment,
                    null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.lambda15, $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 504);
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all eighteen arguments and both caller masks, so a scoped
            // recomposition re-runs the form with the same inputs.
            endRestartGroup.updateScope(new appointment.dental.create.AppointmentFormLambda(paddingValues, onClickSave, appointmentType,
                    onChangeAppointmentType, genericEntity, dependentItems, onSelectedDependent, dependentError,
                    appointmentProfessional, professionalItems, onSelectedProfessional, professionalError, localDate,
                    onSelectDate, dateError, localTime, onSelectTime, timeError, changed, changed1));
        }
    }

    /**
     * Entry point for the booking destination. It obtains an AppointmentViewModel and turns its
     * loading flow into Compose state. It then builds a Scaffold whose top bar (TopBarLambda) gets
     * the scroll behavior, navigator and that state, and whose body (AppointmentContentLambda)
     * gets the view model and navigator.
     */
    public static final void AppointmentRoute(DestinationsNavigator navigator, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-2023299796);
        if ((($changed | ($composer.changedInstance(navigator) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // The view model lives in the nearest ViewModelStoreOwner, so it outlives
            // recompositions of this route. Without an owner in the composition there is nowhere
            // to keep it, which is why this throws.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // Koin resolves the instance by class in the current Koin scope, using default
            // creation extras and no key or qualifier.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            AppointmentViewModel viewModel = (AppointmentViewModel) resolvedViewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, $composer, 0, 3);
            // collectAsStateWithLifecycle collects viewModel.loading only while the lifecycle is
            // at least STARTED, and each new value recomposes whatever reads uiState.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            // clearFocusOnTap is applied first. nestedScroll then connects the content's scrolling
            // to the top bar's pinned behavior.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollState.getNestedScrollConnection(), null);
            // Only the horizontal system-bar insets are passed to the Scaffold.
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1537086791, true, new TopBarLambda(scrollState, navigator, uiState, 1), $composer, 54), null, null,
                    null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1404904718, true, new AppointmentContentLambda(viewModel, navigator), $composer, 54), $composer,
                    805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavigatorRestartLambda(navigator, $changed, 1));
        }
    }

    // Maps each color role to the matching color of the current color scheme.
    public static final long resolveSurfaceColor(androidx.compose.material3.tokens.ColorSchemeKeyTokens colorRole, androidx.compose.runtime.Composer composer) {
        // Reads the color scheme from LocalColorScheme, so the result follows the MaterialTheme in
        // scope at the call site, and the caller recomposes when that scheme changes.
        androidx.compose.material3.ColorScheme colors = composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        // The mapping follows ColorSchemeKeyTokens' declaration order. Reordering or inserting constants
        // silently changes which color each role gets. An ordinal above 28 reaches the default
        // throw.
        return androidx.compose.material3.ColorSchemeKt.fromToken(colors, colorRole);
    }
}
