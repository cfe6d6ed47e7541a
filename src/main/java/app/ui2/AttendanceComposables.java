/*
 * Composes attendance and carpool UI with the Compose runtime: an answer card tinted by a flag, a
 * carpool details form, and a screen that gets CarPoolEditViewModel from Koin and places
 * CarPoolEditContent in a Scaffold. Each function opens a restart group and folds three-bit
 * per-parameter change flags into dirty masks. It skips its body when every flag says unchanged
 * and the composer allows skipping, and otherwise emits UI. Each ends by giving the runtime a
 * restart object built from its original arguments and flags, so that function can recompose
 * alone.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.ui.AttendanceContentLambda;
import app.compose.interop.ScaffoldKt;
import app.ui4.OutlinedInputFieldKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer;
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError;

import carpool.edit.CarPoolDetailsRestart;
import carpool.edit.CarPoolEditComposableSingletons;
import carpool.edit.CarPoolEditContent;
import carpool.edit.CarPoolEditScreenRestart;
import carpool.edit.CarPoolEditViewModel;
import carpool.edit.FieldChangeHandler;
import carpool.edit.KeyboardActionHandler;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Only static composables live here; because the class is abstract, it cannot be instantiated
 * directly.
 */
public abstract class AttendanceComposables {

    public static kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader.Cache holder;

    /**
     * Draws one attendance answer inside a Surface whose colour depends on z; a remembered content
     * lambda that captures every argument and the local Context builds the rest. attendanceAnswer
     * and timeFormat must be non-null, or the checks throw before any group is opened.
     */
    public static final void AttendanceAnswerItem(
            androidx.compose.ui.Modifier modifier,
            AttendanceAnswer attendanceAnswer,
            boolean z,
            DateTimeFormatter timeFormat,
            kotlin.jvm.functions.Function1 onAnswerChange,
            kotlin.jvm.functions.Function0 onClickHandleNotes,
            kotlin.jvm.functions.Function1 onUpdate,
            androidx.compose.runtime.Composer composer,
            int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceAnswer, "attendanceAnswer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        // The key identifies this call site in the slot table. Every path, the skip path included,
        // must reach the matching endRestartGroup.
        composer.startRestartGroup(1106092153);
        // Skip when no parameter changed since the last composition.
        if (((i2 | (composer.changedInstance(attendanceAnswer) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changedInstance(timeFormat) ? 2048 : 1024) | (composer.changedInstance(onAnswerChange) ? 16384 : 8192)
                | (composer.changedInstance(onClickHandleNotes) ? 131072 : 65536) | (composer.changedInstance(onUpdate) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.getSkipping()) {
            // Skipping needs the masked flags to equal 599186, which is 2 + 16 + 128 + 1024 + 8192
            // + 65536 + 524288: the unchanged bit of each of the seven slots, with bit 0 clear.
            // The composer never compares modifier here, so its unchanged bit 2 can only come from
            // the caller's i2; without it this item recomposes every time.
            composer.skipToGroupEnd();
        } else {
            // The Context is read during composition and captured by the content lambda together
            // with the callbacks.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The colour choice sits in its own replace group because the two branches do
            // different composer work. With z true it copies yellow with 0.5F; with z false it
            // reads the surface colour from LocalColorScheme.
            composer.startReplaceGroup(2097648919);
            long contentColor = z ? app.compose.interop.ColorKt.copy(0.5F, app.compose.interop.ColorKt.yellow()) : app.compose.interop.ColorSchemeKt.surface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            // The chosen colour is passed as Surface's third argument. rememberComposableLambda
            // keeps one lambda object in this slot and refreshes its captured ComposeLambda on
            // each pass, so Surface sees a stable content parameter.
            app.compose.interop.SurfaceKt.Surface(null, null, contentColor, 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1264857858, true, new app.attendance.ui.ComposeLambda(modifier, attendanceAnswer,
                            onClickHandleNotes, context, onAnswerChange, onUpdate, timeFormat, 3), composer, 54),
                    composer, 12582912, 123);
        }
        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise
        // AttendanceContentLambda replays the call with the same seven arguments and the original
        // i2.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AttendanceContentLambda(modifier, attendanceAnswer, z, timeFormat, onAnswerChange,
                    onClickHandleNotes, onUpdate, i2));
        }
    }

    /**
     * Builds the carpool edit form as a scrolling, centred column: a title, from and destination
     * fields, a row with the date field and the time picker, then the seats and comment fields and
     * a final button. Each field gets its error text from the matching CarPoolError getter, or
     * null when carPoolError is null. The flags in i cover only the first ten parameters; the
     * composer always compares localTime through onBackClick itself.
     */
    public static final void CarPoolDetails(
            androidx.compose.foundation.layout.PaddingValues padding,
            boolean z,
            boolean z2,
            DateTimeFormatter formatter,
            String carpoolFrom,
            kotlin.jvm.functions.Function1 onCarPoolFromChange,
            String carpoolDestination,
            kotlin.jvm.functions.Function1 onCarPoolDestinationChange,
            String rideDateStart,
            kotlin.jvm.functions.Function1 onCarPoolStartingDateChange,
            LocalTime localTime,
            kotlin.jvm.functions.Function1 onCarPoolStartingTimeChange,
            String numberOfSeats,
            kotlin.jvm.functions.Function1 onAvailableSeatsChange,
            String comment,
            kotlin.jvm.functions.Function1 onCommentChange,
            CarPoolError carPoolError,
            kotlin.jvm.functions.Function1 onUpdateCarPoolError,
            kotlin.jvm.functions.Function0 onBackClick,
            androidx.compose.runtime.Composer composer,
            int i) {
        composer.startRestartGroup(-945519666);
        // These locals hold plain flag values reused when building dirty1. The value 4 marks
        // localTime as changed, and 128, 1024, 8192, 65536, 524288, 4194304 and 33554432 mark
        // slots 2 to 8 of dirty1 as unchanged.
        int timeChangedBit = 4;
        int dirtyStart;
        // For each of the first ten parameters, a zero slot in i means the caller left the
        // decision open, so the composer compares the value itself; a non-zero slot keeps the
        // caller's verdict. Example: i = 0 asks the composer about all ten, while i = 2 keeps the
        // caller's unchanged flag for padding and skips comparing it.
        if ((i & 6) == 0) {
            dirtyStart = i | (composer.changed(padding) ? 4 : 2);
        } else {
            dirtyStart = i;
        }
        if ((i & 0x30) == 0) {
            dirtyStart |= composer.changed(z) ? 32 : 16;
        }
        int seatsSameBit = 128;
        if ((i & 0x180) == 0) {
            dirtyStart |= composer.changed(z2) ? 256 : 128;
        }
        int seatsHandlerSameBit = 1024;
        if ((i & 0xc00) == 0) {
            dirtyStart |= composer.changedInstance(formatter) ? 2048 : 1024;
        }
        int commentSameBit = 8192;
        if ((i & 0x6000) == 0) {
            dirtyStart |= composer.changed(carpoolFrom) ? 16384 : 8192;
        }
        int commentHandlerSameBit = 65536;
        if ((i & 0x30000) == 0) {
            dirtyStart |= composer.changedInstance(onCarPoolFromChange) ? 131072 : 65536;
        }
        int errorSameBit = 524288;
        if ((i & 0x180000) == 0) {
            dirtyStart |= composer.changed(carpoolDestination) ? 1048576 : 524288;
        }
        int errorHandlerSameBit = 4194304;
        if ((i & 0xc00000) == 0) {
            dirtyStart |= composer.changedInstance(onCarPoolDestinationChange) ? 8388608 : 4194304;
        }
        int backSameBit = 33554432;
        if ((i & 0x6000000) == 0) {
            dirtyStart |= composer.changed(rideDateStart) ? 67108864 : 33554432;
        }
        // onCarPoolStartingDateChange takes bits 28 to 30, the last three-bit slot that fits in
        // one int, so the remaining nine parameters move to dirty1.
        int dirty = (i & 0x30000000) == 0
                ? dirtyStart | (composer.changedInstance(onCarPoolStartingDateChange) ? 536870912 : 268435456)
                : dirtyStart;
        // dirty1 never consults i: localTime through onBackClick are compared on every pass, three
        // bits per slot starting at bit 1, and bit 0 stays clear.
        int dirty1 = (!composer.changedInstance(localTime) ? 2 : timeChangedBit) | (composer.changedInstance(onCarPoolStartingTimeChange) ? 32 : 16)
                | (composer.changed(numberOfSeats) ? 256 : seatsSameBit)
                | (composer.changedInstance(onAvailableSeatsChange) ? 2048 : seatsHandlerSameBit)
                | (composer.changed(comment) ? 16384 : commentSameBit)
                | (composer.changedInstance(onCommentChange) ? 131072 : commentHandlerSameBit)
                | (composer.changedInstance(carPoolError) ? 1048576 : errorSameBit)
                | (composer.changedInstance(onUpdateCarPoolError) ? 8388608 : errorHandlerSameBit)
                | (composer.changedInstance(onBackClick) ? 67108864 : backSameBit);
        // Skip only when the masked dirty equals 306783378 (unchanged bit in all ten slots, bit 0
        // clear), the masked dirty1 equals 38347922 (the same for its nine slots), and the
        // composer is able to skip.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is read here so the comment field's keyboard action handler can be
            // rebuilt when it changes.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The caller's padding comes before fillMaxSize and verticalScroll, so the scrolling
            // area starts inside it; the scroll state is remembered with initial position 0.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float outerPadding = 24;
            // Two passes through the app's padding helper add 24 in two different argument
            // positions. They come after the scroll modifier, so this spacing scrolls with the
            // content.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.PaddingKt.padding(scrollModifier, 0.0F, outerPadding, 1), outerPadding,
                    0.0F, 2);
            // Children are centred horizontally and stacked from the top.
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 48);
            // The Column is emitted by hand: gather the key hash, the current locals and the
            // materialised modifier, then create the layout node on first composition or reuse the
            // existing one.
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Pairs with the last endNode, which closes this column after the button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter functions are reused unchanged for the row emitted further down.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // c1.c_2.x runs only on first insertion or when the remembered value differs from
            // columnKeyHash; an unchanged hash skips it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            // The title comes from a string resource, styled with titleLarge from LocalTypography.
            // titleBottomPadding and rowSpacing share the value 16.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951846, composer, 0);
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
            androidx.compose.ui.Modifier titleWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float titleBottomPadding;
            float rowSpacing = titleBottomPadding = 16;
            app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(titleWidth, 0.0F, 0.0F, 0.0F, titleBottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Each field's change handler is remembered in its own replace group. It is rebuilt
            // only when its callback slot reports changed, when carPoolError is a different
            // instance, or when onUpdateCarPoolError's slot in dirty1 reports changed (8388608).
            // The non-short-circuit | makes changedInstance run on every pass, because that call
            // records carPoolError in this group's slot.
            composer.startReplaceGroup(-1746271574);
            boolean fromChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(carPoolError);
            // errorHandlerBits keeps slot 7 of dirty1 (bits 22 to 24), and all five field handlers
            // share it.
            int errorHandlerBits = dirty1 & 0x1c00000;
            boolean fromInvalid = fromChanged | errorHandlerBits == 8388608;
            Object fromHandler = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always builds the handler. Example: if only carPoolError goes from null
            // to an error, all five field handlers are rebuilt while the keyboard handler is kept.
            if (fromInvalid || fromHandler == empty) {
                fromHandler = new FieldChangeHandler(onCarPoolFromChange, carPoolError, onUpdateCarPoolError, 0);
                composer.updateRememberedValue(fromHandler);
            }
            kotlin.jvm.functions.Function1 onFromChange = (kotlin.jvm.functions.Function1) fromHandler;
            composer.endReplaceGroup();
            // carpoolFrom's flags sit in bits 13 to 15 of dirty. Shifting right by 12 and masking
            // with 0xe moves them to bits 1 to 3, the first-parameter slot of LimitedTextField.
            app.ui.forms.FormComponents.LimitedTextField(carpoolFrom, onFromChange,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 250, false, false, false, null,
                    CarPoolEditComposableSingletons.fromLabel, null, null, null,
                    carPoolError != null ? carPoolError.getStartingLocation() : null, null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118), null,
                    0, 1, null, null, null, composer, dirty >> 12 & 0xe | 0x6000d80, 12582912, 1945328);
            composer.startReplaceGroup(-1746271574);
            // The same rule applies here, keyed on onCarPoolDestinationChange, slot 7 of dirty
            // (mask 0x1c00000, changed value 8388608).
            boolean destinationInvalid = errorHandlerBits == 8388608
                    | ((dirty & 0x1c00000) == 8388608 | composer.changedInstance(carPoolError));
            Object destinationHandler = composer.rememberedValue();
            if (destinationInvalid || destinationHandler == empty) {
                destinationHandler = new FieldChangeHandler(onCarPoolDestinationChange, carPoolError,
                        onUpdateCarPoolError, 1);
                composer.updateRememberedValue(destinationHandler);
            }
            kotlin.jvm.functions.Function1 onDestinationChange = (kotlin.jvm.functions.Function1) destinationHandler;
            composer.endReplaceGroup();
            // carpoolDestination's slot, bits 19 to 21, is shifted right by 18 into the field's
            // first-parameter slot.
            app.ui.forms.FormComponents.LimitedTextField(carpoolDestination, onDestinationChange,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 250, false, false, false, null,
                    CarPoolEditComposableSingletons.destinationLabel, null, null, null,
                    carPoolError != null ? carPoolError.getDestinationPlace() : null, null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118), null,
                    0, 1, null, null, null, composer, dirty >> 18 & 0xe | 0x6000d80, 12582912, 1945328);
            // A Row is emitted the same way as the column, reusing nodeFactory and the setters,
            // with 16 spacing between children and top alignment.
            androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(rowSpacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1746271574);
            // The date handler's rebuild check uses slot 9 of dirty (mask 0x70000000, changed
            // value 536870912).
            boolean dateInvalid = (dirty & 0x70000000) == 536870912 | composer.changedInstance(carPoolError)
                    | errorHandlerBits == 8388608;
            Object dateHandler = composer.rememberedValue();
            if (dateInvalid || dateHandler == empty) {
                dateHandler = new FieldChangeHandler(onCarPoolStartingDateChange, carPoolError, onUpdateCarPoolError, 2);
                composer.updateRememberedValue(dateHandler);
            }
            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) dateHandler;
            composer.endReplaceGroup();
            // A weight of 1.0F passes this check and the clamp below it. The date field and the
            // time picker therefore each get weight 1 with fill true and share the row's width
            // equally after spacing.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // rideDateStart sits in bits 25 to 27, so a right shift by 24 forwards its flags to
            // the field's first parameter.
            OutlinedInputFieldKt.TextInputField(rideDateStart, onDateChange,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), false, null,
                    CarPoolEditComposableSingletons.dateLabel, null, null, null,
                    carPoolError != null ? carPoolError.getStartDate() : null, null, null, null, null, null, null, composer,
                    dirty >> 24 & 0xe | 0x180000, 0, 522168);
            // A null localTime shows as an empty string. Otherwise formatter must suit a time-only
            // value, because DateTimeFormatter.format throws when its pattern asks for a date
            // field.
            String formattedTime = localTime != null ? formatter.format(localTime) : "";
            kotlin.jvm.internal.Intrinsics.checkNotNull(formattedTime);
            composer.startReplaceGroup(-1746271574);
            // The time handler's rebuild check keys on slot 1 of dirty1 (mask 0x70, changed value
            // 32).
            boolean timeInvalid = (dirty1 & 0x70) == 32 | composer.changedInstance(carPoolError) | errorHandlerBits == 8388608;
            Object timeHandler = composer.rememberedValue();
            if (timeInvalid || timeHandler == empty) {
                timeHandler = new FieldChangeHandler(onCarPoolStartingTimeChange, carPoolError, onUpdateCarPoolError, 3);
                composer.updateRememberedValue(timeHandler);
            }
            kotlin.jvm.functions.Function1 onTimeChange = (kotlin.jvm.functions.Function1) timeHandler;
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The first flag argument is a constant rather than forwarded bits, because
            // formattedTime is computed here and is not a parameter.
            app.ui.forms.FormComponents.PickerInputField(formattedTime, onTimeChange,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), false, null,
                    CarPoolEditComposableSingletons.timeLabel, null, null, null,
                    carPoolError != null ? carPoolError.getStartingTime() : null, null, null, null, null, composer, 1572864,
                    0, 128952);
            // Closes the row, so the seats and comment fields below are children of the column
            // again.
            composer.endNode();
            composer.startReplaceGroup(-1746271574);
            // The seats handler's rebuild check keys on slot 3 of dirty1 (mask 0x1c00, changed
            // value 2048).
            boolean seatsInvalid = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(carPoolError) | errorHandlerBits == 8388608;
            Object seatsHandler = composer.rememberedValue();
            if (seatsInvalid || seatsHandler == empty) {
                seatsHandler = new FieldChangeHandler(onAvailableSeatsChange, carPoolError, onUpdateCarPoolError, 4);
                composer.updateRememberedValue(seatsHandler);
            }
            kotlin.jvm.functions.Function1 onSeatsChange = (kotlin.jvm.functions.Function1) seatsHandler;
            composer.endReplaceGroup();
            // Unlike the other fields, no modifier is passed. numberOfSeats' flags come from bits
            // 7 to 9 of dirty1 through the shift by 6.
            app.ui.forms.FormComponents.LimitedTextField(numberOfSeats, onSeatsChange, null, 3, false, false, false, null,
                    CarPoolEditComposableSingletons.seatsLabel, null, null, null,
                    carPoolError != null ? carPoolError.getAvailableSeats() : null, null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 6, 115), null, 0,
                    1, null, null, null, composer, dirty1 >> 6 & 0xe | 0x6000c00, 12607488, 1945332);
            composer.startReplaceGroup(-1746271574);
            // The comment handler's rebuild check keys on slot 5 of dirty1 (mask 0x70000, changed
            // value 131072).
            boolean commentInvalid = (dirty1 & 0x70000) == 131072 | composer.changedInstance(carPoolError)
                    | errorHandlerBits == 8388608;
            Object commentHandler = composer.rememberedValue();
            if (commentInvalid || commentHandler == empty) {
                commentHandler = new FieldChangeHandler(onCommentChange, carPoolError, onUpdateCarPoolError, 5);
                composer.updateRememberedValue(commentHandler);
            }
            kotlin.jvm.functions.Function1 onCommentTextChange = (kotlin.jvm.functions.Function1) commentHandler;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier commentWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.runtime.internal.ComposableLambdaImpl commentLabel = CarPoolEditComposableSingletons.commentLabel;
            String commentError = carPoolError != null ? carPoolError.getObservation() : null;
            androidx.compose.foundation.text.KeyboardOptions commentKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118);
            // The keyboard action handler depends only on the keyboard controller and
            // onBackClick's slot 8 of dirty1 (mask 0xe000000, changed value 67108864), so a new
            // carPoolError does not rebuild it.
            composer.startReplaceGroup(-1633490746);
            boolean keyboardActionInvalid = composer.changed(keyboardController) | (0xe000000 & dirty1) == 67108864;
            Object keyboardHandler = composer.rememberedValue();
            if (keyboardActionInvalid || keyboardHandler == empty) {
                keyboardHandler = new KeyboardActionHandler(keyboardController, onBackClick);
                composer.updateRememberedValue(keyboardHandler);
            }
            kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1) keyboardHandler;
            composer.endReplaceGroup();
            // The same handler fills all six KeyboardActions slots (done, go, next, previous,
            // search, send), so any IME action on the comment field runs it.
            app.ui.forms.FormComponents.LimitedTextField(comment, onCommentTextChange, commentWidth, 250, false, false, false,
                    null, commentLabel, null, null, null, commentError, null, commentKeyboardOptions,
                    new androidx.compose.foundation.text.KeyboardActions(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                            onKeyboardAction, onKeyboardAction),
                    0, 4, null, null, null, composer, dirty1 >> 12 & 0xe | 0x6000d80, 12582912, 1912560);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The spacer gets weight 1 with fill true and sits between the comment field and the
            // button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // The button runs onBackClick and is enabled only when z is false and z2 is true. For
            // example, z = false with z2 = true enables it, while z = true disables it whatever z2
            // is. Its flags are onBackClick's bits 25 to 27 of dirty1, shifted right by 24.
            androidx.compose.material3.ButtonKt.Button(onBackClick, A5.f_2.h(modifierCompanion, 8, composer, modifierCompanion, 1.0F), !z && z2, null,
                    null, null, null, null, null, CarPoolEditComposableSingletons.buttonContent, composer,
                    dirty1 >> 24 & 0xe | 0x30000030, 504);
            // Closes the column opened by the first startReusableNode.
            composer.endNode();
        }
        // The restart object receives i, not dirty or dirty1, so a restarted call re-derives every
        // flag from the caller's original values.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CarPoolDetailsRestart(padding, z, z2, formatter, carpoolFrom, onCarPoolFromChange,
                    carpoolDestination, onCarPoolDestinationChange, rideDateStart, onCarPoolStartingDateChange,
                    localTime, onCarPoolStartingTimeChange, numberOfSeats, onAvailableSeatsChange, comment,
                    onCommentChange, carPoolError, onUpdateCarPoolError, onBackClick, i));
        }
    }

    /**
     * Resolves CarPoolEditViewModel for the current ViewModelStoreOwner through Koin and collects
     * its formState and loading flows as lifecycle-aware state. It then lays out a Scaffold whose
     * top bar is tied to a pinned scroll behaviour and whose body is CarPoolEditContent. The flag
     * int comes first and the composer second in this signature.
     */
    public static final void AttendanceViewModelScreen(int i, androidx.compose.runtime.Composer composer, DestinationsNavigator navController,
            ResultBackNavigator resultStore) {
        composer.startRestartGroup(-143293538);
        // navController uses slot 0 (4 or 2) and resultStore slot 1 (32 or 16); mask 0x13 compared
        // with 18 requires both unchanged and bit 0 clear. Example: both unchanged with i = 0
        // gives 2 | 16 = 18, so the screen is skipped when the composer allows.
        if ((((composer.changed(navController) ? 4 : 2) | i | (composer.changedInstance(resultStore) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two nested replaceable groups surround the lookup, and the two endReplaceGroup calls
            // right after it close them back to back.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in composition there is no store to hold the view
            // model, so the call fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // resolveViewModel looks the class up in the owner's ViewModelStore using the current
            // Koin scope and default extras. Recompositions under the same owner therefore get the
            // same instance.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CarPoolEditViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CarPoolEditViewModel carPoolEditViewModel = (CarPoolEditViewModel) resolvedViewModel;
            // Both flows are collected with the default lifecycle arguments, so collection stops
            // while the lifecycle is below STARTED. The resulting states feed the top bar and body
            // lambdas.
            androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(carPoolEditViewModel.formState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(carPoolEditViewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The pinned scroll behaviour keeps its TopAppBarState remembered here. Its nested
            // scroll connection is attached to the Scaffold modifier, so scrolling in the content
            // reaches the app bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behaviour, navigator, both states and the view
            // model; the body lambda gets the view model, resultStore and both states.
            // contentInsets from horizontalSystemBarsInsets are passed as the Scaffold's insets.
            ScaffoldKt.Scaffold(
                    screenModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2076272171, true, new app.incidents.ComposeLambda(scrollBehavior, navController, formState,
                            loading, carPoolEditViewModel, 3), composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    contentInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1942829696, true, new CarPoolEditContent(carPoolEditViewModel, resultStore, formState, loading), composer, 54),
                    composer,
                    805306416,
                    252);
        }
        // CarPoolEditScreenRestart replays the call with i, navController and resultStore.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CarPoolEditScreenRestart(i, navController, resultStore));
        }
    }

}
