package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import app.chat.message.ViewPointerInputHandler;
import app.chat.message.VariantMeasurePolicy;
import app.chat.ui2.ChatListSetupBinder;
import app.chat.ui2.ChatListSetupBinderAlt;
import app.chat.ui2.MessageBubbleContent;
import app.chat.ui2.MessageBubbleStateContent;
import app.chat.ui2.MessageContentLambda;
import app.chat.ui2.ScreenConstraintBlock;
import app.ui.buttons.SwitchingComposeLambda;
import compose.lambdas.ButtonLabelLambdas;
import compose.lambdas.SectionLambda;

public abstract class ChatComposables2 {
    /**
     * Each parameter owns a group of bits in dirty, starting at bit 0 for modifier. The restart
     * lambda gets the caller's changed value, not dirty, so the bits are worked out again on every
     * call.
     */
    public static final void ConfirmDialog(f1.r_2 modifier, Sq.a_2 onClickConfirm, Sq.a_2 onClickDismiss, T0.t_2 composer, int changed) {
        composer.b0(-334701402);
        // With changed 0 and both i() calls false, dirty is 6|16|128 = 150. A true result replaces
        // 16 with 32, or 128 with 256.
        int dirty = changed | 6 | (composer.i(onClickConfirm) ? 32 : 16) | (composer.i(onClickDismiss) ? 256 : 128);
        f1.r_2 appliedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 150 & 0x93 is 146. So this path is taken only when
        // bit 0 of changed is clear, both callbacks gave 16 and 128, and D() holds.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            appliedModifier = modifier;
        } else {
            // The emit path always uses f1.r_2.d. The incoming modifier is kept only on the skip
            // path, and whichever one is chosen goes to the restart lambda.
            appliedModifier = f1.r_2.d;
            // dirty >> 6 & 0xe moves onClickDismiss's bits 7 and 8 down to bits 1 and 2, the place
            // of the first argument; for example, 256 >> 6 gives 4.
            P0.Z_2.a(onClickDismiss, b1.j_2.e(188781806, new SwitchingComposeLambda(7, onClickConfirm), composer), appliedModifier,
                    b1.j_2.e(-1218944144, new SwitchingComposeLambda(8, onClickDismiss), composer), null, ButtonLabelLambdas.tertiaryLabel, ButtonLabelLambdas.quaternaryLabel, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(appliedModifier, onClickConfirm, onClickDismiss, changed, 0);
        }
    }

    public static final void MessageBubble(f1.r_2 modifier, Message message, boolean highlighted, boolean selectable, Sq.l_2 onSelect, T0.t_2 composer, int changed) {
        composer.b0(-86549892);
        // The bits per parameter are: message 16/32, highlighted 128/256, selectable 1024/2048,
        // onSelect 8192/16384.
        int dirty = changed | 6 | (composer.i(message) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128) | (composer.h(selectable) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        f1.r_2 appliedModifier;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 is 2+16+128+1024+8192, so all four checks
        // must have come back false and bit 0 of changed must be clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            appliedModifier = modifier;
        } else {
            appliedModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(appliedModifier, 1.0F);
            Boolean selectableKey = selectable;
            composer.Z(-1746271574);
            // The handler is rebuilt when selectable's bits read 2048, onSelect's bits read 16384,
            // or i(view) is true. The non-short-circuit | runs i(view) every time, so the number
            // of composer calls never changes.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.i(view));
            Object handlerSlot = composer.N();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new ViewPointerInputHandler(view, onSelect, selectable, 12);
                composer.k0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.q(false);
            // selectable is passed as a key next to the handler, so a change in selectable alone
            // also reaches y1.N_2.b.
            f1.u_2 pointerModifier = y1.N_2.b(fillWidth, selectableKey, handler);
            f1.j_2 alignment = f1.c_2.d;
            C1.V_2 boxPolicy = u0.r_2.d(alignment, false);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, pointerModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(1849434622);
            Object blockSlot = composer.N();
            if (blockSlot == empty) {
                blockSlot = new ScreenConstraintBlock(5);
                composer.k0(blockSlot);
            }
            k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) blockSlot);
            // layoutModifier starts again from appliedModifier rather than pointerModifier, so the
            // pointer handler stays on the outer box only.
            f1.u_2 layoutModifier = boxScope.a(androidx.compose.foundation.layout.k_2.e(appliedModifier, 1.0F), f1.c_2.k);
            composer.Z(-1998673515);
            Object counterSlot = composer.N();
            if (counterSlot == empty) {
                counterSlot = T0.A_2.z(0L);
                composer.k0(counterSlot);
            }
            T0.j1_2 counterState = (T0.j1_2) counterSlot;
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(trackerSlot);
            }
            T0.i0_2 contentTracker = (T0.i0_2) trackerSlot;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object measurerSlot = composer.N();
            k2.l_2 measurer = (k2.l_2) (measurerSlot == empty ? c1.c_2.v(density, composer) : measurerSlot);
            boolean measurerChanged = composer.i(measurer) | composer.g(constraintSet);
            // composer.e(257) is part of the change test, so the policy is rebuilt whenever it
            // reports true, even if measurer and constraintSet are unchanged.
            boolean policyChanged = composer.e(257) | measurerChanged;
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new VariantMeasurePolicy(contentTracker, measurer, constraintSet, 9);
                composer.k0(policySlot);
            }
            C1.V_2 measurePolicy = (C1.V_2) policySlot;
            measurer.getClass();
            // A set scale value wraps the layout in an extra scaled box
            if (!Float.isNaN(measurer.h)) {
                // The two branches open groups with different keys, so switching between the
                // scaled and unscaled layout never reuses the other branch's slots.
                composer.Z(-1997256040);
                float scale = measurer.h;
                f1.u_2 scaledModifier = j1.b_2.d(layoutModifier, scale, scale);
                C1.V_2 innerPolicy = u0.r_2.d(alignment, false);
                int innerKeyHash = composer.P;
                T0.y0_2 innerLocalMap = composer.m();
                // The inner box takes appliedModifier, while the scale goes on the modifier passed
                // to C1.D_2.a.
                f1.u_2 innerMaterialized = f1.p_2.c(composer, appliedModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerPolicy);
                T0.A_2.H(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, innerMaterialized);
                boolean semanticsChanged = composer.i(measurer);
                Object semanticsSlot = composer.N();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new ChatListSetupBinder(measurer);
                    composer.k0(semanticsSlot);
                }
                C1.D_2.a(M1.o.b(scaledModifier, false, (Sq.l_2) semanticsSlot),
                        b1.j_2.e(1131308473, new MessageBubbleContent(selectable, highlighted, message, view, onSelect), composer), measurePolicy, composer, 48);
                // q(true) pairs with the inner box's d0 and q(false) with Z(-1997256040). The
                // unscaled branch opens no inner box and needs only q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1996827620);
                boolean semanticsChanged = composer.i(measurer);
                Object semanticsSlot = composer.N();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new ChatListSetupBinderAlt(measurer);
                    composer.k0(semanticsSlot);
                }
                C1.D_2.a(M1.o.b(layoutModifier, false, (Sq.l_2) semanticsSlot),
                        b1.j_2.e(-207512644, new MessageBubbleStateContent(contentTracker, selectable, highlighted, message, view, onSelect), composer), measurePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageContentLambda(appliedModifier, message, highlighted, selectable, onSelect, changed, 0);
        }
    }

    public static void dispose(Ds.Q_2 target) {
        Ds.N0_2 mode = Ds.N0_2.NONE;
        target.d();
    }
}
