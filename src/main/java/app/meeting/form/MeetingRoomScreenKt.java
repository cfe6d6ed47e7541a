/*
 * Builds a meeting-room reservation form in Jetpack Compose. MeetingRoomRoute resolves a
 * CreateMeetingViewModel scoped to the meeting reservation navigation graph, collects its
 * submitting, loading, error and event flows, and hosts a Scaffold whose top-bar and content
 * lambdas receive that state. RoomDetailsSection is a stateless layout: it draws the form from
 * plain values and reports every edit through the callbacks it is given. The form holds an
 * optional pre-selected room, a date field, two side-by-side picker fields, optional detail rows,
 * a reservation code field, a flow row of document identifiers and a submit button. Both functions
 * compute per-parameter change bits, skip their body when nothing changed, and register a restart
 * lambda holding their arguments so Compose can call them again on their own.
 */
package app.meeting.form;

import androidx.compose.ui.text.TextStyle;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui3.ProfileRepository;

import app.ui4.DatePickerDialogKt;
import app.ui4.IconResolverKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

import androidx.compose.material3.ScaffoldKt;

import app.ui.screen.DefaultShapeHolder;

import androidx.lifecycle.viewmodel.CreationExtras;




import com.ramcosta.composedestinations.result.ResultRecipient;

import ib.RouteGraphs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.state.ApiError;

import app.ui.forms.FormComponents;

import app.ui.identifiers.IdentifierFlowRowContent;

import keys.StringConcat;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ScrollKt;

import app.carreservation.ui2.ProfileActionHandler;

import app.attachments.ui.ActionScreenLambda;


import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.ui.unit.TextUnitKt;

import app.error.RememberHelper;


import androidx.compose.ui.text.font.FontWeight;


/**
 * Holds top-level composables as static methods and keeps no state of its own.
 */
public abstract class MeetingRoomScreenKt {
    /**
     * Emits a vertically scrolling Column with the whole form. It owns no state beyond remembered
     * helpers, so every value shown comes from the parameters. Each change is handed back through
     * the matching FunctionN callback for the caller to store. Change flags are kept as three bits
     * per parameter. The caller's flags in i are consulted only for the first ten parameters; the
     * other fifteen are always compared against the previous composition.
     */
    public static final void RoomDetailsSection(PaddingValues paddingValues, boolean isRoomFixed, MeetingRoom preSelectedRoom, Function0 onSearchRoomsClick, String locationFieldValue, String selectedDate, Function2 onDateTimeSelected, boolean showSelectedRoomDetails, List list, String firstNumericValue, String firstNumericLabel, Function1 onFirstNumericChanged, String secondNumericValue, String secondNumericLabel, Function1 onSecondNumericChanged, String reservationCode, Function1 onReservationCodeChanged, List document_identifiers, Function0 onDocumentIdentifierAdded, Function1 onDocumentTypeSelected, Function1 onStartDocumentCapture, Function0 onSubmitClicked, boolean canSubmit, boolean isLoading, Function1 onRoomChanged, Composer composer, int i) {
        composer.startRestartGroup(-1037818503);
        // change-tracking bits, one group of bits per parameter
        int dirtyBits;
        // Bits 1-3 of i belong to paddingValues. When the caller leaves them at 0 (unknown), the
        // value is compared and 4 (changed) or 2 (same) is stored. Otherwise the caller's bits are
        // kept as they came. Each following block repeats this for the next parameter, three bits
        // higher.
        if ((i & 6) == 0) {
            dirtyBits = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            dirtyBits = i;
        }
        int bit32 = 32;
        if ((i & 0x30) == 0) {
            dirtyBits |= composer.changed(isRoomFixed) ? 32 : 16;
        }
        int bit128 = 128;
        if ((i & 0x180) == 0) {
            dirtyBits |= composer.changedInstance(preSelectedRoom) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((i & 0xc00) == 0) {
            dirtyBits |= composer.changedInstance(onSearchRoomsClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((i & 0x6000) == 0) {
            dirtyBits |= composer.changed(locationFieldValue) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((i & 0x30000) == 0) {
            dirtyBits |= composer.changed(selectedDate) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((i & 0x180000) == 0) {
            dirtyBits |= composer.changedInstance(onDateTimeSelected) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            dirtyBits |= composer.changed(showSelectedRoomDetails) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((i & 0x6000000) == 0) {
            dirtyBits |= composer.changedInstance(list) ? 67108864 : 33554432;
        }
        // firstNumericValue is the tenth and last parameter that fits in this word, in bits 28-30.
        // The next ten go into iChanged and the last five into iChanged2.
        int dirty = (i & 0x30000000) == 0 ? dirtyBits | (composer.changed(firstNumericValue) ? 536870912 : 268435456) : dirtyBits;
        // No caller bits are merged here, so bit 0 of iChanged is always 0. Each group holds 4,
        // 32, 256… when its parameter changed and 2, 16, 128… when it did not.
        int iChanged = (composer.changed(firstNumericLabel) ? 4 : 2) | (composer.changedInstance(onFirstNumericChanged) ? 32 : 16) | (composer.changed(secondNumericValue) ? 256 : 128) | (composer.changed(secondNumericLabel) ? 2048 : 1024)
                | (composer.changedInstance(onSecondNumericChanged) ? 16384 : 8192) | (composer.changed(reservationCode) ? 131072 : bit65536) | (composer.changedInstance(onReservationCodeChanged) ? 1048576 : bit524288)
                | (composer.changedInstance(document_identifiers) ? 8388608 : bit4194304) | (composer.changedInstance(onDocumentIdentifierAdded) ? 67108864 : bit33554432) | (composer.changedInstance(onDocumentTypeSelected) ? 536870912 : 268435456);
        int iChanged2 = (composer.changedInstance(onStartDocumentCapture) ? 4 : 2) | (!composer.changedInstance(onSubmitClicked) ? 16 : bit32) | (composer.changed(canSubmit) ? 256 : bit128) | (composer.changed(isLoading) ? 2048 : bit1024)
                | (composer.changedInstance(onRoomChanged) ? 16384 : bit8192);
        // The masks test bit 0 (force recomposition) plus the "same" bit of every three-bit group.
        // Equality with 0x12492492 (306783378), or 0x2492 (9362) for the five parameters in
        // iChanged2, means no forced run and all 25 parameters unchanged. Only then, and only
        // while the composer allows skipping, is the body skipped.
        if ((dirty & 0x12492493) == 306783378 && (iChanged & 0x12492493) == 306783378 && (iChanged2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            SoftwareKeyboardController callback = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Modifier.Companion companion = Modifier.Companion;
            // Fills the available size, then insets by the scaffold's paddingValues, then scrolls.
            // Padding comes before verticalScroll, so the insets stay fixed while the content
            // inside them scrolls. The scroll state is remembered with initial offset 0.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 16;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, f, 0.0F, 2);
            // Top arrangement and start alignment: children stack from the top in call order.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The steps below emit the Column's layout node. They create a node on first
            // composition or reuse the existing one, then push the measure policy, composition
            // locals, key hash and modifier into it. The constructor and setter functions fetched
            // here are reused for the Row further down.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, policy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a redundant node update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringConcat.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, modifierC);
            RememberHelper.spaceAndStartGroup(companion, f, composer, -1476017186);
            // The heading, room card and 24-unit spacer appear only when a room was passed in. A
            // null room collapses the whole block.
            if (preSelectedRoom != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953249, composer, 0), null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getHeadlineMedium(), composer, 3072, 0, 65526);
                RememberHelper.spaceAndStartGroup(companion, f, composer, 5004770);
                // The onRoomChanged group sits in bits 13-15 of iChanged2, and 16384 is its
                // "changed" bit. The ValueForwarder wrapper is rebuilt only then, or when the slot
                // is still empty. Otherwise the same remembered instance is reused.
                boolean z = (iChanged2 & 0xe000) == 16384;
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == empty) {
                    objRememberedValue = new ValueForwarder(onRoomChanged, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function12 = (Function1) objRememberedValue;
                composer.endReplaceGroup();
                // The flag word remaps this function's bits to the callee's parameter slots. dirty
                // >> 3 & 0x70 moves preSelectedRoom (bits 7-9) to slot 1. dirty << 3 & 0xe000
                // moves onSearchRoomsClick (bits 10-12) to slot 4. 0x180 marks the constant true
                // in slot 2 as static.
                ProfileRepository.MeetingRoomContent(null, preSelectedRoom, true, null, onSearchRoomsClick, function12, composer, dirty >> 3 & 0x70 | 0x180 | dirty << 3 & 0xe000, 9);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 24), composer, 0);
            }
            composer.endReplaceGroup();
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953119, composer, 0);
            long fontSize = TextUnitKt.getSp(18);
            CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(strW, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), composer, 3072, 0, 65526);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, f), composer, 0);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            // Built only when the slot is empty, that is on first composition, so the cutoff date
            // is fixed from then on. If first composed on the 10th, the validator receives the
            // 9th, and it still holds the 9th if the screen stays composed past midnight.
            if (objRememberedValue2 == empty) {
                // date picker bounds, validated against the day before today
                LocalDate localDateMinusDays = LocalDate.now().minusDays(1L);
                com.google.android.material.datepicker.CalendarConstraints.Builder constraintsBuilder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
                constraintsBuilder.setValidator(new DateAfterValidator(localDateMinusDays));
                objRememberedValue2 = constraintsBuilder.build();
                composer.updateRememberedValue(objRememberedValue2);
            }
            com.google.android.material.datepicker.CalendarConstraints constraints = (com.google.android.material.datepicker.CalendarConstraints) objRememberedValue2;
            composer.endReplaceGroup();
            // One flag disables the date field, both picker fields and the code field while
            // loading. The button has its own condition.
            boolean enabled = !isLoading;
            ComposableLambdaImpl dateLabel = ScreenSlots.TitleSlot;
            // Shifting by 12 brings locationFieldValue's bits (13-15) down to slot 0 of the
            // callee's flags. dirty >> 15 & 0x70 moves onDateTimeSelected (bits 19-21) to slot 1.
            int dateDirty = dirty >> 12;
            DatePickerDialogKt.DatePickerDialog(locationFieldValue, onDateTimeSelected, null, enabled, null, dateLabel, 0, selectedDate, null, null, null, null, null, 0L, constraints, composer,
                    dateDirty & 0xe | 0x180000 | dirty >> 15 & 0x70, dateDirty & 0x70, 522164);
            float f3 = 8;
            Modifier modifierH = RememberHelper.spaceAndFillWidth(companion, f3, composer, companion, 1.0F);
            // A Row with 16 units between children, emitted through the same node steps as the
            // Column above.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(f), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierH);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                StringConcat.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, modifierC2);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both picker fields get weight 1, so after the 16-unit gap they split the row's width
            // equally. A null value is shown as an empty string. iChanged & 0x70 passes
            // onFirstNumericChanged's own change bits straight through in slot 1.
            FormComponents.PickerInputField(firstNumericValue == null ? "" : firstNumericValue, onFirstNumericChanged,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), enabled, null, ScreenSlots.DescriptionSlot,
                    null, null, null, firstNumericLabel, null, null, null, null, composer, iChanged & 0x70 | 0x180000, iChanged << 3 & 0x70, 128944);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // iChanged >> 9 & 0x70 moves onSecondNumericChanged's bits (13-15) into the callee's
            // slot 1.
            FormComponents.PickerInputField(secondNumericValue == null ? "" : secondNumericValue, onSecondNumericChanged,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), enabled, null, ScreenSlots.SubtitleSlot,
                    null, null, null, secondNumericLabel, null, null, null, null, composer, iChanged >> 9 & 0x70 | 0x180000, iChanged >> 6 & 0x70,
                    128944);
            A2.d_2.u(composer, true, companion, f3, composer);
            composer.startReplaceGroup(-1475930878);
            // When showSelectedRoomDetails is true, list must be non-null and hold kotlin.Pair items
            // whose first and second are Strings. A null list or other element types throw here.
            if (showSelectedRoomDetails) {
                // A semi-bold title, then one DetailRow per pair, using first as the label
                // argument and second as the value argument, in list order. An empty list shows
                // only the title.
                TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953545, composer, 0), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65502);
                RememberHelper.spaceAndStartGroup(companion, f3, composer, -1475920000);
                for (kotlin.Pair pair : (List<kotlin.Pair>) list) {
                    DetailRow.show(null, (String) pair.getFirst(), (String) pair.getSecond(), composer, 0, 1);
                }
                A2.d_2.u(composer, false, companion, f, composer);
            }
            composer.endReplaceGroup();
            // A null code is shown as an empty string. The field is still editable through
            // onReservationCodeChanged.
            String code = reservationCode == null ? "" : reservationCode;
            ComposableLambdaImpl codeLabel = ScreenSlots.HintSlot;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118);
            // The keyboard action handler depends only on the software keyboard controller read
            // from composition locals. It is rebuilt when that controller instance changes.
            composer.startReplaceGroup(5004770);
            boolean z2 = composer.changed(callback);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueForwarder(callback, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            // The same function fills all six KeyboardActions slots, so every IME action key runs
            // it. iChanged >> 15 & 0x70 moves onReservationCodeChanged (bits 19-21) to slot 1.
            // 0x6000000 marks the static codeLabel slot.
            FormComponents.LimitedTextField(code, onReservationCodeChanged, null, 0, false, enabled, false, null, codeLabel, null, null, null, null, null, keyboardOptions,
                    new androidx.compose.foundation.text.KeyboardActions(function13, function13, function13, function13, function13, function13), 0, 0, null, null, null, composer, iChanged >> 15 & 0x70 | 0x6000000, 0,
                    2047708);
            String strW2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952892, composer, 0);
            TextStyle bodyStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium();
            app.compose.interop.TextKt.Text(strW2, app.compose.interop.PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, f3, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            // A full-width flow row wraps document identifiers with 8 units of spacing. Its
            // content lambda is remembered under a fixed key and captures the identifier list and
            // the three document callbacks.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(RememberHelper.spaceAndFillWidth(companion, f3, composer, companion, 1.0F), app.compose.interop.ArrangementKt.spacedBy(f3), null, null, 0, 0,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(146307070, true, new IdentifierFlowRowContent(document_identifiers, onDocumentIdentifierAdded, onStartDocumentCapture, onDocumentTypeSelected, 2), composer, 54), composer, 1572918, 60);
            // The button is enabled only when all three conditions hold. For example, canSubmit
            // true and isLoading false but isRoomFixed true still leaves it disabled. iChanged2 >>
            // 3 & 0xe moves onSubmitClicked's bits (4-6) into slot 0.
            androidx.compose.material3.ButtonKt.Button(onSubmitClicked, RememberHelper.spaceAndFillWidth(companion, f, composer, companion, 1.0F), canSubmit && !isLoading && !isRoomFixed, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenSlots.ButtonLabelSlot, composer,
                    iChanged2 >> 3 & 0xe | 0x30000030, 504);
            RememberHelper.spaceAndEndNode(companion, f, composer, true);
        }
        // endRestartGroup returns a scope only when this call can be recomposed by itself. The
        // stored MeetingRoomScreenContent holds every argument plus i so the function can be
        // invoked again with them.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new MeetingRoomScreenContent(paddingValues, isRoomFixed, preSelectedRoom, onSearchRoomsClick, locationFieldValue, selectedDate, onDateTimeSelected, showSelectedRoomDetails, list, firstNumericValue, firstNumericLabel, onFirstNumericChanged, secondNumericValue, secondNumericLabel, onSecondNumericChanged, reservationCode, onReservationCodeChanged, document_identifiers, onDocumentIdentifierAdded, onDocumentTypeSelected, onStartDocumentCapture, onSubmitClicked, canSubmit, isLoading, onRoomChanged, i));
        }
    }

    /**
     * Entry composable for the create-meeting destination. It finds the meeting reservation
     * graph's back stack entry, resolves the view model from it, and wires view-model flows,
     * navigation events and result delivery into a Scaffold. It renders nothing while that graph
     * entry cannot be found.
     */
    public static final void MeetingRoomRoute(DestinationsNavigator navigator, androidx.navigation.NavHostController navController, ResultRecipient resultRecipient, Composer composer, int i) {
        // navController and resultRecipient must be non-null; navigator is compared with changed
        // and is not checked.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-371420677);
        // Each parameter's change bits are always computed here, even when i already carries
        // caller flags. They are merged with i by OR.
        int dirtyBits = i | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        int dirty = (composer.changedInstance(resultRecipient) ? 256 : 128) | dirtyBits;
        // 0x93 covers bit 0 and the "same" bits of the three parameters. 146 (0x92) means nothing
        // was forced and none of the three changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavBackStackEntry navBackStackEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            // The lookup is keyed on the current back stack entry. It is redone after each
            // navigation change and reused otherwise.
            boolean zChanged = composer.changed(navBackStackEntry);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                // getBackStackEntry throws when no entry with that route is on the back stack. The
                // exception is printed and null is remembered, so the lookup is not retried until
                // the current entry changes.
                try {
                    objRememberedValue = navController.getBackStackEntry(RouteGraphs.createMeetingReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    objRememberedValue = null;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) objRememberedValue;
            composer.endReplaceGroup();
            // With no graph entry the group is closed early and a restart lambda is registered.
            // The function returns without drawing anything; a later recomposition tries again.
            if (navBackStackEntry3 == null) {
                androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.updateScope(new ProfileActionHandler(navigator, navController, resultRecipient, i, 2));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            // The view model comes from the graph entry's ViewModelStore rather than this
            // destination's. It is therefore shared by every screen in that graph and lives as
            // long as the graph entry stays on the back stack. Koin receives the entry's default
            // extras and the current Koin scope.
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(navBackStackEntry3);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreateMeetingViewModel.class), navBackStackEntry3.getViewModelStore(), null, savedStateRegistryOwner, null, creationExtras, null);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            CreateMeetingViewModel createMeetingViewModel = (CreateMeetingViewModel) viewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The pinned behavior keeps the top app bar in place. Its nested scroll connection is
            // attached to the Scaffold modifier below, so content scrolling feeds the bar's state.
            TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            // Both flows are collected with lifecycle awareness and read inside the scaffold
            // lambdas. The submitting state goes to both the top bar and the content; the loading
            // state goes only to the content.
            androidx.compose.runtime.State stateFlowAsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.isSubmitting(), composer, 0);
            androidx.compose.runtime.State stateFlowAsState2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.isLoadingState(), composer, 0);
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // The result handler is rebuilt only when the view model instance changes. dirty >> 6
            // & 0xe moves resultRecipient's bits (7-9) into slot 0 for handleResult.
            composer.startReplaceGroup(5004770);
            boolean zChanged3 = composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ScreenStateUpdater(createMeetingViewModel, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function1 = (Function1) objRememberedValue5;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(resultRecipient, function1, composer, dirty >> 6 & 0xe);
            composer.startReplaceGroup(-1633490746);
            // A value of 4 means the navigator changed. That, or a new lifecycle owner, rebuilds
            // the event handler that collectAsEffect runs for each event from the view model.
            int navigatorDirty = dirty & 0xe;
            boolean zChangedInstance2 = navigatorDirty == 4 | composer.changedInstance(lifecycleOwner);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CreateMeetingScreenSuspend(navigator, lifecycleOwner);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function2 function2 = (Function2) objRememberedValue6;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(createMeetingViewModel.getEventFlow(), null, function2, composer, 0);
            // A null error yields a null label, which keeps the banner hidden. Any error is turned
            // into display text by resolveLabel.
            ApiError apiError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getNewMeetingErrorFlow(), composer, 0).getValue();
            composer.startReplaceGroup(-452936843);
            String strB;
            if (apiError == null) {
                strB = null;
            } else {
                strB = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-452934927);
            // The two banner handlers are the same ScreenActionHandler type, built with variant 0
            // and variant 1. Each lives in its own remembered slot and is rebuilt when the
            // navigator, lifecycle owner or view model changes.
            if (strB != null) {
                composer.startReplaceGroup(-1746271574);
                boolean zChangedInstance3 = navigatorDirty == 4 | composer.changedInstance(lifecycleOwner) | composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ScreenActionHandler(navigator, lifecycleOwner, createMeetingViewModel, 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 function0 = (Function0) objRememberedValue7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                boolean zChangedInstance4 = navigatorDirty == 4 | composer.changedInstance(lifecycleOwner) | composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ScreenActionHandler(navigator, lifecycleOwner, createMeetingViewModel, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function0 function02 = (Function0) objRememberedValue8;
                composer.endReplaceGroup();
                ErrorBanner.show(null, function0, null, function02, null, null, null, null, strB, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer,
                        196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // Taps outside inputs clear focus, and nested scroll events from the content reach the
            // top app bar behavior.
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Both slots are remembered composable lambdas with fixed keys, so their captured
            // values update without recreating the lambdas. Only horizontal system bar insets are
            // handed to the Scaffold.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-91988792, true, new ActionScreenLambda(scrollState, navigator, stateFlowAsState, 12), composer, 54), null, null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1165205923, true, new CreateMeetingScaffoldContent(createMeetingViewModel, navigator, lifecycleOwner, str, stateFlowAsState2, stateFlowAsState), composer, 54), composer, 805306416, 252);
        }
        // The normal path registers ProfileActionHandler variant 3. The early return above
        // registers variant 2 with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.updateScope(new ProfileActionHandler(navigator, navController, resultRecipient, i, 3));
        }
    }
}
