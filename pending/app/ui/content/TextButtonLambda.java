package app.ui.content;

import P0.R8_2;

import T0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Content lambdas selected by kind. Kinds 0, 2, 3 and 4 each draw one text label from a string
 * resource, and kind 1 hosts content in a full-size box.
 */
public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda KIND_0 = new TextButtonLambda(0);
    public static final TextButtonLambda KIND_1 = new TextButtonLambda(1);
    public static final TextButtonLambda KIND_2 = new TextButtonLambda(2);
    public static final TextButtonLambda KIND_3 = new TextButtonLambda(3);
    public static final TextButtonLambda KIND_4 = new TextButtonLambda(4);
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object p0, Object p1, Object obj) {
        Unit result;
        switch (this.kind) {
            case 0: {
                N0_2 scope = (N0_2) p0;
                T0.t_2 composer = (T0.t_2) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when the bits of 17 read exactly 16 and composer.D()
                // holds. Any other value draws the label again.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Function3 content = (Function3) p0;
                T0.t_2 composer = (T0.t_2) p1;
                int flags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                // When neither bit of 6 is set, content's change state is recorded: 4 if
                // composer.i reports a change, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    // Box filling the whole size that hosts the content
                    FillElement fillModifier = androidx.compose.foundation.layout.k_2.c;
                    C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 modifier = f1.p_2.c(composer, fillModifier);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, modifier);
                    // Content's bits move up three places and 6 fills the low bits. Example: flags
                    // 4 gives (32 & 112) | 6 = 38.
                    content.invoke(androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3), composer, Integer.valueOf((flags << 3) & 112 | 6));
                    composer.q(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                N0_2 scope = (N0_2) p0;
                T0.t_2 composer = (T0.t_2) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                N0_2 scope = (N0_2) p0;
                T0.t_2 composer = (T0.t_2) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953636, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Any kind above 3 lands here, not only KIND_4.
            default: {
                N0_2 scope = (N0_2) p0;
                T0.t_2 composer = (T0.t_2) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
