/*
 * Supplies two ready-made two-argument callbacks, chosen by mode. The shared callScreenPreview
 * instance (mode 0) calls CallScreenUi.CallScreenLayout with fixed sample inputs and three
 * callbacks cached in slots. The shared titlePreview instance, like any other non-zero mode,
 * builds a shadowed text style from a composition-local value and passes a resource string to
 * R8_2.b. Both branches cast the first argument to T0.t_2, read the second as a Number, and return
 * Dq.G_2.a.
 */
package app.live.broadcast;

import P0.O8_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.d0_2;

public final class CallPreviews implements Sq.p_2 {
    public static final CallPreviews callScreenPreview = new CallPreviews(0);
    public static final CallPreviews titlePreview = new CallPreviews(1);
    public final int mode;

    public CallPreviews(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dq.G_2 unit = Dq.G_2.a;
        switch (mode) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // T() replaces the body only when the second argument's low two bits are exactly 2
                // and D() returns true. Low bits of 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    mm.e_2 navigator = mm.e_2.a;
                    connection.L_2 previewCall = fp.a_2.a;
                    composer.Z(1849434622);
                    Object titleChangeSlot = composer.N();
                    d0_2 emptyMarker = T0.m_2.a;
                    // Each slot is filled only when N() still returns the empty marker. Later
                    // passes reuse the stored object, so the callbacks keep the same identity from
                    // pass to pass.
                    if (titleChangeSlot == emptyMarker) {
                        titleChangeSlot = new ie.c_2(22);
                        composer.k0(titleChangeSlot);
                    }
                    Sq.l_2 onTitleChange = (Sq.l_2) titleChangeSlot;
                    Object startSlot = A5.f_2.j(1849434622, composer, false);
                    if (startSlot == emptyMarker) {
                        startSlot = new O8_2(14);
                        composer.k0(startSlot);
                    }
                    Sq.a_2 onClickStart = (Sq.a_2) startSlot;
                    // startSlot and finishSlot each get their own O8_2(14) object, one per slot,
                    // even though both are built the same way.
                    Object finishSlot = A5.f_2.j(1849434622, composer, false);
                    if (finishSlot == emptyMarker) {
                        finishSlot = new O8_2(14);
                        composer.k0(finishSlot);
                    }
                    Sq.a_2 onClickFinish = (Sq.a_2) finishSlot;
                    composer.q(false);
                    // The last argument, 512, is 0x200. CallScreenLayout reads that bit as
                    // "onRetry not passed", so the null onRetry given here is replaced by that
                    // method's own remembered callback.
                    CallScreenUi.CallScreenLayout(navigator, previewCall, false, "", true, "Um título bonito", onTitleChange, onClickStart, onClickFinish, null, composer, 115043718, 512);
                }
                return unit;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                // This is the mode-0 test inverted. The text is drawn unless the low bits are 2
                // and D() returns true.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.D()) {
                    f1.u_2 modifierFillMaxWidth = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
                    String string_composables = i3.a_2.W(2131952479, composer2);
                    f1_2 textStyle_composables = ((s9_2) composer2.k(t9_2.a)).f;
                    // Packs 0.0 into the high 32 bits and the raw bits of 1.0, 0x3F800000, into
                    // the low 32 bits, giving 0x000000003F800000.
                    long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    f1_2 shadow_composables = f1_2.a(textStyle_composables, 0L, 0L, null, null, 0L, new m1.T_2(shadowOffset, 10.0F, 1), 0L, null, null, 16736255);
                    R8_2.b(string_composables, modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, shadow_composables, composer2, 48, 0, 65020);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
