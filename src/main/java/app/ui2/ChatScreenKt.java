package app.ui2;

import app.ui4.OutlinedInputFieldKt;
import app.ui4.ReservationPanelHost;
import app.ui3.ErrorBanner;
import app.ui.content.SwitchedLambda;
import app.chat.ui.ContentLambda;
import app.ui.clockin2.JourneyComposableLambda;
import app.datepicker2.DatePickerStateActions;
import app.reservation.AvailableLocalReservationState;
import app.widgets.FormLabelLambdas;
import app.error.RememberHelper;
import app.filters.DatePredicate;
import theme.SwitchTheme;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import Wh.q3_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationDate;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.nio.BufferUnderflowException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

public abstract class ChatScreenKt {
    /**
     * Row filling the width that runs onClick when tapped, with a weighted column of name,
     * relationship and phone, then a box holding an action button that runs onAction and shows
     * content.
     */
    public static final void EmergencyContactSection(f1.r_2 modifier, EmergencyContact contact, Sq.a_2 onClick, Sq.a_2 onAction, b1.i_2 content, T0.t_2 composer, int changed) {
        f1.r_2 resolved;
        composer.b0(-932123569);
        // Each parameter has its own bit pair: 32/16 mark contact as changed/unchanged and 256/128
        // do the same for onClick.
        int dirty = changed | 6 | (composer.i(contact) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Skip recomposition when the inputs are unchanged.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.T();
            // A skipped pass keeps the caller's modifier so the restart lambda gets it back
            // unchanged.
            resolved = modifier;
        } else {
            // The body always builds from the empty companion modifier, and the restart lambda
            // receives that value, so later recompositions also start from it.
            resolved = f1.r_2.d;
            f1.u_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(resolved, 1.0f), false, null, onClick, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            // Layout nodes are created through the factory only while inserting; otherwise the
            // existing node is reused and only the setters below update it.
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The composite key hash is written only on insert or when the stored one differs,
            // which avoids a redundant node update.
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowMaterialized);
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(resolved, 1.0f);
            // With the constant weight of 1 this check never fires.
            if (!(1.0f > 0.0d)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(K0.a_2.k(1.0f, fillModifier, true), 16);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash2 = composer.P;
            T0.y0_2 columnLocalMap = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(keyHash2))) {
                c1.c_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            P1.f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).h;
            R8_2.b(contact.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            R8_2.b(i3.a_2.X(2131952463, new Object[]{contact.relationship}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            R8_2.b(i3.a_2.X(2131952932, new Object[]{contact.phone}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            // Closes the column; the two closes at the end finish the box and then the row,
            // matching the order they were opened.
            composer.q(true);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash3 = composer.P;
            T0.y0_2 boxLocalMap = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, resolved);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(keyHash3))) {
                c1.c_2.x(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            P0.Z_2.m(onAction, androidx.compose.foundation.layout.f_2.j(resolved, 8), false, null, null, null, b1.j_2.e(-69656761, new ContentLambda(content, 4), composer), composer, 1572918, 60);
            composer.q(true);
            composer.q(true);
        }
        // The scope is null when nothing in this pass can trigger a recomposition. Otherwise the
        // lambda re-runs this function with the same arguments and the original changed flags.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedLambda(resolved, contact, onClick, onAction, content, changed, 7);
        }
    }

    /**
     * Date field backed by a picker. It shows a warning banner when the chosen date is blocked for
     * the local or falls outside its advance-booking window.
     */
    public static final void ReservationDatePicker(f1.r_2 modifier, String dateText, Sq.l_2 onReservationDateChanged, AvailableLocalReservationState availableLocalReservationState, String helpText, Local currentLocal, Sq.l_2 onDateDisplay, List blockedDates, boolean ignoreAdvanceLimits, T0.t_2 composer, int changed) {
        Tq.j_2.h(onReservationDateChanged, "onReservationDateChanged");
        Tq.j_2.h(availableLocalReservationState, "availableLocalReservationState");
        Tq.j_2.h(onDateDisplay, "onDateDisplay");
        Tq.j_2.h(blockedDates, "blockedDates");
        composer.b0(1312645171);
        // A parameter's bits are computed only when the caller left them unset (zero); otherwise
        // the caller's flags are used as given.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(dateText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onReservationDateChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(availableLocalReservationState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(helpText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(currentLocal) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onDateDisplay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(blockedDates) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(ignoreAdvanceLimits) ? 67108864 : 33554432;
        }
        f1.r_2 modifierCompanion = modifier;
        if ((38347923 & dirty) == 38347922 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = f1.r_2.d;
            int shiftedDirty = dirty >> 15;
            composer.Z(140564899);
            // This is evaluated on every pass, but the predicate only captures it when it is
            // rebuilt.
            LocalDate yesterday = LocalDate.now().minusDays(1L);
            composer.Z(-1633490746);
            boolean localChanged = composer.g(currentLocal);
            // The predicate is rebuilt when onDateDisplay or currentLocal changes. The shift moves
            // the bits for onDateDisplay down to 16..64.
            boolean predicateChanged = (((shiftedDirty & 112) ^ 48) > 32 && composer.g(onDateDisplay) || (shiftedDirty & 48) == 32) | localChanged;
            Object rememberedPredicate = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The empty sentinel means nothing has been remembered yet, which is the case on the
            // first composition.
            if (predicateChanged || rememberedPredicate == empty) {
                rememberedPredicate = new DatePredicate(onDateDisplay, currentLocal, yesterday);
                composer.k0(rememberedPredicate);
            }
            DatePredicate datePredicate = (DatePredicate) rememberedPredicate;
            composer.q(false);
            composer.q(false);
            P0.d2_2 state = P0.c2_2.o(datePredicate, composer, 15);
            Long selectedMillis = state.b();
            composer.Z(5004770);
            boolean millisChanged = composer.g(selectedMillis);
            Object rememberedDate = composer.N();
            Object match = null;
            if (millisChanged || rememberedDate == empty) {
                Long millis = state.b();
                // The conversion uses UTC, not the device zone, so picker millis at UTC midnight
                // stay on their own day. For example, 86400000 gives 1970-01-02.
                rememberedDate = millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : null;
                composer.k0(rememberedDate);
            }
            LocalDate date = (LocalDate) rememberedDate;
            composer.q(false);
            composer.Z(-1633490746);
            boolean blockedChanged = composer.g(date) | composer.g(blockedDates);
            Object rememberedBlocked = composer.N();
            if (blockedChanged || rememberedBlocked == empty) {
                // Finds the first blocked entry whose date equals the selection. An entry that
                // fails to parse is logged and treated as null.
                Iterator it = blockedDates.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    BlockedLocalReservationDate candidate = (BlockedLocalReservationDate) next;
                    LocalDate parsed;
                    try {
                        // The parse accepts only the ISO yyyy-MM-dd form; anything else throws and
                        // goes to the catch.
                        parsed = LocalDate.parse(candidate.date);
                    } catch (Exception e) {
                        e.printStackTrace();
                        parsed = null;
                    }
                    if (Tq.j_2.c(parsed, date)) {
                        match = next;
                        break;
                    }
                }
                // This stays null when no entry matches, including when blockedDates is empty.
                rememberedBlocked = (BlockedLocalReservationDate) match;
                composer.k0(rememberedBlocked);
            }
            BlockedLocalReservationDate blockedDate = (BlockedLocalReservationDate) rememberedBlocked;
            composer.q(false);
            composer.Z(-1746271574);
            boolean allowedChanged = composer.g(currentLocal) | (dirty & 234881024) == 67108864 | composer.g(date);
            Object rememberedAllowed = composer.N();
            if (allowedChanged || rememberedAllowed == empty) {
                // A date is allowed inside the local's advance window; a limit of zero means no limit.
                boolean isAllowed;
                // With no selection, or with advance limits ignored, the date counts as allowed.
                // With no local, a selected date is never allowed.
                if (date != null && !ignoreAdvanceLimits) {
                    if (currentLocal != null) {
                        Integer minDaysValue = currentLocal.minAdvanceDays;
                        long minDays = minDaysValue != null ? minDaysValue.intValue() : 0L;
                        Integer maxDaysValue = currentLocal.maxAdvanceDays;
                        long maxDays = maxDaysValue != null ? maxDaysValue.intValue() : 0L;
                        LocalDate now = LocalDate.now();
                        // Bounds are inclusive. With min 2 and max 30, dates from today+2 to
                        // today+30 pass and today+1 fails. Because a zero bound is skipped, min 0
                        // and max 0 allow any date.
                        isAllowed = (date.compareTo(now.plusDays(minDays)) >= 0 || minDays == 0L) && (date.compareTo(now.plusDays(maxDays)) <= 0 || maxDays == 0L);
                    } else {
                        isAllowed = false;
                    }
                } else {
                    isAllowed = true;
                }
                rememberedAllowed = isAllowed;
                composer.k0(rememberedAllowed);
            }
            boolean dateAllowed = (Boolean) rememberedAllowed;
            composer.q(false);
            composer.Z(1849434622);
            Object rememberedFormatter = composer.N();
            if (rememberedFormatter == empty) {
                // The formatter is remembered without keys, so it keeps the locale that applied at
                // first composition.
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(rememberedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
            // Today, minDate and maxDate are remembered without keys, so they are computed once. A
            // later change of currentLocal does not update the range shown in the banner.
            Object rememberedToday = RememberHelper.j(1849434622, composer, false);
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.k0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            Object rememberedMinDate = RememberHelper.j(1849434622, composer, false);
            if (rememberedMinDate == empty) {
                Integer minDaysValue = currentLocal != null ? currentLocal.minAdvanceDays : null;
                rememberedMinDate = today.plusDays(minDaysValue != null ? minDaysValue.intValue() : 0L);
                composer.k0(rememberedMinDate);
            }
            LocalDate minDate = (LocalDate) rememberedMinDate;
            Object rememberedMaxDate = RememberHelper.j(1849434622, composer, false);
            if (rememberedMaxDate == empty) {
                Integer maxDaysValue = currentLocal != null ? currentLocal.maxAdvanceDays : null;
                rememberedMaxDate = today.plusDays(maxDaysValue != null ? maxDaysValue.intValue() : 0L);
                composer.k0(rememberedMaxDate);
            }
            LocalDate maxDate = (LocalDate) rememberedMaxDate;
            composer.q(false);
            composer.Z(-1268315765);
            // The banner needs a selected date, plus either a blocked entry or a date outside the
            // window.
            if ((blockedDate != null || !dateAllowed) && date != null) {
                String description = i3.a_2.X(2131953118, new Object[]{dateTimeFormatter.format(minDate), dateTimeFormatter.format(maxDate)}, composer);
                s1.g_2 warningIcon = ReservationPanelHost.getWarningIcon();
                long color = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).g().a);
                composer.Z(-1268294397);
                // Bullet list with the reasons the selected date can't be booked.
                P1.e_2 builder = new P1.e_2();
                P1.f1_2 textStyle = (P1.f1_2) composer.k(R8_2.a);
                P1.d1_2 textMeasurer = P1.v_2.d(composer);
                composer.Z(-1633490746);
                boolean measureChanged = composer.g(textStyle) | composer.g(textMeasurer);
                Object rememberedWidth = composer.N();
                if (measureChanged || rememberedWidth == empty) {
                    // The measured size packs width into the high 32 bits, so the shift extracts
                    // the width in pixels.
                    rememberedWidth = Integer.valueOf((int) (P1.d1_2.a(textMeasurer, textStyle).c >> 32));
                    composer.k0(rememberedWidth);
                }
                int bulletWidth = ((Number) rememberedWidth).intValue();
                composer.q(false);
                // The pixel width is converted with the current density to build the indent used
                // in the paragraph style.
                long indent = ((e2.c_2) composer.k(F1.Q1_2.h)).D(bulletWidth);
                P1.K_2 paragraphStyle = new P1.K_2(0, 0, 0L, new a2.t_2(indent, 1), null, null, 0, 0, 503);
                // The window explanation comes first, followed by one bullet for each reason
                // attached to the blocked entry.
                if (!dateAllowed) {
                    // The pop in finally keeps the builder's style stack balanced even if an
                    // append throws.
                    int styleIndex = builder.g(paragraphStyle);
                    try {
                        builder.d("•\t\t");
                        builder.d(description);
                    } finally {
                        builder.f(styleIndex);
                    }
                }
                if (blockedDate != null) {
                    Iterator reasons = blockedDate.description.iterator();
                    while (reasons.hasNext()) {
                        String reason = (String) reasons.next();
                        int styleIndex = builder.g(paragraphStyle);
                        try {
                            builder.d("•\t\t");
                            builder.d(reason);
                        } finally {
                            builder.f(styleIndex);
                        }
                    }
                }
                P1.h_2 annotatedText = builder.i();
                composer.q(false);
                String title = i3.a_2.W(2131951770, composer);
                composer.Z(5004770);
                // Both actions are keyed on the picker state, so they are rebuilt whenever a new
                // state object is produced.
                boolean firstActionChanged = composer.g(state);
                Object rememberedFirstAction = composer.N();
                if (firstActionChanged || rememberedFirstAction == empty) {
                    rememberedFirstAction = new DatePickerStateActions(state, 2);
                    composer.k0(rememberedFirstAction);
                }
                Sq.a_2 firstAction = (Sq.a_2) rememberedFirstAction;
                composer.q(false);
                composer.Z(5004770);
                boolean secondActionChanged = composer.g(state);
                Object rememberedSecondAction = composer.N();
                if (secondActionChanged || rememberedSecondAction == empty) {
                    rememberedSecondAction = new DatePickerStateActions(state, 3);
                    composer.k0(rememberedSecondAction);
                }
                Sq.a_2 secondAction = (Sq.a_2) rememberedSecondAction;
                composer.q(false);
                ErrorBanner.Banner(null, firstAction, null, secondAction, null, null, warningIcon, title, annotatedText, null, 0L, color, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 128533);
            }
            composer.q(false);
            // A null dateText shows as an empty field.
            String value = dateText == null ? "" : dateText;
            // The field is disabled while reservation availability is loading.
            OutlinedInputFieldKt.OutlinedInputField(value, onReservationDateChanged, modifierCompanion, !availableLocalReservationState.isLoading, null, FormLabelLambdas.a, null, FormLabelLambdas.b, null, helpText, null, null, null, null, state, null, composer, (dirty >> 3) & 112 | 806879232 | (dirty << 6) & 896, (dirty >> 9) & 112, 390576);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JourneyComposableLambda(modifierCompanion, dateText, onReservationDateChanged, availableLocalReservationState, helpText, currentLocal, onDateDisplay, blockedDates, ignoreAdvanceLimits, changed);
        }
    }

    /**
     * Reads FLASH_INFO_AVAILABLE and returns true only when the characteristics report it as true.
     * A missing key or a read failure gives false.
     */
    public static boolean isFlashAvailable(z.i_2 cameraCharacteristics) {
        Boolean bool = null;
        try {
            CameraCharacteristics.Key<Boolean> flashInfoKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            cameraCharacteristics.getClass();
            CameraCharacteristics.Key<Boolean> flashInfoAvailable = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            A.q_2 characteristicsImpl = (A.q_2) cameraCharacteristics.e;
            // On some devices this read throws BufferUnderflowException instead of returning a
            // value.
            bool = (Boolean) characteristicsImpl.a(flashInfoAvailable);
        } catch (BufferUnderflowException e) {
            // Devices listed under the quirk are logged at a lower level, since the failure is
            // expected there; any other device is logged as a warning with the exception.
            if (C.b_2.a.l(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                q3_2.d("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                q3_2.g("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            bool = Boolean.FALSE;
        }
        if (bool == null) {
            q3_2.k("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }
}
