package app.attendance.details;

import D0.T0_2;
import D0.U0_2;

import Dq.G_2;

import F1.L2_2;
import F1.Q1_2;

import P0.R8_2;
import P0.Z_2;

import Sq.q_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import actions.ActionLambda;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

import f1.r_2;
import f1.u_2;

import app.ui.forms.FormComponents;

import keyboard.KeyboardLambda;

import status.Availability;

import u0.A_2;
import u0.C_2;

/**
 * Composes a full-width column holding a heading, a text field showing title and, only when the
 * attendance status id is 2, an action button. Every path returns G_2.a.
 */
public final class AttendanceOutlinedCardContent implements q_2 {

    public final String title;
    public final Sq.l_2 onClick;
    public final Attendance attendance;
    public final Sq.a_2 onAction;

    public AttendanceOutlinedCardContent(String title, Sq.l_2 onClick, Attendance attendance, Sq.a_2 onAction) {
        this.title = title;
        this.onClick = onClick;
        this.attendance = attendance;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 composer = (t_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips the body only when bit 4 of changed is set, bit 0 is clear (changed & 0x11 equals
        // 16) and composer.D() holds. In that case nothing is emitted this pass.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            r_2 modifier = r_2.d;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 12);
            C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            // The node is built through nodeFactory only when composer.O is true. Otherwise n0()
            // runs instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written on the composer.O path or when the stored value differs from
            // compositeKeyHash. An unchanged hash causes no write.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            R8_2.b(i3.a_2.W(2131952415, composer), androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, 4, 0.0F, 8, 5), 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Remembered flag, initially false
            composer.Z(1849434622);
            Object rememberedState = composer.N();
            d0_2 emptyMarker = T0.m_2.a;
            // emptyMarker means nothing is stored in this slot yet, so the state is created once
            // and then reused on later passes.
            if (rememberedState == emptyMarker) {
                rememberedState = T0.A_2.B(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            i0_2 clickedState = (i0_2) rememberedState;
            composer.q(false);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            k1.j_2 focusManager = (k1.j_2) composer.k(Q1_2.i);
            Boolean clicked = (Boolean) clickedState.getValue();
            clicked.booleanValue();
            composer.Z(-1633490746);
            boolean controllerChanged = composer.g(keyboardController);
            Object rememberedEffect = composer.N();
            // The effect is rebuilt only on first use or when keyboardController changes. Because
            // it is keyed on clicked below, it runs again each time the flag flips.
            if (controllerChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new HideKeyboardEffect(keyboardController, clickedState, null);
                composer.k0(rememberedEffect);
            }
            Sq.p_2 effect = (Sq.p_2) rememberedEffect;
            composer.q(false);
            T0.A_2.f(effect, composer, clicked);
            U0_2 keyboardOptions = new U0_2(0, 0, 7, 119);
            composer.Z(5004770);
            boolean controllerChangedForActions = composer.g(keyboardController);
            Object rememberedAction = composer.N();
            if (controllerChangedForActions || rememberedAction == emptyMarker) {
                rememberedAction = new KeyboardLambda(keyboardController, 9);
                composer.k0(rememberedAction);
            }
            T0_2 keyboardActions = KeyboardActionsFactory.rememberKeyboardActions(composer, false, (Sq.l_2) rememberedAction, null, 62);
            FormComponents.PaddedTextField(this.title, onClick, null, 0, false, false, false, null, null, null, null, null, null, null, keyboardOptions, keyboardActions, 0, 0,
                    null, null, null, composer, 0, 24576, 2047996);
            composer.Z(-1884819452);
            // getId() can yield null. Checking for null before intValue() keeps the unboxing from
            // throwing.
            Integer id = attendance.status.getId();
            Availability availability = Availability.OPEN;
            // The action button is only shown for status id 2
            if (id != null && id.intValue() == 2) {
                composer.Z(-1746271574);
                boolean focusManagerChanged = composer.i(focusManager);
                Sq.a_2 onAction = this.onAction;
                boolean inputsChanged = focusManagerChanged | composer.g(onAction);
                Object rememberedClick = composer.N();
                // The button's handler is rebuilt only when focusManager or onAction changes. It
                // shares clickedState with the keyboard effect.
                if (inputsChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ActionLambda(focusManager, onAction, clickedState, 16);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 buttonClick = (Sq.a_2) rememberedClick;
                composer.q(false);
                Z_2.b(buttonClick, androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), false, null, null, null, null, null,
                        AttendanceCardLambdas.actionButtonContent, composer, 805306416, 508);
            }
            // Closes the group opened before the status check, whichever branch ran. q(true) then
            // closes the node started by d0().
            composer.q(false);
            composer.q(true);
        }
        return G_2.a;
    }
}
