package app.chat.ui2;

import P0.D3_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import T0.y0_2;

import app.parcel.ComposeErrorFactory;
import androidx.work.internal.AppUtils;
import app.util.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.K0_2;
import u0.M0;

/**
 * The two instances lay out the same row. They differ only in the resource id passed to
 * stringResource.
 */
public final class OutlinedCardContent implements Function3 {
    public static final OutlinedCardContent LIGHT = new OutlinedCardContent(0);
    public static final OutlinedCardContent DARK = new OutlinedCardContent(1);
    public final int id;

    public OutlinedCardContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                u0.D_2 outlinedCard = (u0.D_2) scopeArg;
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This throws if scopeArg is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                // This skip test differs from ChatPreviewContent: bit 4 must be set and bit 0
                // clear. For example, 16 skips when D() is true, while 17 always runs the body.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    float padding = 8;
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, padding);
                    f1.i_2 verticalAlignment = f1.c_2.X;
                    M0 measurePolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer, 48);
                    // compoundKeyHash, localMap and modifierC are all taken before composer.d0().
                    // Keep that order.
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 modifierC = f1.p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Function0 function0 = E1.t_2.b;
                    composer.d0();
                    // Exactly one of l(function0) or n0() runs, depending on composer.O.
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 function2 = E1.t_2.j;
                    // updateKey runs only when composer.O is true or the value from N() differs
                    // from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        StringConcat.updateKey(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer, modifierC);
                    D3_2.b(AppUtils.getInfoIcon(), null, null, 0L, composer, 48, 12);
                    R8_2.b(ComposeErrorFactory.stringResource(modifierCompanion, padding, composer, 2131951743, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 0, 65534);
                    // q(true) follows the d0() call above. Each non-skipped pass must reach it.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                u0.D_2 outlinedCard2 = (u0.D_2) scopeArg;
                T0.t_2 composer2 = (T0.t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard2, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    f1.r_2 modifierCompanion2 = f1.r_2.d;
                    float padding2 = 8;
                    f1.u_2 paddedModifier2 = androidx.compose.foundation.layout.f_2.j(modifierCompanion2, padding2);
                    f1.i_2 verticalAlignment2 = f1.c_2.X;
                    M0 measurePolicy2 = K0_2.a(u0.k_2.a, verticalAlignment2, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    y0_2 localMap2 = composer2.m();
                    f1.u_2 modifierC2 = f1.p_2.c(composer2, paddedModifier2);
                    E1.u_2.a.getClass();
                    Function0 function02 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function02);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy2);
                    T0.A_2.H(E1.t_2.f, composer2, localMap2);
                    Function2 function22 = E1.t_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), compoundKeyHash2)) {
                        StringConcat.updateKey(compoundKeyHash2, composer2, compoundKeyHash2, function22);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, modifierC2);
                    D3_2.b(AppUtils.getInfoIcon(), null, null, 0L, composer2, 48, 12);
                    R8_2.b(ComposeErrorFactory.stringResource(modifierCompanion2, padding2, composer2, 2131953600, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer2.k(t9_2.a)).k, composer2, 0, 0, 65534);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
