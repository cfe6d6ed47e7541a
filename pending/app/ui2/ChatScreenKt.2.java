package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.ChatListSetupBinderB;
import app.chat.ui2.MessageBubbleRowContent;
import app.chat.ui2.MessageMenuBinderA;
import app.chat.ui2.PreviewLambda;
import app.chat.ui2.ScreenConstraintBlock;
import app.chat.ui2.SelectableMessageBubble;
import app.preview.chat.DispatchLambda;
import app.ui.compose4.ActionCallback;
import app.ui.screens4.ScreenContentLambda;

import br.com.zenroza.joinin.core.model.chat.Message;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Tq.Intrinsics;
import theme.SwitchTheme;

import java.util.List;

public abstract class ChatScreenKt {
    public static final void MessageBubble(int changed2, int changed, Function0 function0, Function1 function1,
            T0.t_2 $composer, Message message, f1.r_2 modifier, boolean isOwnMessage, boolean isSelected) {
        $composer.b0(1515858642);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = changed2 | 6 | ($composer.i(message) ? 32 : 16);
        if ((changed2 & 0x180) == 0) {
            $dirty |= $composer.h(isOwnMessage) ? 256 : 128;
        }
        int defaultLongPress = changed & 8;
        int $dirty2;
        Function0 onLongPress;
        if (defaultLongPress != 0) {
            $dirty2 = $dirty | 0xc00;
            onLongPress = function0;
        } else {
            onLongPress = function0;
            $dirty2 = $dirty | ($composer.i(function0) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.h(isSelected) ? 16384 : 8192);
        if ((0x30000 & changed2) == 0) {
            $dirty3 |= $composer.i(function1) ? 131072 : 65536;
        }
        f1.r_2 modifier2;
        // Every tracked argument reported unchanged and the composer allows skipping, so the
        // previous output is kept and the incoming modifier is passed on to the restart lambda
        // untouched.
        if ((0x12493 & $dirty3) == 74898 && $composer.D()) {
            $composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // With bit 8 of changed set, the caller left onLongPress at its default, so a no-op
            // callback is created once, cached in the slot table and reused on later passes.
            if (defaultLongPress != 0) {
                $composer.Z(1849434622);
                Object localLongPress = $composer.N();
                if (localLongPress == empty) {
                    localLongPress = new ActionCallback(14);
                    $composer.k0(localLongPress);
                }
                onLongPress = (Function0) localLongPress;
                $composer.q(false);
            }
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f_3);
            f1.u_2 modifier5 = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
            Boolean selectedKey = isSelected;
            $composer.Z(-1746271574);
            // The pointer handler is rebuilt only when isSelected, function1 or the view changes.
            // Otherwise the cached instance keeps pointer input from restarting on every
            // recomposition.
            boolean invalid = (($dirty3 & 0xe000) == 16384) | ((($dirty3 & 0x70000) == 131072) | $composer.i(view));
            Object it = $composer.N();
            if (invalid || it == empty) {
                it = new ViewPointerInputHandler(view, function1, isSelected, 13);
                $composer.k0(it);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) it;
            $composer.q(false);
            f1.u_2 modifierPointerInput = y1.N_2.b(modifier5, selectedKey, pointerInputEventHandler);
            f1.j_2 center = f1.c_2.d;
            C1.V_2 boxMeasurePolicy = u0.r_2.d(center, false);
            int compoundKeyHash = $composer.P;
            T0.y0_2 localMap = $composer.m();
            f1.u_2 modifierMaterialized = f1.p_2.c($composer, modifierPointerInput);
            Function0 constructor = E1.t_2.b;
            $composer.d0();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only its setters below run.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.n0();
            }
            Function2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, $composer, boxMeasurePolicy);
            Function2 setCompositionLocals = E1.t_2.f;
            T0.A_2.H(setCompositionLocals, $composer, localMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written when inserting or when the stored value differs, which
            // avoids a redundant update.
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, $composer, modifierMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.Z(1849434622);
            Object constraintBlock = $composer.N();
            if (constraintBlock == empty) {
                constraintBlock = new ScreenConstraintBlock(7);
                $composer.k0(constraintBlock);
            }
            // The constraint block is cached once, so keyboardActions is derived from the same
            // lambda instance each time.
            k2.i_2 keyboardActions = c1.c_2.u($composer, false, (Function1) constraintBlock);
            f1.u_2 modifierAlign = boxScope.a(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), f1.c_2.k);
            $composer.Z(-1998673515);
            Object it3 = $composer.N();
            if (it3 == empty) {
                it3 = T0.A_2.z(0L);
                $composer.k0(it3);
            }
            T0.j1_2 maxHeightPx = (T0.j1_2) it3;
            Object it4 = $composer.N();
            if (it4 == empty) {
                it4 = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                $composer.k0(it4);
            }
            T0.i0_2 heightReady = (T0.i0_2) it4;
            e2.c_2 density = (e2.c_2) $composer.k(F1.Q1_2.h);
            Object it5 = $composer.N();
            k2.l_2 localeSettings = (k2.l_2) (it5 == empty ? c1.c_2.v(density, $composer) : it5);
            boolean invalid2 = $composer.i(localeSettings) | $composer.g(keyboardActions);
            boolean invalid3 = $composer.e(257) | invalid2;
            Object it6 = $composer.N();
            if (invalid3 || it6 == empty) {
                it6 = new VariantMeasurePolicy(heightReady, localeSettings, keyboardActions, 10);
                $composer.k0(it6);
            }
            C1.V_2 measurePolicy = (C1.V_2) it6;
            // A NaN height means no size has been settled yet, so the content is laid out
            // unconstrained. Once a real value exists, the bubble is sized from it on both axes.
            if (Float.isNaN(localeSettings.h)) {
                $composer.Z(-1996827620);
                boolean changedSettings = $composer.i(localeSettings);
                Object it7 = $composer.N();
                if (changedSettings || it7 == empty) {
                    it7 = new ChatListSetupBinderB(localeSettings);
                    $composer.k0(it7);
                }
                // The 48 passed here marks the content lambda as stable for the callee.
                C1.D_2.a(M1.o.b(modifierAlign, false, (Function1) it7),
                        b1.j_2.e(-207512644, new SelectableMessageBubble(heightReady, isSelected, isOwnMessage, message, view, function1, onLongPress), $composer),
                        measurePolicy, $composer, 48);
                $composer.q(false);
            } else {
                $composer.Z(-1997256040);
                float height = localeSettings.h;
                f1.u_2 sizedModifier = j1.b_2.d(modifierAlign, height, height);
                C1.V_2 innerBoxMeasurePolicy = u0.r_2.d(center, false);
                int compoundKeyHash2 = $composer.P;
                T0.y0_2 localMap2 = $composer.m();
                f1.u_2 modifierMaterialized2 = f1.p_2.c($composer, modifier2);
                $composer.d0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, $composer, innerBoxMeasurePolicy);
                T0.A_2.H(setCompositionLocals, $composer, localMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash2)) {
                    c1.c_2.x(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                T0.A_2.H(setModifier, $composer, modifierMaterialized2);
                boolean changedSettings = $composer.i(localeSettings);
                Object it7 = $composer.N();
                if (changedSettings || it7 == empty) {
                    it7 = new MessageMenuBinderA(localeSettings);
                    $composer.k0(it7);
                }
                // This branch wraps its content in an extra box node, so it must close that node
                // before leaving its group.
                C1.D_2.a(M1.o.b(sizedModifier, false, (Function1) it7),
                        b1.j_2.e(1131308473, new MessageBubbleRowContent(isSelected, isOwnMessage, message, view, function1, onLongPress), $composer),
                        measurePolicy, $composer, 48);
                // Node and group ends must mirror the starts above in reverse order. A mismatch
                // corrupts the slot table.
                $composer.q(true);
                $composer.q(false);
            }
            // These close the outer group and the box node opened at the top of the else branch.
            $composer.q(false);
            $composer.q(true);
        }
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved onLongPress and modifier2, so a restarted
            // pass sees the same defaults as this one.
            endRestartGroup.d = new PreviewLambda(changed2, changed, onLongPress, function1, message, modifier2, isOwnMessage, isSelected);
        }
    }

    public static final void NavigationHeader(List list, Function0 function0, T0.t_2 composer, int changed, int changed1) {
        // A null onNavigateUp fails here, before anything is written to the composer.
        Intrinsics.checkNotNullParameter(function0, "onNavigateUp");
        composer.b0(1703287023);
        int changed2 = changed1 & 1;
        int $dirty;
        // Bit 1 of changed1 means list was omitted. Its changed bits are marked as unchanged, and
        // the list itself becomes null below.
        if (changed2 != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skipping happens only when both arguments are reported unchanged and the composer
        // permits it.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.i(function0) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            if (changed2 != 0) {
                list = null;
            }
            // The header is always rendered with the first flag true, and list may be null at this
            // point.
            SwitchTheme.SwitchContent(true, b1.j_2.e(-59217119, new ScreenContentLambda(13, function0, list), composer), composer, 54, 0);
        }
        // The restart lambda captures the list after defaulting, so a restarted pass keeps null
        // rather than the caller's original value.
        List floatWindowExpand = list;
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(floatWindowExpand, function0, changed, changed1, 3);
        }
    }

    public static void pauseSession(Ds.T_2 sessionController) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        sessionController.l();
    }

    public static void closeSession(Ds.T_2 sessionController) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        sessionController.i();
    }

    public static void resumeSession(Ds.T_2 sessionController) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        sessionController.k();
    }
}
