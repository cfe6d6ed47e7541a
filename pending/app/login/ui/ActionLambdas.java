package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P0.D3_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;
import P1.f1_2;
import T0.A_2;
import T0.t_2;
import T0.y0_2;
import icons.CardIcons;
import f1.p_2;
import f1.r_2;
import f1.u_2;
import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.N0_2;

/**
 * One Function3 serves three bodies picked by swigValue; any value other than 0 or 1 runs the
 * default branch.
 */
public final class ActionLambdas implements Function3 {
    public static final ActionLambdas cardContent = new ActionLambdas(0);
    public static final ActionLambdas emptyTextButton = new ActionLambdas(1);
    public static final ActionLambdas secondaryTextButton = new ActionLambdas(2);

    public final int swigValue;

    public ActionLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (swigValue) {
            case 0: {
                // Casts fail with ClassCastException if p1 to p3 are not a D_2, t_2 and Number.
                D_2 columnScope = (D_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when changed & 0x11 is exactly 16 and composer.D() is
                // true; changed 16 can skip, while 17 or 0 always renders.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    f1.i_2 horizontalAlignment = f1.c_2.X;
                    r_2 modifierCompanion = r_2.d;
                    // The same 16 pads the column and is passed again with the title call below.
                    float padding = 16;
                    u_2 columnModifier = androidx.compose.foundation.layout.k_2.e(
                            androidx.compose.foundation.layout.f_2.j(modifierCompanion, padding), 1.0F);
                    M0 measurePolicy = K0_2.a(u0.k_2.a, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materializedModifier = p_2.c(composer, columnModifier);
                    E1.u_2.a.getClass();
                    Function0 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setCompositeKeyHash = E1.t_2.j;
                    // The key hash is written when composer.O is true or composer.N() differs from
                    // compositeKeyHash; an equal value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, materializedModifier);
                    // The icon applies 9 and 24 to the bare r_2.d modifier, not to the padded
                    // column modifier.
                    u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(
                            androidx.compose.foundation.layout.f_2.j(modifierCompanion, 9), 24);
                    D3_2.b(CardIcons.getImage(), null, iconModifier, 0L, composer, 432, 8);
                    String title = K0.a_2.m(modifierCompanion, padding, composer, 2131952489, composer);
                    f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).h;
                    R8_2.b(title, androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            // Case 1 and the default differ only in the string resource id shown.
            case 1: {
                N0_2 rowScope = (N0_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                // rowScope must be non-null; a null receiver throws before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953648, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                N0_2 rowScope = (N0_2) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951916, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
