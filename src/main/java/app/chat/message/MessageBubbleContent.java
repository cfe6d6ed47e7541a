package app.chat.message;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a leading icon, a spacer and the message text, drawn with the medium body style. Both
 * kinds render identically, so a change to one must be mirrored in the other.
 */
public final class MessageBubbleContent implements Function2 {

    public final int kind;
    public final Message message;

    public MessageBubbleContent(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {

            case 0: {
                T0.t_2 $composer = (T0.t_2) p1;

                // Skipped when the changed flags report no change and the composer allows
                // skipping.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.T();
                } else {

                    f1.r_2 modifier$xarrowshape = f1.r_2.d;

                    f1.u_2 modifier = androidx.compose.foundation.layout.f_2.k(modifier$xarrowshape, 12, 8);
                    f1.i_2 alignCenterStart = f1.c_2.X;
                    u0.M0 rowMeasure = u0.K0_2.a(u0.k_2.a, alignCenterStart, $composer, 48);

                    int compositeKey = $composer.P;
                    T0.y0_2 localMap = $composer.m();
                    f1.u_2 rowModifier = f1.p_2.c($composer, modifier);

                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    $composer.d0();
                    // A new row node is created only while inserting. Otherwise the existing node
                    // is reused and only its properties are updated below.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.n0();
                    }

                    // Measure policy, composition locals, composite key and modifier are applied
                    // to the row node in this order, all before any child is emitted.
                    T0.A_2.H(E1.t_2.g, $composer, rowMeasure);
                    T0.A_2.H(E1.t_2.f, $composer, localMap);
                    Function2 setCompositeKey = E1.t_2.j;
                    // The composite key is written only when inserting or when it differs from the
                    // remembered value, which avoids a write on every recomposition.
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKey)) {
                        c1.c_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    T0.A_2.H(E1.t_2.d, $composer, rowModifier);

                    P0.D3_2.b(
                            Yh.C4_2.e(),
                            null,
                            null,
                            0L,
                            $composer, 48, 12);

                    f1.r_2 xAndSpaceModifier = modifier$xarrowshape;
                    u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.s(xAndSpaceModifier, 8));

                    // A null message text shows as an empty string instead of failing.
                    String messageText = this.message.message;
                    if (messageText == null) {
                        messageText = "";
                    }

                    f1.r_2 modifier2 = xAndSpaceModifier;
                    long unspecified = 0L;
                    T1.l_2 textStyle = new T1.l_2(1);
                    P1.f1_2 bodyMedium = ((P0.s9_2) $composer.k(P0.t9_2.a)).k;

                    P0.R8_2.b(
                            messageText,
                            modifier2,
                            unspecified,
                            unspecified,
                            textStyle,
                            null,
                            null,
                            unspecified,
                            null,
                            unspecified,
                            0,
                            false,
                            0,
                            0,
                            bodyMedium,
                            $composer,
                            48,
                            0,
                            65516);

                    // Closes the row group opened before the node. Every path through the else
                    // branch must reach this call or the group structure breaks.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                T0.t_2 $composer = (T0.t_2) p1;

                // Same layout as kind 0.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.T();
                } else {

                    f1.r_2 modifier$xarrowshape = f1.r_2.d;

                    f1.u_2 modifier = androidx.compose.foundation.layout.f_2.k(modifier$xarrowshape, 12, 8);
                    f1.i_2 alignCenterStart = f1.c_2.X;
                    u0.M0 rowMeasure = u0.K0_2.a(u0.k_2.a, alignCenterStart, $composer, 48);

                    int compositeKey = $composer.P;
                    T0.y0_2 localMap = $composer.m();
                    f1.u_2 rowModifier = f1.p_2.c($composer, modifier);

                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    $composer.d0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.n0();
                    }

                    T0.A_2.H(E1.t_2.g, $composer, rowMeasure);
                    T0.A_2.H(E1.t_2.f, $composer, localMap);
                    Function2 setCompositeKey = E1.t_2.j;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKey)) {
                        c1.c_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    T0.A_2.H(E1.t_2.d, $composer, rowModifier);

                    P0.D3_2.b(
                            Yh.C4_2.e(),
                            null,
                            null,
                            0L,
                            $composer, 48, 12);

                    f1.r_2 xAndSpaceModifier = modifier$xarrowshape;
                    u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.s(xAndSpaceModifier, 8));

                    String messageText = this.message.message;
                    if (messageText == null) {
                        messageText = "";
                    }

                    f1.r_2 modifier2 = xAndSpaceModifier;
                    long unspecified = 0L;
                    T1.l_2 textStyle = new T1.l_2(1);
                    P1.f1_2 bodyMedium = ((P0.s9_2) $composer.k(P0.t9_2.a)).k;

                    P0.R8_2.b(
                            messageText,
                            modifier2,
                            unspecified,
                            unspecified,
                            textStyle,
                            null,
                            null,
                            unspecified,
                            null,
                            unspecified,
                            0,
                            false,
                            0,
                            0,
                            bodyMedium,
                            $composer,
                            48,
                            0,
                            65516);

                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
