package app.widgets;

import A5.RememberHelper;
import Dq.G_2;
import Eq.B_2;
import P0.D3_2;
import P0.R8_2;
import Sq.l_2;
import Sq.p_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;
import Yh.PhoneInputScreens;
import Wh.ReservationFormKt;
import app.reservation.ui.ReservationFormCallback;
import app.reservation.AvailableLocalReservationState;
import i3.a_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * One class serves three shared label contents chosen by variant: 0 is the required-field text, 1
 * is the today icon, and any other value is the date picker.
 */
public final class FormLabelComposables implements p_2 {
    public static final FormLabelComposables emptyLabelContent = new FormLabelComposables(1);
    public static final FormLabelComposables dateLabelContent = new FormLabelComposables(2);
    public static final FormLabelComposables requiredLabelContent = new FormLabelComposables(0);
    public final int variant;

    public FormLabelComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.variant) {
            case 0:
                t_2 $composer2 = (t_2) $composer;
                if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !$composer2.D()) {
                    // Appends " *" to the resolved string to mark the field as required, e.g.
                    // "Name" becomes "Name *".
                    R8_2.b(RememberHelper.concat(a_2.W(2131953117, $composer2), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 0, 3120, 120830);
                } else {
                    $composer2.T();
                }
                return G_2.a;
            case 1:
                $composer2 = (t_2) $composer;
                if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !$composer2.D()) {
                    D3_2.b(PhoneInputScreens.getTodayIcon(), null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.T();
                }
                return G_2.a;
            default:
                $composer2 = (t_2) $composer;
                if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !$composer2.D()) {
                    $composer2.Z(1849434622);
                    Object rememberedValue = $composer2.N();
                    d0_2 empty = m_2.a;
                    // Today's date is formatted once in the short localized style and remembered.
                    // The shown text stays fixed across recompositions, even after the date
                    // changes.
                    if (rememberedValue == empty) {
                        rememberedValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).format(LocalDate.now());
                        $composer2.k0(rememberedValue);
                    }
                    String str = (String) rememberedValue;
                    Object callbackValue = RememberHelper.rememberedInNextGroup(1849434622, $composer2, false);
                    // Both callbacks are created only on first composition and then reused, since
                    // nothing keys them to change.
                    if (callbackValue == empty) {
                        callbackValue = new ReservationFormCallback(26);
                        $composer2.k0(callbackValue);
                    }
                    l_2 callback = (l_2) callbackValue;
                    $composer2.q(false);
                    // A new reservation state is created on every recomposition; it is not
                    // remembered.
                    AvailableLocalReservationState availableReservationState = new AvailableLocalReservationState();
                    $composer2.Z(1849434622);
                    rememberedValue = $composer2.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new ReservationFormCallback(27);
                        $composer2.k0(rememberedValue);
                    }
                    l_2 function1 = (l_2) rememberedValue;
                    $composer2.q(false);
                    ReservationFormKt.ReservationDatePicker(null, str, callback, availableReservationState, null, null, function1, B_2.d, false, $composer2, 115040688);
                } else {
                    $composer2.T();
                }
                return G_2.a;
        }
    }
}
