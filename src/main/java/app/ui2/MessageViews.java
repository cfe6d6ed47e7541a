package app.ui2;

import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.MessageBubbleWithAvatar;
import app.chat.ui2.MessageBubbleWithPointer;
import app.chat.ui2.MessageItemContent;
import app.chat.ui2.MessageMenuBinderB;
import app.chat.ui2.MessageMenuBinderC;
import app.welvalin.confirm.NavigationLambda;
import app.layout.ConstraintSetLambda;
import app.ui.compose4.ActionCallback;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

/**
 * Message row content, plus helpers for throwables and escaped byte strings.
 */
public abstract class MessageViews {
    /**
     * Each parameter has a three-bit slot in changed and the dirty values. modifier uses bits 1-3,
     * message bits 4-6, and so on up to windowWidth at bits 28-30. density uses bits 1-3 of
     * changed1. Bits 0x20 and 0x40 of defaultFlags (parameters 5 and 6) make onLongClick and
     * onReply be replaced by remembered defaults.
     */
    public static final void MessageContent(f1.r_2 modifier, Message message, boolean isMe, boolean isSelected,
            Sq.l_2 onSelectionChange, Sq.a_2 onLongClick, Sq.l_2 onReply, boolean showAvatar, boolean isConsecutive,
            int windowWidth, int density, T0.t_2 composer, int changed, int changed1, int defaultFlags) {
        composer.b0(-2142680301);
        // Compose change flags for each parameter
        int dirty0 = changed | 6 | (composer.i(message) ? 32 : 16);
        // In each slot the higher value means the argument differs and the lower one means it
        // matches. isMe is probed only while its bits (0x180) in changed are zero; isSelected is
        // always probed.
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.h(isMe) ? 256 : 128) : dirty0)
                | (composer.h(isSelected) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.i(onSelectionChange) ? 16384 : 8192;
        }
        int defaultLongClick = defaultFlags & 0x20;
        int dirty2;
        Sq.a_2 longClick;
        if (defaultLongClick != 0) {
            // 0x30000 writes 0b011 into the onLongClick slot (bits 16-18), so a defaulted callback
            // never counts as changed.
            dirty2 = dirty1 | 0x30000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty2 = dirty1 | (composer.i(onLongClick) ? 131072 : 65536);
        }
        int defaultReply = defaultFlags & 0x40;
        int dirty;
        Sq.l_2 reply;
        if (defaultReply != 0) {
            dirty = dirty2 | 0x180000;
            reply = onReply;
        } else {
            reply = onReply;
            dirty = dirty2 | (composer.i(onReply) ? 1048576 : 524288);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(showAvatar) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(isConsecutive) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.e(windowWidth) ? 536870912 : 268435456;
        }
        int dirtyExtra = (changed1 & 6) == 0 ? changed1 | (composer.e(density) ? 4 : 2) : changed1;
        f1.r_2 modifier2;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot. Matching 0x12492492 needs bit 0
        // clear and every slot at 0b001 or 0b011. For example, isSelected at 1024 passes, while
        // 2048 forces the body to run. Skipping also needs density at 2 and composer.D().
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            if (defaultLongClick != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    // Created only when the stored value is the empty marker, so the default
                    // callback keeps one identity across reruns.
                    remembered = new ActionCallback(14);
                    composer.k0(remembered);
                }
                longClick = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (defaultReply != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new NavigationLambda(24);
                    composer.k0(remembered);
                }
                reply = (Sq.l_2) remembered;
                composer.q(false);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            composer.Z(1849434622);
            Object stateValue = composer.N();
            if (stateValue == empty) {
                stateValue = T0.A_2.B(0);
                composer.k0(stateValue);
            }
            T0.i0_2 state = (T0.i0_2) stateValue;
            composer.q(false);
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
            Boolean selectedKey = isSelected;
            composer.Z(-1746271574);
            // The pointer handler is rebuilt only when isSelected's slot reads 2048,
            // onSelectionChange's slot reads 16384, or the view changed. Otherwise the stored
            // handler is reused.
            boolean inputChanged = (dirty & 0x1c00) == 2048 | (composer.i(view) | (dirty & 0xe000) == 16384);
            Object handlerValue = composer.N();
            if (inputChanged || handlerValue == empty) {
                handlerValue = new ViewPointerInputHandler(view, onSelectionChange, isSelected, 7);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.q(false);
            f1.u_2 inputModifier = y1.N_2.b(fillModifier, selectedKey, handler);
            f1.j_2 alignment = f1.c_2.d;
            C1.V_2 boxPolicy = u0.r_2.d(alignment, false);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, inputModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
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
            Object constraintValue = composer.N();
            if (constraintValue == empty) {
                constraintValue = new ConstraintSetLambda(29);
                composer.k0(constraintValue);
            }
            k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) constraintValue);
            f1.u_2 layoutModifier = boxScope.a(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), f1.c_2.k);
            composer.Z(-1998673515);
            Object sizeValue = composer.N();
            if (sizeValue == empty) {
                sizeValue = T0.A_2.z(0L);
                composer.k0(sizeValue);
            }
            T0.j1_2 sizeState = (T0.j1_2) sizeValue;
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(remeasureValue);
            }
            T0.i0_2 remeasureState = (T0.i0_2) remeasureValue;
            e2.c_2 unitDensity = (e2.c_2) composer.k(F1.Q1_2.h);
            Object measurerValue = composer.N();
            // A measurer already stored here is reused; only the empty marker leads to c1.c_2.v.
            k2.l_2 measurer = (k2.l_2) (measurerValue == empty ? c1.c_2.v(unitDensity, composer) : measurerValue);
            boolean policyChanged = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object policyValue = composer.N();
            // The measure policy is recreated whenever the measurer or constraint set changes, so
            // it never holds stale ones.
            if (policyChanged || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, measurer, constraintSet, 6);
                composer.k0(policyValue);
            }
            C1.V_2 measurePolicy = (C1.V_2) policyValue;
            measurer.getClass();
            Sq.a_2 finalLongClick;
            Sq.l_2 finalReply;
            // A set ratio wraps the content in an extra sized box
            if (!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                float ratio = measurer.h;
                f1.u_2 ratioModifier = j1.b_2.d(layoutModifier, ratio, ratio);
                C1.V_2 innerPolicy = u0.r_2.d(alignment, false);
                int innerKeyHash = composer.P;
                T0.y0_2 innerLocalMap = composer.m();
                f1.u_2 innerMaterialized = f1.p_2.c(composer, modifier2);
                composer.d0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerPolicy);
                T0.A_2.H(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, innerMaterialized);
                boolean measurerChanged = composer.i(measurer);
                Object semanticsValue = composer.N();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new MessageMenuBinderB(measurer);
                    composer.k0(semanticsValue);
                }
                // This branch repeats the node setup for the ratio wrapper, so it closes with an
                // extra composer.q(true).
                C1.D_2.a(M1.o.b(ratioModifier, false, (Sq.l_2) semanticsValue),
                        b1.j_2.e(1131308473,
                        new MessageBubbleWithAvatar(isSelected, isMe, view, onSelectionChange, message, isConsecutive,
                                finalLongClick = longClick, windowWidth, density, showAvatar, finalReply = reply, state),
                        composer), measurePolicy, composer,
                        48);
                composer.q(true);
                composer.q(false);
            } else {
                finalReply = reply;
                composer.Z(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object semanticsValue = composer.N();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new MessageMenuBinderC(measurer);
                    composer.k0(semanticsValue);
                }
                C1.D_2.a(M1.o.b(layoutModifier, false, (Sq.l_2) semanticsValue),
                        b1.j_2.e(-207512644,
                        new MessageBubbleWithPointer(remeasureState, isSelected, isMe, view, onSelectionChange, message,
                                isConsecutive, finalLongClick = longClick, windowWidth, density, showAvatar, finalReply,
                                state),
                        composer), measurePolicy, composer,
                        48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // Both branches assign the final callbacks, so the restart scope gets the remembered
            // defaults rather than the raw arguments.
            longClick = finalLongClick;
            reply = finalReply;
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the original changed, changed1 and defaultFlags, so a rerun
            // recomputes every slot and default from scratch.
            scope.d = new MessageItemContent(modifier2, message, isMe, isSelected, onSelectionChange, longClick, reply,
                    showAvatar, isConsecutive, windowWidth, density, changed, changed1, defaultFlags);
        }
    }

    public static void addSuppressed(Throwable $this$addSuppressed, Throwable throwable) {
        try {
            Tq.j_2.h($this$addSuppressed, "<this>");
            Tq.j_2.h(throwable, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException on self-suppression, so the
            // same instance is ignored before either call.
            if ($this$addSuppressed != throwable) {
                // A null SDK level falls through to the direct call.
                Integer sdkInt = Nq.a_2.a;
                // Below API 19 the method is called reflectively
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    Method addSuppressedMethod = Mq.a_2.a;
                    // Without a reflective handle the suppressed throwable is not recorded.
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke($this$addSuppressed, throwable);
                        return;
                    }
                } else {
                    $this$addSuppressed.addSuppressed(throwable);
                }
            }
        } catch (Throwable th) {
            // Any failure, including checked exceptions from Method.invoke, propagates unwrapped
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns the full printStackTrace output as one string.
     */
    public static String stackTraceToString(Throwable $this$stackTraceToString) {
        Tq.j_2.h($this$stackTraceToString, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        $this$stackTraceToString.printStackTrace(printWriter);
        // Flushed before reading so nothing printed is left pending in the PrintWriter.
        printWriter.flush();
        String string = stringWriter.toString();
        Tq.j_2.g(string, "toString(...)");
        return string;
    }

    /**
     * Escapes a byte string in C style. Quote, apostrophe and backslash get a backslash, and named
     * control bytes get their letter escape. Printable ASCII 32-126 is copied, and every other
     * byte becomes a three-digit octal escape. Empty input gives an empty string.
     */
    public static String escapeBytes(k3.e_2 $this$escapeBytes) {
        StringBuilder builder = new StringBuilder($this$escapeBytes.size());
        for (int i = 0; i < $this$escapeBytes.size(); i++) {
            byte it = $this$escapeBytes.c(i);
            // These three bytes are printable, so they must be tested before the range check in
            // the default branch.
            if (it == 34) {
                builder.append("\\\"");
            } else if (it == 39) {
                builder.append("\\'");
            } else if (it != 92) {
                switch (it) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so values 128-255 arrive negative and always take
                        // the octal branch.
                        if (it >= 32 && it <= 126) {
                            builder.append((char) it);
                            break;
                        } else {
                            // Three-digit octal escape
                            builder.append('\\');
                            // it is sign-extended to int, but masking with 3, 7 and 7 keeps only
                            // the byte's own bits. For example, byte -1 (0xFF) gives \377, 0x80
                            // gives \200, and 0 gives \000.
                            builder.append((char) ((it >>> 6 & 3) + 48));
                            builder.append((char) ((it >>> 3 & 7) + 48));
                            builder.append((char) ((it & 7) + 48));
                            break;
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is bound to RuntimeException at the call site, so the unchecked cast lets any
        // throwable leave unchanged. The return type only lets callers write throw rethrow(...);
        // this never returns normally.
        throw (T) throwable;
    }
}
