package kg;

import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.d6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.t_2;
import T0.y0_2;

import f1.r_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.z_2;

import u0.A_2;
import u0.C_2;
import u0.N0_2;
import u0.Z_2;

/**
 * One Function3 backs eight shared instances, and variant picks the branch in invoke. Variants 0,
 * 5 and 6 draw a lazy-list item made of a text line and a spacer. Variants 1 to 4 and 7 draw a
 * single text label. Every other value falls to the default branch.
 */
public final class VoucherComposeLambda implements Function3 {
    public static final VoucherComposeLambda itemTitleContent;
    public static final VoucherComposeLambda outlinedButtonContent;
    public static final VoucherComposeLambda buttonContent;
    public static final VoucherComposeLambda outlinedButtonContentAlt;
    public static final VoucherComposeLambda buttonContentAlt;
    public static final VoucherComposeLambda itemHeaderContent;
    public static final VoucherComposeLambda itemFooterContent;
    public static final VoucherComposeLambda buttonContentThird;

    /**
     * Fixed at construction. Only 0 to 7 have shared instances, but the public constructor accepts
     * any int, and any other value runs the default branch.
     */
    public final int variant;

    static {
        itemTitleContent = new VoucherComposeLambda(0);
        outlinedButtonContent = new VoucherComposeLambda(1);
        buttonContent = new VoucherComposeLambda(2);
        outlinedButtonContentAlt = new VoucherComposeLambda(3);
        buttonContentAlt = new VoucherComposeLambda(4);
        itemHeaderContent = new VoucherComposeLambda(5);
        itemFooterContent = new VoucherComposeLambda(6);
        buttonContentThird = new VoucherComposeLambda(7);
    }

    public VoucherComposeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the composer and obj3 the changed flags as a boxed
        // Number; a null or non-Number third argument throws before anything is drawn.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.g(itemScope): 4 if it returns true, 2 otherwise. Example: changed 0
                    // with g returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    // The body is skipped only when changed masked with 19 equals 18 and
                    // composer.D() returns true; composer.T() runs in that case. Example: 18 and
                    // 22 both mask to 18, while 2 masks to 2 and always draws.
                    if ((changed & 19) != 18 || !composer.D()) {
                        r_2 modifierCompanion = r_2.d;
                        u_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, 7);
                        C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        // Captured before d0() and compared with composer.N() further down.
                        int compoundKeyHash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materializedModifier = f1.p_2.c(composer, itemModifier);
                        E1.u_2.a.getClass();
                        Function0 nodeFactory = E1.t_2.b;
                        // From d0() to q(true) the steps form one fixed sequence. The node is
                        // created with l(nodeFactory) when composer.O is true and with n0()
                        // otherwise. The measure policy, local map, key hash and modifier are then
                        // set in that order, and only after that are the text and spacer emitted.
                        // Keep new children between the last H call and q(true).
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setKeyHash = E1.t_2.j;
                        // The key hash is written only when composer.O is true or composer.N()
                        // differs from compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                        // Variants 0, 5 and 6 differ only in this string resource id; layout,
                        // style, color and spacing are identical.
                        String text = i3.a_2.W(2131952957, composer);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).m;
                        long color = ((K0_2) composer.k(L0.a)).a;
                        // Style and color are the values read from the composer just above; 16
                        // goes into the first padding slot of f_2.n.
                        R8_2.b(text, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8));
                        composer.q(true);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Label variants use another mask: the body is skipped only when bit 1 is
                    // clear, bit 16 is set (17 masks to 16) and composer.D() returns true. Unlike
                    // the item variants, the receiver is never folded into changed.
                    if ((changed & 17) != 16 || !composer.D()) {
                        // Variants 1 to 4 and 7 differ only in the string resource id and in the
                        // receiver name given to the null check.
                        R8_2.b(i3.a_2.W(2131953603, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        R8_2.b(i3.a_2.W(2131953281, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.D()) {
                        R8_2.b(i3.a_2.W(2131953601, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        R8_2.b(i3.a_2.W(2131953280, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 19) != 18 || !composer.D()) {
                        r_2 modifierCompanion = r_2.d;
                        u_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, 7);
                        C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int compoundKeyHash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materializedModifier = f1.p_2.c(composer, itemModifier);
                        E1.u_2.a.getClass();
                        Function0 nodeFactory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setKeyHash = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                        String text = i3.a_2.W(2131952032, composer);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).m;
                        long color = ((K0_2) composer.k(L0.a)).a;
                        R8_2.b(text, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8));
                        composer.q(true);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 19) != 18 || !composer.D()) {
                        r_2 modifierCompanion = r_2.d;
                        u_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, 7);
                        C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int compoundKeyHash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materializedModifier = f1.p_2.c(composer, itemModifier);
                        E1.u_2.a.getClass();
                        Function0 nodeFactory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setKeyHash = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                        String text = i3.a_2.W(2131952790, composer);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).m;
                        long color = ((K0_2) composer.k(L0.a)).a;
                        R8_2.b(text, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8));
                        composer.q(true);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.D()) {
                        R8_2.b(i3.a_2.W(2131953030, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    composer.T();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // obj3 is unboxed only so that a null or non-Number value throws. The flags
                    // are never tested, so this branch always draws.
                    z_2 visibilityScope = (z_2) obj;
                    t_2 composer = (t_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0f);
                    f1.j_2 alignment = f1.c_2.e;
                    d6_2.b(androidx.compose.foundation.layout.b_2.a.a(fillModifier, alignment), 0L, 0L, 0, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
