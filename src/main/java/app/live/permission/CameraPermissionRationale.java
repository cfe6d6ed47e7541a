package app.live.permission;

import Dq.G_2;

import Sq.a_2;
import Sq.q_2;

import T0.m_2;
import T0.t_2;

import Tq.j_2;

import app.ui.forms.CallbackInvoker;
import app.ui2.MessageUi;
import app.ui4.CameraIcons;

/**
 * Stateless, so the single INSTANCE is shared. It shows the camera rationale message, whose click
 * handler is built from the passed callback.
 */
public final class CameraPermissionRationale implements q_2 {
    public static final CameraPermissionRationale INSTANCE = new CameraPermissionRationale();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 function0 = (a_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.h(function0, "cameraCallback");
        // No flags in bits 1-2 means no change info was given. Set 4 when composer.i reports the
        // callback changed, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(function0) ? 4 : 2;
        }
        // With flags 18 (2|16) and composer.D() true, only composer.T() runs and no message is
        // shown.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String stringResource = i3.a_2.W(2131951806, composer);
            s1.g_2 cameraIcon = CameraIcons.cameraIcon();
            composer.Z(5004770);
            boolean callbackChanged = (intValue & 14) == 4;
            Object rememberedValue = composer.N();
            // A new CallbackInvoker is stored only when the callback is flagged as changed (4) or
            // the slot holds m_2.a.
            if (callbackChanged || rememberedValue == m_2.a) {
                rememberedValue = new CallbackInvoker(3, function0);
                composer.k0(rememberedValue);
            }
            a_2 onClick = (a_2) rememberedValue;
            composer.q(false);
            MessageUi.showMessageText(stringResource, cameraIcon, false, 0L, 0L, x3.d_2.d(onClick, composer, 0), composer, 0, 28);
        }
        return G_2.a;
    }
}
