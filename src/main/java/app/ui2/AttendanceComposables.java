package app.ui2;

import P0.R8_2;
import P0.X5_2;
import P0.a8_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.datepicker.DatePickerFieldKt;
import app.navigation.AppNavigator;
import app.navigation.observers.ResultSaver;
import app.ui.AttendanceContentLambda;
import app.ui.scaffold.ContentKt;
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
 * Compose entry points for an attendance answer row, the car-pool details form and the car-pool
 * edit screen. Each method either skips its body or rebuilds it, then registers a lambda that
 * reruns it with the same arguments.
 */
public abstract class AttendanceComposables {

    public static or.a_2 holder;

    /**
     * Draws one attendance answer. Only attendanceAnswer and timeFormat are rejected when null. z
     * switches between two content colours.
     */
    public static final void AttendanceAnswerItem(
            f1.u_2 modifier,
            AttendanceAnswer attendanceAnswer,
            boolean z,
            DateTimeFormatter timeFormat,
            Sq.l_2 onAnswerChange,
            Sq.a_2 onClickHandleNotes,
            Sq.l_2 onUpdate,
            T0.t_2 composer,
            int i2) {
        Tq.j_2.h(attendanceAnswer, "attendanceAnswer");
        Tq.j_2.h(timeFormat, "timeFormat");
        // In the skip test below, mask 0x92493 keeps bit 0 and one bit per 3-bit parameter slot.
        // The target 599186 (0x92492) needs every compared slot to report its "same" code: 16,
        // 128, 1024, 8192, 65536 and 524288. Bit 1 (value 2) must come from i2 because modifier is
        // never compared here.
        composer.b0(1106092153);
        // Skip when no parameter changed since the last composition.
        if (((i2 | (composer.i(attendanceAnswer) ? 32 : 16) | (composer.h(z) ? 256 : 128)
                | (composer.i(timeFormat) ? 2048 : 1024) | (composer.i(onAnswerChange) ? 16384 : 8192)
                | (composer.i(onClickHandleNotes) ? 131072 : 65536) | (composer.i(onUpdate) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(2097648919);
            long contentColor = z ? m1.s_2.c(0.5F, m1.s_2.g) : ((P0.K0_2) composer.k(P0.L0.a)).p;
            composer.q(false);
            a8_2.a(null, null, contentColor, 0L, 0.0F, 0.0F, null,
                    b1.j_2.e(-1264857858, new app.attendance.ui.ComposeLambda(modifier, attendanceAnswer,
                            onClickHandleNotes, context, onAnswerChange, onUpdate, timeFormat, 3), composer),
                    composer, 12582912, 123);
        }
        // The restart lambda gets the caller's original i2, not the merged flags, so a rerun
        // recomputes the comparisons.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttendanceContentLambda(modifier, attendanceAnswer, z, timeFormat, onAnswerChange,
                    onClickHandleNotes, onUpdate, i2);
        }
    }

    /**
     * Car-pool form: title, from, destination, a row with date and time, seats, comment, then a
     * button bound to onBackClick. Each field's error text is read from the matching CarPoolError
     * member, and a null carPoolError shows no errors.
     */
    public static final void CarPoolDetails(
            u0.E0_2 padding,
            boolean z,
            boolean z2,
            DateTimeFormatter formatter,
            String carpoolFrom,
            Sq.l_2 onCarPoolFromChange,
            String carpoolDestination,
            Sq.l_2 onCarPoolDestinationChange,
            String rideDateStart,
            Sq.l_2 onCarPoolStartingDateChange,
            LocalTime localTime,
            Sq.l_2 onCarPoolStartingTimeChange,
            String numberOfSeats,
            Sq.l_2 onAvailableSeatsChange,
            String comment,
            Sq.l_2 onCommentChange,
            CarPoolError carPoolError,
            Sq.l_2 onUpdateCarPoolError,
            Sq.a_2 onBackClick,
            T0.t_2 composer,
            int i) {
        composer.b0(-945519666);
        // A slot in dirtyStart or dirty is compared only when the caller left its bits in i at
        // zero. Otherwise the caller's state for that argument is kept.
        int timeChangedBit = 4;
        int dirtyStart;
        if ((i & 6) == 0) {
            dirtyStart = i | (composer.g(padding) ? 4 : 2);
        } else {
            dirtyStart = i;
        }
        if ((i & 0x30) == 0) {
            dirtyStart |= composer.h(z) ? 32 : 16;
        }
        int seatsSameBit = 128;
        if ((i & 0x180) == 0) {
            dirtyStart |= composer.h(z2) ? 256 : 128;
        }
        int seatsHandlerSameBit = 1024;
        if ((i & 0xc00) == 0) {
            dirtyStart |= composer.i(formatter) ? 2048 : 1024;
        }
        int commentSameBit = 8192;
        if ((i & 0x6000) == 0) {
            dirtyStart |= composer.g(carpoolFrom) ? 16384 : 8192;
        }
        int commentHandlerSameBit = 65536;
        if ((i & 0x30000) == 0) {
            dirtyStart |= composer.i(onCarPoolFromChange) ? 131072 : 65536;
        }
        int errorSameBit = 524288;
        if ((i & 0x180000) == 0) {
            dirtyStart |= composer.g(carpoolDestination) ? 1048576 : 524288;
        }
        int errorHandlerSameBit = 4194304;
        if ((i & 0xc00000) == 0) {
            dirtyStart |= composer.i(onCarPoolDestinationChange) ? 8388608 : 4194304;
        }
        int backSameBit = 33554432;
        if ((i & 0x6000000) == 0) {
            dirtyStart |= composer.g(rideDateStart) ? 67108864 : 33554432;
        }
        // The last slot of dirty uses bits 28-30: 268435456 means same and 536870912 means
        // changed.
        int dirty = (i & 0x30000000) == 0
                ? dirtyStart | (composer.i(onCarPoolStartingDateChange) ? 536870912 : 268435456)
                : dirtyStart;
        // Every dirty1 slot is always compared, and i is not merged in. localTime yields 2 (same)
        // or 4 (changed) in the lowest slot.
        int dirty1 = (!composer.i(localTime) ? 2 : timeChangedBit) | (composer.i(onCarPoolStartingTimeChange) ? 32 : 16)
                | (composer.g(numberOfSeats) ? 256 : seatsSameBit)
                | (composer.i(onAvailableSeatsChange) ? 2048 : seatsHandlerSameBit)
                | (composer.g(comment) ? 16384 : commentSameBit)
                | (composer.i(onCommentChange) ? 131072 : commentHandlerSameBit)
                | (composer.i(carPoolError) ? 1048576 : errorSameBit)
                | (composer.i(onUpdateCarPoolError) ? 8388608 : errorHandlerSameBit)
                | (composer.i(onBackClick) ? 67108864 : backSameBit);
        // The body is skipped only when both words equal their masks with the low bit cleared. For
        // dirty that is 0x12492492 = 306783378, and for dirty1 it is 0x2492492 = 38347922, meaning
        // all 19 arguments reported "same".
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.D()) {
            composer.T();
        } else {
            F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(modifierCompanion, padding)
                    .B(androidx.compose.foundation.layout.k_2.c), app.ui.layout.I_2.j(composer), 14);
            float outerPadding = 24;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(
                    androidx.compose.foundation.layout.f_2.l(scrollModifier, 0.0F, outerPadding, 1), outerPadding,
                    0.0F, 2);
            f1.h_2 startAlignment = f1.c_2.x0;
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, startAlignment, composer, 48);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocalMap = composer.m();
            f1.u_2 columnModifier = f1.p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, columnLocalMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only for a new node or when the stored value differs, so
            // unchanged recompositions avoid the write.
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnModifier);
            String title = i3.a_2.W(2131951846, composer);
            P1.f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).g;
            f1.u_2 titleWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            float titleBottomPadding;
            float rowSpacing = titleBottomPadding = 16;
            R8_2.b(title, androidx.compose.foundation.layout.f_2.n(titleWidth, 0.0F, 0.0F, 0.0F, titleBottomPadding, 7),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            composer.Z(-1746271574);
            // A field's cached handler is rebuilt when its own callback changed, when carPoolError
            // differs, or when onUpdateCarPoolError changed. Otherwise the stored instance is
            // reused so the field sees a stable callback.
            boolean fromChanged = (dirty & 0x70000) == 131072 | composer.i(carPoolError);
            int errorHandlerBits = dirty1 & 0x1c00000;
            // errorHandlerBits == 8388608 is the "changed" code of onUpdateCarPoolError's slot in
            // dirty1 (bits 22-24).
            boolean fromInvalid = fromChanged | errorHandlerBits == 8388608;
            Object fromHandler = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // empty marks a slot never written, so the first composition always creates the
            // handler.
            if (fromInvalid || fromHandler == empty) {
                fromHandler = new FieldChangeHandler(onCarPoolFromChange, carPoolError, onUpdateCarPoolError, 0);
                composer.k0(fromHandler);
            }
            Sq.l_2 onFromChange = (Sq.l_2) fromHandler;
            composer.q(false);
            // dirty >> 12 & 0xe moves carpoolFrom's slot (8192/16384) down to bits 1-2 (2/4) as
            // the callee's first-argument state.
            OutlinedInputFieldKt.TextInputField(carpoolFrom, onFromChange,
                    androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 250, false, false, false, null,
                    CarPoolEditComposableSingletons.fromLabel, null, null, null,
                    carPoolError != null ? carPoolError.startingLocation : null, null, new D0.U0_2(3, 0, 6, 118), null,
                    0, 1, null, null, null, composer, dirty >> 12 & 0xe | 0x6000d80, 12582912, 1945328);
            composer.Z(-1746271574);
            boolean destinationInvalid = errorHandlerBits == 8388608
                    | ((dirty & 0x1c00000) == 8388608 | composer.i(carPoolError));
            Object destinationHandler = composer.N();
            if (destinationInvalid || destinationHandler == empty) {
                destinationHandler = new FieldChangeHandler(onCarPoolDestinationChange, carPoolError,
                        onUpdateCarPoolError, 1);
                composer.k0(destinationHandler);
            }
            Sq.l_2 onDestinationChange = (Sq.l_2) destinationHandler;
            composer.q(false);
            // Same shift for carpoolDestination: its slot at 524288/1048576 moves down by 18 bits.
            OutlinedInputFieldKt.TextInputField(carpoolDestination, onDestinationChange,
                    androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 250, false, false, false, null,
                    CarPoolEditComposableSingletons.destinationLabel, null, null, null,
                    carPoolError != null ? carPoolError.destinationPlace : null, null, new D0.U0_2(3, 0, 6, 118), null,
                    0, 1, null, null, null, composer, dirty >> 18 & 0xe | 0x6000d80, 12582912, 1945328);
            f1.u_2 rowWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            // rowSpacing equals the title's bottom padding, 16.
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.g(rowSpacing), f1.c_2.y, composer, 6);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocalMap = composer.m();
            f1.u_2 rowModifier = f1.p_2.c(composer, rowWidth);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            T0.A_2.H(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, rowModifier);
            composer.Z(-1746271574);
            boolean dateInvalid = (dirty & 0x70000000) == 536870912 | composer.i(carPoolError)
                    | errorHandlerBits == 8388608;
            Object dateHandler = composer.N();
            if (dateInvalid || dateHandler == empty) {
                dateHandler = new FieldChangeHandler(onCarPoolStartingDateChange, carPoolError, onUpdateCarPoolError, 2);
                composer.k0(dateHandler);
            }
            Sq.l_2 onDateChange = (Sq.l_2) dateHandler;
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The date and time fields both carry weight 1.0, so they split the row evenly. dirty
            // >> 24 moves rideDateStart's slot (33554432/67108864) to bits 1-2.
            DatePickerFieldKt.DatePickerField(rideDateStart, onDateChange,
                    new LayoutWeightElement(true, !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), false, null,
                    CarPoolEditComposableSingletons.dateLabel, null, null, null,
                    carPoolError != null ? carPoolError.startDate : null, null, null, null, null, null, null, composer,
                    dirty >> 24 & 0xe | 0x180000, 0, 522168);
            // A null localTime gives an empty field instead of calling format on null.
            String formattedTime = localTime != null ? formatter.format(localTime) : "";
            Tq.j_2.e(formattedTime);
            composer.Z(-1746271574);
            boolean timeInvalid = (dirty1 & 0x70) == 32 | composer.i(carPoolError) | errorHandlerBits == 8388608;
            Object timeHandler = composer.N();
            if (timeInvalid || timeHandler == empty) {
                timeHandler = new FieldChangeHandler(onCarPoolStartingTimeChange, carPoolError, onUpdateCarPoolError, 3);
                composer.k0(timeHandler);
            }
            Sq.l_2 onTimeChange = (Sq.l_2) timeHandler;
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The time text is rebuilt on every run, so no slot state is forwarded for it, only
            // the constant 1572864.
            OutlinedInputFieldKt.TimePickerField(formattedTime, onTimeChange,
                    new LayoutWeightElement(true, !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), false, null,
                    CarPoolEditComposableSingletons.timeLabel, null, null, null,
                    carPoolError != null ? carPoolError.startingTime : null, null, null, null, null, composer, 1572864,
                    0, 128952);
            composer.q(true);
            composer.Z(-1746271574);
            boolean seatsInvalid = (dirty1 & 0x1c00) == 2048 | composer.i(carPoolError) | errorHandlerBits == 8388608;
            Object seatsHandler = composer.N();
            if (seatsInvalid || seatsHandler == empty) {
                seatsHandler = new FieldChangeHandler(onAvailableSeatsChange, carPoolError, onUpdateCarPoolError, 4);
                composer.k0(seatsHandler);
            }
            Sq.l_2 onSeatsChange = (Sq.l_2) seatsHandler;
            composer.q(false);
            // dirty1 >> 6 forwards numberOfSeats' slot (128/256). Unlike the other text fields,
            // this one receives null instead of a full-width modifier and passes 3 where they pass
            // 250.
            OutlinedInputFieldKt.TextInputField(numberOfSeats, onSeatsChange, null, 3, false, false, false, null,
                    CarPoolEditComposableSingletons.seatsLabel, null, null, null,
                    carPoolError != null ? carPoolError.availableSeats : null, null, new D0.U0_2(0, 3, 6, 115), null, 0,
                    1, null, null, null, composer, dirty1 >> 6 & 0xe | 0x6000c00, 12607488, 1945332);
            composer.Z(-1746271574);
            boolean commentInvalid = (dirty1 & 0x70000) == 131072 | composer.i(carPoolError)
                    | errorHandlerBits == 8388608;
            Object commentHandler = composer.N();
            if (commentInvalid || commentHandler == empty) {
                commentHandler = new FieldChangeHandler(onCommentChange, carPoolError, onUpdateCarPoolError, 5);
                composer.k0(commentHandler);
            }
            Sq.l_2 onCommentTextChange = (Sq.l_2) commentHandler;
            composer.q(false);
            f1.u_2 commentWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            b1.i_2 commentLabel = CarPoolEditComposableSingletons.commentLabel;
            String commentError = carPoolError != null ? carPoolError.observation : null;
            D0.U0_2 commentKeyboardOptions = new D0.U0_2(3, 0, 7, 118);
            composer.Z(-1633490746);
            // The keyboard handler is rebuilt when keyboardController differs or when
            // onBackClick's slot (bits 25-27) reports the change code 67108864.
            boolean keyboardActionInvalid = composer.g(keyboardController) | (0xe000000 & dirty1) == 67108864;
            Object keyboardHandler = composer.N();
            if (keyboardActionInvalid || keyboardHandler == empty) {
                keyboardHandler = new KeyboardActionHandler(keyboardController, onBackClick);
                composer.k0(keyboardHandler);
            }
            Sq.l_2 onKeyboardAction = (Sq.l_2) keyboardHandler;
            composer.q(false);
            // All six action slots of the comment field receive the same handler. dirty1 >> 12
            // forwards comment's slot.
            OutlinedInputFieldKt.TextInputField(comment, onCommentTextChange, commentWidth, 250, false, false, false,
                    null, commentLabel, null, null, null, commentError, null, commentKeyboardOptions,
                    new D0.T0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                            onKeyboardAction, onKeyboardAction),
                    0, 4, null, null, null, composer, dirty1 >> 12 & 0xe | 0x6000d80, 12582912, 1912560);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            // The third argument is true only when z is false and z2 is true. dirty1 >> 24
            // forwards onBackClick's slot.
            P0.Z_2.b(onBackClick, A5.f_2.h(modifierCompanion, 8, composer, modifierCompanion, 1.0F), !z && z2, null,
                    null, null, null, null, CarPoolEditComposableSingletons.buttonContent, composer,
                    dirty1 >> 24 & 0xe | 0x30000030, 504);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CarPoolDetailsRestart(padding, z, z2, formatter, carpoolFrom, onCarPoolFromChange,
                    carpoolDestination, onCarPoolDestinationChange, rideDateStart, onCarPoolStartingDateChange,
                    localTime, onCarPoolStartingTimeChange, numberOfSeats, onAvailableSeatsChange, comment,
                    onCommentChange, carPoolError, onUpdateCarPoolError, onBackClick, i);
        }
    }

    /**
     * Screen wrapper that resolves CarPoolEditViewModel and passes its formState and loading to
     * both content lambdas. Note that the flags argument i comes first here.
     */
    public static final void AttendanceViewModelScreen(int i, T0.t_2 composer, AppNavigator navController,
            ResultSaver resultStore) {
        composer.b0(-143293538);
        // Mask 0x13 with target 18: navController must report 2 and resultStore 16 (both
        // unchanged) while bit 0 is clear.
        if ((((composer.g(navController) ? 4 : 2) | i | (composer.i(resultStore) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // There is no fallback: without a ViewModelStoreOwner in scope the screen throws
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is looked up in the owner's store, so recompositions under the same
            // owner get the same instance.
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CarPoolEditViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            CarPoolEditViewModel carPoolEditViewModel = (CarPoolEditViewModel) resolvedViewModel;
            T0.i0_2 formState = x3.d_2.c(carPoolEditViewModel.formState, composer, 0);
            T0.i0_2 loading = x3.d_2.c(carPoolEditViewModel.loading, composer, 0);
            float appBarDefault = m9_2.a;
            // The same scrollBehavior feeds the nested-scroll modifier and the first lambda, so
            // both act on one instance.
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            ContentKt.content(
                    screenModifier,
                    b1.j_2.e(2076272171, new app.incidents.ComposeLambda(scrollBehavior, navController, formState,
                            loading, carPoolEditViewModel, 3), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    contentInsets,
                    b1.j_2.e(-1942829696, new CarPoolEditContent(carPoolEditViewModel, resultStore, formState, loading),
                            composer),
                    composer,
                    805306416,
                    252);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CarPoolEditScreenRestart(i, navController, resultStore);
        }
    }

}
