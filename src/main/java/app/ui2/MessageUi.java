package app.ui2;

import P0.R8_2;
import P0.V4_2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import bubble.BubbleConstraints;
import bubble.BubbleMeasurePolicy;
import bubble.BubblePointerHandler;
import bubble.MessageBubbleRestart;
import bubble.SizedBubbleContent;
import bubble.SizedBubbleSemantics;
import bubble.UnsizedBubbleContent;
import bubble.UnsizedBubbleSemantics;
import chatactions.MessageTextRestart;
import dialogcontent.ButtonDialogContent;
import dialogs.ButtonDialogRestart;

import java.util.List;

public abstract class MessageUi {
    public static final void showButtonDialog(String title, List buttons, boolean isDark, Sq.a_2 onDismiss, Sq.l_2 onClickAction, T0.t_2 composer, int changed) {
        Tq.j_2.h(title, "title");
        Tq.j_2.h(buttons, "buttons");
        Tq.j_2.h(onDismiss, "onDismiss");
        Tq.j_2.h(onClickAction, "onClickAction");
        composer.b0(-372885463);
        // title is always probed; the other slots are probed only when the caller's changed leaves
        // them at zero, otherwise the caller's bits stand.
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(buttons) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isDark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClickAction) ? 16384 : 8192;
        }
        // 9362 = 8192 + 1024 + 128 + 16 + 2: all five slots must hold their lower value and bit 0
        // must be clear to skip.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            P0.K0_2 colorScheme = (P0.K0_2) composer.k(P0.L0.a);
            // (dirty >> 9) & 14 moves the onDismiss slot into the lowest slot to match onDismiss
            // as the first argument, so 2048 becomes 4.
            V4_2.a(onDismiss, null, null, 0.0f, false, null, colorScheme.p, 0L, P0.F2_2.a, 0L, null, null, null, b1.j_2.e(-962395257, new ButtonDialogContent(title, buttons, isDark, onClickAction), composer), composer, (dirty >> 9) & 14, 3072, 7870);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonDialogRestart(title, buttons, isDark, onDismiss, onClickAction, changed);
        }
    }

    /**
     * Slot order differs from parameter order: message 16/32, position 128/256, then isOwnMessage,
     * isSelectable, onClick and onSelect, each three bits higher.
     */
    public static final void showMessageBubble(int position, int changed, Sq.a_2 onClick, Sq.l_2 onSelect, T0.t_2 composer, Message message, f1.r_2 modifier, boolean isOwnMessage, boolean isSelectable) {
        composer.b0(1108380263);
        int dirty = changed | 6 | (composer.i(message) ? 32 : 16) | (composer.e(position) ? 256 : 128) | (composer.h(isOwnMessage) ? 2048 : 1024)
                | (composer.h(isSelectable) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536) | (composer.i(onSelect) ? 1048576 : 524288);
        f1.r_2 bubbleModifier;
        // 599186 is the sum of every slot's lower value plus 2 from the modifier slot, with bit 0
        // clear; any higher value or a set bit 0 composes fully.
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.T();
            bubbleModifier = modifier;
        } else {
            bubbleModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            f1.u_2 fullWidth = androidx.compose.foundation.layout.k_2.e(bubbleModifier, 1.0f);
            Boolean selectableKey = isSelectable;
            composer.Z(-1746271574);
            // Rebuilds the handler when onSelect holds 1048576, isSelectable holds 16384 or the
            // view check is true. The non-short-circuit | calls composer.i(view) on every pass.
            // onClick is not a key because the handler does not capture it.
            boolean handlerChanged = (dirty & 0x380000) == 1048576 | composer.i(view) | (0xe000 & dirty) == 16384;
            Object handlerValue = composer.N();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new BubblePointerHandler(view, onSelect, isSelectable, 5);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.q(false);
            f1.u_2 pointerModifier = y1.N_2.b(fullWidth, selectableKey, handler);
            f1.j_2 alignment = f1.c_2.d;
            C1.V_2 boxPolicy = u0.r_2.d(alignment, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, pointerModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, boxLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(5004770);
            // Only isOwnMessage at 2048 rebuilds the constraints.
            int constraintsChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object constraintsValue = composer.N();
            if (constraintsChanged != 0 || constraintsValue == empty) {
                constraintsValue = new BubbleConstraints(isOwnMessage, 8);
                composer.k0(constraintsValue);
            }
            k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) constraintsValue);
            f1.u_2 layoutModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(bubbleModifier, alignment), 1.0f);
            composer.Z(-1998673515);
            Object tickValue = composer.N();
            if (tickValue == empty) {
                tickValue = T0.A_2.z(0L);
                composer.k0(tickValue);
            }
            T0.j1_2 tick = (T0.j1_2) tickValue;
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(remeasureValue);
            }
            T0.i0_2 remeasureState = (T0.i0_2) remeasureValue;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object measurerValue = composer.N();
            // A stored measurer is reused as it is; only the empty sentinel creates one.
            k2.l_2 measurer = (k2.l_2) (measurerValue == empty ? c1.c_2.v(density, composer) : measurerValue);
            boolean measurerChanged = composer.i(measurer) | composer.g(constraintSet);
            // remeasureState is not a key: it is created once on the empty sentinel and never
            // replaced here.
            boolean policyChanged = composer.e(257) | measurerChanged;
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                policyValue = new BubbleMeasurePolicy(remeasureState, measurer, constraintSet, 4);
                composer.k0(policyValue);
            }
            C1.V_2 measurePolicy = (C1.V_2) policyValue;
            // A NaN measurer.h lays out directly on layoutModifier; any other value sizes the
            // layout h by h and wraps it in an extra inner box node.
            if (!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                float size = measurer.h;
                f1.u_2 sizedModifier = j1.b_2.d(layoutModifier, size, size);
                C1.V_2 innerPolicy = u0.r_2.d(alignment, false);
                int innerKeyHash = composer.P;
                T0.y0_2 innerLocals = composer.m();
                f1.u_2 innerModifier = f1.p_2.c(composer, bubbleModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerPolicy);
                T0.A_2.H(setLocals, composer, innerLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                T0.A_2.H(setModifier, composer, innerModifier);
                boolean semanticsChanged = composer.i(measurer);
                Object semanticsValue = composer.N();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new SizedBubbleSemantics(measurer);
                    composer.k0(semanticsValue);
                }
                C1.D_2.a(M1.o.b(sizedModifier, false, (Sq.l_2) semanticsValue),
                        b1.j_2.e(1131308473, new SizedBubbleContent(isOwnMessage, message, onClick, isSelectable, position, view, onSelect), composer), measurePolicy, composer, 48);
                // q(true) closes the inner node begun by d0 in this branch and q(false) its Z
                // group; the unsized branch starts no node, so it has only the q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1996827620);
                boolean semanticsChanged = composer.i(measurer);
                Object semanticsValue = composer.N();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new UnsizedBubbleSemantics(measurer);
                    composer.k0(semanticsValue);
                }
                C1.D_2.a(M1.o.b(layoutModifier, false, (Sq.l_2) semanticsValue),
                        b1.j_2.e(-207512644, new UnsizedBubbleContent(remeasureState, isOwnMessage, message, onClick, isSelectable, position, view, onSelect), composer), measurePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets bubbleModifier and the caller's changed, not dirty.
            scope.d = new MessageBubbleRestart(position, changed, onClick, onSelect, message, bubbleModifier, isOwnMessage, isSelectable);
        }
    }

    public static final void showMessageText(String label, s1.g_2 icon, boolean enabled, long containerColor, long contentColor, Sq.a_2 onClick, T0.t_2 composer, int changed, int defaults) {
        composer.b0(1700563034);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        // Set bits in defaults replace the passed value: 4 for enabled, 8 for containerColor, 0x10
        // for contentColor.
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // 0x180 sets both enabled bits; only 128 lies under the skip mask, so a defaulted
            // enabled counts as unchanged.
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        }
        // A defaulted color never probes the composer and always takes the lower value, 1024 or
        // 8192.
        int dirtyAll = dirtyWithEnabled | ((defaults & 8) == 0 && composer.f(containerColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2: all six slots at their lower value and bit 0
        // clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // On this path the passed values are kept, and only the slot bits of defaulted colors
            // are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Colors fall back to the current color scheme when not supplied.
                if ((defaults & 8) != 0) {
                    containerColor = ((P0.K0_2) composer.k(P0.L0.a)).a;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((P0.K0_2) composer.k(P0.L0.a)).b;
                    dirtyAll &= ~0xe000;
                }
            }
            composer.r();
            u0.d_2 verticalArrangement = u0.k_2.e;
            f1.h_2 horizontalAlignment = f1.c_2.x0;
            f1.r_2 modifierBase = f1.r_2.d;
            u0.C_2 columnPolicy = u0.A_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnModifier = f1.p_2.c(composer, modifierBase);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, columnLocals);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnModifier);
            f1.u_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.o(i3.a_2.k(modifierBase,
                    C0.h_2.a), 52), containerColor, m1.P.a), enabled, null, onClick, 6);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.p, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, boxModifier);
            int shifted = dirtyAll >> 3;
            // shifted & 0x1c00 moves the contentColor slot down three bits, so 16384 becomes 2048;
            // shifted & 0xe moves the icon slot, so 32 becomes 4. A defaulted contentColor adds 0
            // because its bits were cleared above.
            P0.D3_2.b(icon, null, null, contentColor, composer, shifted & 0xe | 0x30 | shifted & 0x1c00, 4);
            composer.q(true);
            long fontSize = Hh.a_2.w(12);
            R8_2.b(label, androidx.compose.foundation.layout.f_2.n(modifierBase, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll & 0xe | 0xc30, 3072, 122868);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // enabled and both colors may already hold their resolved defaults here, while
            // defaults still carries the default bits.
            scope.d = new MessageTextRestart(label, icon, enabled, containerColor, contentColor, onClick, changed, defaults);
        }
    }

    // Linear interpolation between start and stop.
    public static float lerp(float start, float stop, float fraction) {
        // Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. fraction is not clamped, so values outside
        // 0..1 extrapolate.
        return (fraction * stop) + ((1.0f - fraction) * start);
    }
}
