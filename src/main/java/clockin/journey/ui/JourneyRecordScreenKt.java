package clockin.journey.ui;

import D0.U0_2;

import Hj.A0_2;

import P0.B_2;
import P0.R8_2;
import P0.X5_2;
import P0.c2_2;
import P0.d2_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import Tq.F_2;

import app.common2.AppUtilsKt;
import app.navigation.observers.ResultSaver;
import app.ui.forms.FormComponents;
import app.ui4.OutlinedInputFieldKt;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordError;

import clockin.journey.topbar.JourneyRecordTopBar;

import java.time.LocalDate;
import java.util.List;

import app.ui.layout.I_2;

import rs.E_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class JourneyRecordScreenKt {

    public static final void JourneyRecordContent(
            final JourneyRecord journeyRecordDetails,
            final E0_2 paddingValues,
            final LocalDate baseDate,
            final JourneyRecordError fieldErrors,
            final List<JourneyRecordJustification> justifications,
            final String dateInput,
            final Sq.l_2 onRecordDateChange,
            final String timeInput,
            final Sq.l_2 onTimeChange,
            final JourneyRecordJustification currentJustification,
            final Sq.l_2 onSelectedJustificationChange,
            T0.t_2 composer,
            final int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(justifications, "justifications");
        Tq.j_2.h(onRecordDateChange, "onRecordDateChange");
        Tq.j_2.h(onTimeChange, "onTimeChange");
        Tq.j_2.h(onSelectedJustificationChange, "onSelectedJustificationChange");
        composer.b0(-1736694564);
        int dirty;
        // Each parameter owns a 3-bit slot in the changed word, starting at bit 1. A slot value of
        // 4 marks the argument as changed and 2 as unchanged, and 0 means the caller left it to be
        // checked here.
        if ((changed & 6) == 0) {
            dirty = changed | ((composer.i(journeyRecordDetails) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(baseDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(fieldErrors) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.i(justifications) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(dateInput) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onRecordDateChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(timeInput) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onTimeChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(currentJustification) ? 536870912 : 268435456;
        }
        // The last parameter is tracked in a second changed word
        int dirty1 = composer.i(onSelectedJustificationChange) ? 4 : 2;
        // 0x12492492 sets bit 3i+1 for all ten slots, i = 0..9. The test passes only when every
        // slot reads "unchanged", bit 0 is clear and the second word's slot is 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 baseModifier = f1.r_2.d;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(baseModifier, paddingValues);
            float spacing = 16;
            f1.u_2 contentModifier = I_2.m(androidx.compose.foundation.layout.f_2.j(paddedModifier, spacing)
                    .B(androidx.compose.foundation.layout.k_2.c), I_2.j(composer), 14);
            C_2 columnPolicy = A_2.a(u0.k_2.g(4), f1.c_2.Z, composer, 6);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, contentModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            f1.u_2 dateModifier = androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F);
            b1.i_2 dateLabel = JourneyRecordScreenLambdas.dateLabel;
            b1.i_2 dateTrailingIcon = JourneyRecordScreenLambdas.dateTrailingIcon;
            String reason = null;
            String dateError = fieldErrors != null ? fieldErrors.dateError : null;
            // A shift of 6 moves the justifications slot (bits 13–15) into bits 7–9, which masked
            // with 0x380 is SelectionField's third-argument slot.
            int dirtyShifted = dirty >> 6;
            composer.Z(-986497930);
            composer.Z(5004770);
            boolean dateChanged = composer.g(baseDate);
            Object cachedDates = composer.N();
            d0_2 empty = T0.m_2.a;
            // The selectable range is rebuilt only when baseDate changes or nothing is cached yet.
            // It covers the day before and the day after baseDate.
            if (dateChanged || cachedDates == empty) {
                LocalDate nextDay;
                // A null baseDate yields a null previous and next day instead of throwing.
                if (baseDate != null) {
                    nextDay = baseDate.plusDays(1L);
                } else {
                    nextDay = null;
                }
                LocalDate previousDay = baseDate != null ? baseDate.minusDays(1L) : null;
                JourneySelectableDates newDates = new JourneySelectableDates(baseDate, nextDay, previousDay);
                composer.k0(newDates);
                cachedDates = newDates;
            }
            JourneySelectableDates selectableDates = (JourneySelectableDates) cachedDates;
            composer.q(false);
            composer.q(false);
            d2_2 datePickerState = c2_2.o(selectableDates, composer, 15);
            // A shift of 15 moves dateInput (bits 16–18) and onRecordDateChange (bits 19–21) into
            // DateInputField's first two slots, 0xe and 0x70.
            int dateFlags = dirty >> 15;
            OutlinedInputFieldKt.DateInputField(dateInput, onRecordDateChange, dateModifier, false, null, dateLabel,
                    dateTrailingIcon, null, null, dateError, null, null, null, null, datePickerState, null, composer,
                    dateFlags & 0xe | 0x6180180 | dateFlags & 0x70, 0, 390840);
            f1.u_2 timeModifier = androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F);
            String timeError = fieldErrors != null ? fieldErrors.timeError : null;
            U0_2 timeKeyboardOptions = new U0_2(0, 0, 6, 119);
            composer.Z(5004770);
            // This compares onTimeChange's slot (bits 25–27) against the value 4, so the wrapper
            // is rebuilt only when the callback reports a change.
            boolean timeCallbackChanged = (dirty & 0xe000000) == 67108864;
            Object cachedTimeCallback = composer.N();
            if (timeCallbackChanged || cachedTimeCallback == empty) {
                // The cached wrapper keeps the same identity across recompositions while
                // onTimeChange stays the same.
                cachedTimeCallback = new ForwardingCallback(0, onTimeChange);
                composer.k0(cachedTimeCallback);
            }
            Sq.l_2 timeCallback = (Sq.l_2) cachedTimeCallback;
            composer.q(false);
            // A shift of 21 lands timeInput (bits 22–24) in the first-argument slot 0xe.
            FormComponents.TextInputField(timeInput, timeCallback, timeModifier, false, null,
                    JourneyRecordScreenLambdas.timeLabel, JourneyRecordScreenLambdas.timeTrailingIcon, null, null,
                    timeError, timeKeyboardOptions, null, null, null, composer,
                    dirty >> 21 & 0xe | 0x6180180, 384, 124600);
            f1.u_2 justificationModifier = androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F);
            String justificationError = fieldErrors != null ? fieldErrors.justificationError : null;
            composer.Z(5004770);
            // This is slot 0 of the second word, and 4 means onSelectedJustificationChange
            // changed.
            boolean justificationCallbackChanged = (dirty1 & 0xe) == 4;
            Object cachedJustificationCallback = composer.N();
            if (justificationCallbackChanged || cachedJustificationCallback == empty) {
                cachedJustificationCallback = new ForwardingCallback(1, onSelectedJustificationChange);
                composer.k0(cachedJustificationCallback);
            }
            Sq.l_2 justificationCallback = (Sq.l_2) cachedJustificationCallback;
            composer.q(false);
            // A shift of 27 puts currentJustification (bits 28–30) in the first-argument slot.
            FormComponents.SelectionField(currentJustification, justificationCallback, justifications,
                    justificationModifier, null, false, null, JourneyRecordScreenLambdas.justificationLabel,
                    justificationError, null, null, null, null, null, 0L, null, composer,
                    dirty >> 27 & 0xe | 0xc00c00 | dirtyShifted & 0x380, 0, 130416);
            // The record's reason is shown below the fields when it is not blank
            composer.Z(-615842194);
            if (journeyRecordDetails != null) {
                reason = journeyRecordDetails.reason;
            }
            // A null record leaves reason null, so the section is skipped.
            if (reason != null && !is.o.A0(reason)) {
                String reasonTitle = A2.d_2.k(baseModifier, spacing, composer, 2131953079, composer);
                A1_2 localTypography = t9_2.a;
                R8_2.b(reasonTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                String reasonText;
                // The field is read again here, and an empty string is the fallback if it is
                // missing.
                if (journeyRecordDetails == null || (reasonText = journeyRecordDetails.reason) == null) {
                    reasonText = "";
                }
                R8_2.b(reasonText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed flags, not dirty, so the next
            // run re-evaluates every slot.
            endRestartGroup.d = new LocalCheckInViewModel(journeyRecordDetails, paddingValues, baseDate, fieldErrors,
                    justifications, dateInput, onRecordDateChange, timeInput, onTimeChange, currentJustification,
                    onSelectedJustificationChange, changed);
        }
    }

    public static final void JourneyRecordScreen(final ResultSaver actionCallback, T0.t_2 composer,
                                                 final int changed) {
        composer.b0(-779278494);
        // Skipping needs actionCallback's slot to read 2 and bit 0 of changed to be clear.
        if ((((composer.i(actionCallback) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model cannot be resolved without a store owner, so this fails fast.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModelInstance = A0_2.B(F_2.a.getOrCreateKotlinClass(JourneyRecordViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            final JourneyRecordViewModel viewModel = (JourneyRecordViewModel) viewModelInstance;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            i0_2 state = x3.d_2.c(viewModel.uiState, composer, 0);
            i0_2 isSubmitting = x3.d_2.c(viewModel.isSubmitting, composer, 0);
            Object cachedScope = composer.N();
            d0_2 empty = T0.m_2.a;
            // The coroutine scope is created once and reused for the life of this composition
            // slot.
            if (cachedScope == empty) {
                cachedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(cachedScope);
            }
            E_2 scope = (E_2) cachedScope;
            composer.Z(-1746271574);
            // The event handler is rebuilt whenever the scope, the callback or the lifecycle owner
            // changes. Otherwise it would keep stale references.
            boolean handlerChanged = composer.i(scope) | composer.i(actionCallback) | composer.i(lifecycleOwner);
            Object cachedHandler = composer.N();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new DatabaseHelper(scope, actionCallback, lifecycleOwner, null);
                composer.k0(cachedHandler);
            }
            Sq.p_2 eventHandler = (Sq.p_2) cachedHandler;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.events, null, eventHandler, composer, 0);
            float topBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.screenWindowInsets(composer);
            Va.u_2.a(screenModifier,
                    b1.j_2.e(1408422773,
                            new JourneyRecordTopBar(viewModel, scrollBehavior, actionCallback, isSubmitting, state),
                            composer),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(-1879120960, new ScreenContentWithControls(viewModel, state), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda uses the original changed value, as above.
            endRestartGroup.d = new MapView(actionCallback, changed);
        }
    }
}
