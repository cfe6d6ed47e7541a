package app.meeting3;

import C1.V_2;

import T0.t_2;
import T0.y0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;

import br.com.zenroza.joinin.R;

import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The declaration order differs from the creation order; only classId decides behaviour. 0 wraps
 * content in a node; 1 and 2 show the cancel and save-changes text on a TextButton receiver.
 */
public final class MeetingLayoutSlots implements Function3 {
    public static final MeetingLayoutSlots buttonTextSlot;
    public static final MeetingLayoutSlots contentSlot;
    public static final MeetingLayoutSlots dialogTextSlot;
    public final int classId;

    static {
        contentSlot = new MeetingLayoutSlots(0);
        dialogTextSlot = new MeetingLayoutSlots(1);
        buttonTextSlot = new MeetingLayoutSlots(2);
    }

    public MeetingLayoutSlots(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Function3 content = (Function3) obj;
                t_2 composer = (t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                // The two bits under mask 6 hold content's state. If the caller left them at 0,
                // they are filled with 4 when i(content) is true and 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.i(content) ? 4 : 2;
                }
                // 19 is 16 | 2 | 1. The node is built unless the masked value equals 18 and D()
                // returns true.
                if ((iIntValue & 19) != 18 || !composer.D()) {
                    V_2 measurePolicyD = u0.r_2.d(f1.c_2.d, false);
                    int i = composer.P;
                    y0_2 compositionLocalMapM = composer.m();
                    u_2 modifierC = f1.p_2.c(composer, k_2.c);
                    E1.u_2.a.getClass();
                    Function0 function0 = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicyD);
                    T0.A_2.H(E1.t_2.f, composer, compositionLocalMapM);
                    Function2 function2 = E1.t_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                        c1.c_2.x(i, composer, i, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer, modifierC);
                    // Shifting left by 3 moves content's bits from mask 6 to mask 112, so 4
                    // becomes 32. The | 6 fills the slot of the first argument passed, giving 38
                    // in that case.
                    content.invoke(f_2.a(0.0f, 0.0f, 3), composer, ((iIntValue << 3) & 112) | 6);
                    // q(true) closes the node opened by d0() above. content must be invoked
                    // between the two calls.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The receiver is checked for null even though the text does not use it.
                Intrinsics.checkNotNullParameter((u0.N0_2) obj, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    P0.R8_2.b(i3.a_2.W(R.string.msg_cancel_button, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((u0.N0_2) obj, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    P0.R8_2.b(i3.a_2.W(R.string.tooltip_button_save_changes, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }
}
