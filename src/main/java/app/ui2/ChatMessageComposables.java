package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.preview.ComposeSlotLambda;
import app.calendar.ui2.DateContentLambda;
import app.chat.message.MeasurePolicyLambda;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.ListenerBinder;
import app.chat.ui2.ListenerUnbinder;
import app.chat.ui2.MessageActionsLambda;
import app.chat.ui2.MessageItemContent2;
import app.chat.ui2.MessageItemContentWithState;
import app.chat.ui2.ScreenConstraintBlock;
import app.ui.errorstate.ErrorStateUtils;

import br.com.zenroza.joinin.core.model.chat.Message;

public abstract class ChatMessageComposables {
    /**
     * Four slots: modifier 0xe, call 0x70, showBackButton 0x380, onNavigateBack 0x1c00. 2 + 16 +
     * 128 + 1024 = 1170, so the body is skipped only when all four hold their lower value and bit
     * 0 is clear.
     */
    public static final void ChatCallContent(f1.u_2 modifier, connection.L_2 call, boolean showBackButton, Sq.a_2 onNavigateBack,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(call, "call");
        composer.b0(20349666);
        if ((((composer.g(modifier) ? 4 : 2) | changed | (composer.g(call) ? 32 : 16) | (composer.h(showBackButton) ? 256 : 128)
                | (composer.i(onNavigateBack) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            T0.i0_2 callState = x3.d_2.c(call.o_2.p0, composer, 0);
            ErrorStateUtils.ApplySystemBarsEffect(54, composer,
                    b1.j_2.e(-807731539, new DateContentLambda(modifier, call, onNavigateBack, showBackButton, callState), composer), false);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotLambda(modifier, call, showBackButton, onNavigateBack, changed);
        }
    }

    /**
     * Slots: modifier 0xe, message 0x70, isSelected 0x380, selectionMode 0x1c00, onSelect 0xe000,
     * onClick 0x70000. ORing in 6 fixes the modifier slot so it always counts as unchanged. The
     * skip test compares against 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
     */
    public static final void MessageItem(int changed, Sq.a_2 onClick, Sq.l_2 onSelect, T0.t_2 composer, Message message,
            f1.r_2 modifier, boolean isSelected, boolean selectionMode) {
        composer.b0(240179282);
        int dirty = changed | 6 | (composer.i(message) ? 32 : 16) | (composer.h(isSelected) ? 256 : 128)
                | (composer.h(selectionMode) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        f1.r_2 currentModifier;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            // Outside the skip path the passed modifier is not used. f1.r_2.d replaces it, and
            // that value also goes to the restart lambda.
            currentModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F);
            Boolean selectionKey = selectionMode;
            composer.Z(-1746271574);
            // The pointer handler captures selectionMode and onSelect. It is rebuilt when either
            // slot holds its higher value (2048 or 16384) or when the view changes. selectionMode
            // is also the pointer-input key.
            boolean handlerInvalid = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.i(view));
            Object rememberedHandler = composer.N();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new ViewPointerInputHandler(view, onSelect, selectionMode, 11);
                composer.k0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.q(false);
            f1.u_2 pointerModifier = y1.N_2.b(fillModifier, selectionKey, handler);
            f1.j_2 topStart = f1.c_2.d;
            C1.V_2 boxPolicy = u0.r_2.d(topStart, false);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, pointerModifier);
            Sq.a_2 nodeConstructor = E1.t_2.b;
            // Node setup runs in a fixed order: create or reuse the node, then set measure policy,
            // locals, key hash and modifier. The inner box below repeats the same sequence.
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(1849434622);
            Object rememberedConstraints = composer.N();
            // The constraint block has no inputs, so it is created only once.
            if (rememberedConstraints == empty) {
                rememberedConstraints = new ScreenConstraintBlock(3);
                composer.k0(rememberedConstraints);
            }
            k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) rememberedConstraints);
            f1.u_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F), f1.c_2.k);
            composer.Z(-1998673515);
            Object rememberedLongState = composer.N();
            if (rememberedLongState == empty) {
                rememberedLongState = T0.A_2.z(0L);
                composer.k0(rememberedLongState);
            }
            T0.j1_2 longState = (T0.j1_2) rememberedLongState;
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(rememberedTrigger);
            }
            T0.i0_2 remeasureTrigger = (T0.i0_2) rememberedTrigger;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object rememberedMeasurer = composer.N();
            k2.l_2 measurer = (k2.l_2) (rememberedMeasurer == empty ? c1.c_2.v(density, composer) : rememberedMeasurer);
            boolean measurerChanged = composer.i(measurer) | composer.g(constraintSet);
            // The measure policy is rebuilt when the measurer or the constraint set changes, or
            // when composer.e(257) is true.
            boolean policyInvalid = composer.e(257) | measurerChanged;
            Object rememberedPolicy = composer.N();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new MeasurePolicyLambda(remeasureTrigger, measurer, constraintSet, 8);
                composer.k0(rememberedPolicy);
            }
            C1.V_2 measurePolicy = (C1.V_2) rememberedPolicy;
            // A non-NaN measurer.h selects the scaled path: content is scaled by that value on
            // both axes and uses ListenerBinder. NaN uses the unscaled modifier with
            // ListenerUnbinder and hands remeasureTrigger to the content.
            if (!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                float scale = measurer.h;
                f1.u_2 scaledModifier = j1.b_2.d(alignedModifier, scale, scale);
                C1.V_2 innerBoxPolicy = u0.r_2.d(topStart, false);
                int innerKeyHash = composer.P;
                T0.y0_2 innerLocalMap = composer.m();
                f1.u_2 innerMaterializedModifier = f1.p_2.c(composer, currentModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerBoxPolicy);
                T0.A_2.H(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, innerMaterializedModifier);
                boolean semanticsInvalid = composer.i(measurer);
                Object rememberedSemantics = composer.N();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new ListenerBinder(measurer);
                    composer.k0(rememberedSemantics);
                }
                C1.D_2.a(M1.o.b(scaledModifier, false, (Sq.l_2) rememberedSemantics),
                        b1.j_2.e(1131308473, new MessageItemContent2(selectionMode, isSelected, message, view, onSelect, onClick), composer),
                        measurePolicy, composer, 48);
                // Closes the inner node, then the branch group, so both branches leave the
                // composer at the same depth.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1996827620);
                boolean semanticsInvalid = composer.i(measurer);
                Object rememberedSemantics = composer.N();
                if (semanticsInvalid || rememberedSemantics == empty) {
                    rememberedSemantics = new ListenerUnbinder(measurer);
                    composer.k0(rememberedSemantics);
                }
                C1.D_2.a(M1.o.b(alignedModifier, false, (Sq.l_2) rememberedSemantics),
                        b1.j_2.e(-207512644,
                                new MessageItemContentWithState(remeasureTrigger, selectionMode, isSelected, message, view, onSelect, onClick),
                                composer),
                        measurePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageActionsLambda(currentModifier, message, isSelected, selectionMode, onSelect, onClick, changed);
        }
    }

    public static void addDefault(Ds.e_2 target) {
        target.b(new Fs.d_2(new Ds.a0_2()));
    }
}
