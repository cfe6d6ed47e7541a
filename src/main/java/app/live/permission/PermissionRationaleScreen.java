package app.live.permission;

import Dq.G_2;

import Eq.r_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.d0_2;
import T0.m_2;
import T0.t_2;

import app.error.RememberHelper;
import app.reservation.ui.ReservationFormCallback;
import app.ui.compose4.ActionCallback;
import app.ui2.MessageUi;

import java.util.List;

/**
 * Button dialog listing every RationaleItem entry. Neither handler depends on any input, so each
 * is built once and then reused.
 */
public final class PermissionRationaleScreen implements p_2 {
    public static final PermissionRationaleScreen INSTANCE = new PermissionRationaleScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // With flags 2 under mask 3 and composer.D() true, only composer.T() runs and no dialog is
        // built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            String stringResource = i3.a_2.W(2131951902, composer);
            List list = r_2.s1(RationaleItem.ENTRIES);
            composer.Z(1849434622);
            Object rememberedValue = composer.N();
            d0_2 empty = m_2.a;
            // There is no change check here, so the dismiss handler is created only while the slot
            // still holds m_2.a.
            if (rememberedValue == empty) {
                rememberedValue = new ReservationFormCallback(14);
                composer.k0(rememberedValue);
            }
            a_2 onDismiss = (a_2) rememberedValue;
            Object rememberedValue2 = RememberHelper.rememberGroup(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallback(21);
                composer.k0(rememberedValue2);
            }
            l_2 onSelect = (l_2) rememberedValue2;
            composer.q(false);
            MessageUi.showButtonDialog(stringResource, list, true, onDismiss, onSelect, composer, 28032);
        }
        return G_2.a;
    }
}
