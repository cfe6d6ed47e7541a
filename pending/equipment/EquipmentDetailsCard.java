package equipment;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import T0.A_2;
import T0.t_2;
import T0.y0_2;

import T1.n;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.ppe.Equipment;

import f1.c_2;
import f1.p_2;
import f1.r_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u0.C_2;
import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.Z_2;

/**
 * Both branches draw the same outlined-card body with up to four lines, in this order: type name,
 * id, quantity, measurement. They differ only in group keys and in how quantity is formatted.
 */
public final class EquipmentDetailsCard implements Function3 {
    public final int classId;
    public final Equipment equipment;

    public EquipmentDetailsCard(Equipment equipment, int i) {
        this.classId = i;
        this.equipment = equipment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Equipment equipment = this.equipment;
        switch (i) {
            case 0:
                D_2 ScopeInstance = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScopeInstance, "$this$OutlinedCard");
                // 17 is 16 | 1. The body runs unless the masked bits equal exactly 16 and D()
                // returns true; in that case T() is called instead.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    r_2 modifierCompanion3 = r_2.d;
                    M0 measureBoxA = K0_2.a(u0.k_2.a, c_2.y, composer, 0);
                    int i2 = composer.P;
                    y0_2 compositionLocalMapM = composer.m();
                    u_2 modifierC = p_2.c(composer, k_2.e(modifierCompanion3, 1.0f));
                    E1.u_2.a.getClass();
                    Function0 function0 = E1.t_2.b;
                    // This d0 / l-or-n0 / H sequence repeats for the inner node. Keep both copies
                    // in the same order, because each H call uses the P value and map captured
                    // just before d0.
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measureBoxA);
                    A_2.H(E1.t_2.f, composer, compositionLocalMapM);
                    Function2 function2 = E1.t_2.j;
                    // x runs when O is set, or when N() no longer equals the P value captured
                    // before d0 (i2).
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                        c1.c_2.x(i2, composer, i2, function2);
                    }
                    A_2.H(E1.t_2.d, composer, modifierC);
                    u_2 modifierK = f_2.k(modifierCompanion3, 16, 8);
                    C_2 measurePolicyA = u0.A_2.a(u0.k_2.c, c_2.Z, composer, 0);
                    int i3 = composer.P;
                    y0_2 compositionLocalMapM2 = composer.m();
                    u_2 modifierC2 = p_2.c(composer, modifierK);
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicyA);
                    A_2.H(E1.t_2.f, composer, compositionLocalMapM2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                        c1.c_2.x(i3, composer, i3, function2);
                    }
                    A_2.H(E1.t_2.d, composer, modifierC2);
                    // Every Z(key) is closed by the q(false) after its if block, whether or not
                    // the condition holds. A new optional line needs its own key and its own
                    // q(false).
                    composer.Z(447754236);
                    GenericEntity typeEntity = equipment != null ? equipment.personalProtectiveEquipmentType : null;
                    String name = typeEntity != null ? typeEntity.getName() : null;
                    // A null or blank type name skips both the text and the Z_2.c call after it.
                    // The fallback to "" below is never reached, because the guard already rules
                    // out null.
                    if (name != null && !StringsKt.isBlank(name)) {
                        GenericEntity genericEntity = equipment != null ? equipment.personalProtectiveEquipmentType : null;
                        String typeName = genericEntity != null ? genericEntity.getName() : null;
                        R8_2.b(typeName != null ? typeName : "", null, 0L, 0L, null, n.X, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer.k(t9_2.a)).j, composer, 196608, 48, 63454);
                        Z_2.c(composer, k_2.g(modifierCompanion3, 2));
                    }
                    composer.q(false);
                    composer.Z(447769596);
                    // id is an int, so this test fails only when equipment itself is null. An id
                    // of 0 is still shown.
                    if ((equipment != null ? Integer.valueOf(equipment.id) : null) != null) {
                        R8_2.b(i3.a_2.X(R.string.height_label, new Object[]{Integer.valueOf(equipment.id)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 48, 63486);
                        Z_2.c(composer, k_2.g(modifierCompanion3, 2));
                    }
                    composer.q(false);
                    composer.Z(447781988);
                    // quantity goes to the format arguments as stored. The default branch converts
                    // it with intValue() first, so a fractional Number would show as 2 there for
                    // 2.7.
                    if ((equipment != null ? equipment.quantity : null) != null) {
                        String formattedString = i3.a_2.X(R.string.input_label_quantity, new Object[]{equipment.quantity}, composer);
                        s9_2 typography = (s9_2) composer.k(t9_2.a);
                        R8_2.b(formattedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, typography.k, composer, 0, 48, 63486);
                        // The last two lines pass 4 to k_2.g, while the first two pass 2.
                        Z_2.c(composer, k_2.g(modifierCompanion3, 4));
                    }
                    composer.q(false);
                    composer.Z(447794647);
                    // Unlike the type name, measurementPpe is checked only for null, so an empty
                    // string still produces a line.
                    String str = equipment != null ? equipment.measurementPpe : null;
                    if (str != null) {
                        R8_2.b(i3.a_2.X(R.string.upcoming_occasions_title, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 48, 63486);
                        Z_2.c(composer, k_2.g(modifierCompanion3, 4));
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                D_2 ScopeInstance2 = (D_2) obj;
                t_2 composer2 = (t_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Throws before any composer call if the receiver scope is null.
                Intrinsics.checkNotNullParameter(ScopeInstance2, "$this$OutlinedCard");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    r_2 modifierCompanion4 = r_2.d;
                    M0 measureBoxA2 = K0_2.a(u0.k_2.a, c_2.y, composer2, 0);
                    int i4 = composer2.P;
                    y0_2 compositionLocalMapM3 = composer2.m();
                    u_2 modifierC3 = p_2.c(composer2, k_2.e(modifierCompanion4, 1.0f));
                    E1.u_2.a.getClass();
                    Function0 function02 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function02);
                    } else {
                        composer2.n0();
                    }
                    A_2.H(E1.t_2.g, composer2, measureBoxA2);
                    A_2.H(E1.t_2.f, composer2, compositionLocalMapM3);
                    Function2 function22 = E1.t_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i4))) {
                        c1.c_2.x(i4, composer2, i4, function22);
                    }
                    A_2.H(E1.t_2.d, composer2, modifierC3);
                    u_2 modifierK2 = f_2.k(modifierCompanion4, 16, 8);
                    C_2 measurePolicyA2 = u0.A_2.a(u0.k_2.c, c_2.Z, composer2, 0);
                    int i5 = composer2.P;
                    y0_2 compositionLocalMapM4 = composer2.m();
                    u_2 modifierC4 = p_2.c(composer2, modifierK2);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function02);
                    } else {
                        composer2.n0();
                    }
                    A_2.H(E1.t_2.g, composer2, measurePolicyA2);
                    A_2.H(E1.t_2.f, composer2, compositionLocalMapM4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i5))) {
                        c1.c_2.x(i5, composer2, i5, function22);
                    }
                    A_2.H(E1.t_2.d, composer2, modifierC4);
                    composer2.Z(303109850);
                    GenericEntity typeEntity2 = equipment != null ? equipment.personalProtectiveEquipmentType : null;
                    String name2 = typeEntity2 != null ? typeEntity2.getName() : null;
                    if (name2 != null && !StringsKt.isBlank(name2)) {
                        // Dereferencing equipment without a check is fine here, because a non-null
                        // name2 implies equipment is non-null.
                        GenericEntity genericEntity2 = equipment.personalProtectiveEquipmentType;
                        String typeName2 = genericEntity2 != null ? genericEntity2.getName() : null;
                        R8_2.b(typeName2 != null ? typeName2 : "", null, 0L, 0L, null, n.X, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer2.k(t9_2.a)).j, composer2, 196608, 48, 63454);
                        Z_2.c(composer2, k_2.g(modifierCompanion4, 2));
                    }
                    composer2.q(false);
                    composer2.Z(303125179);
                    if ((equipment != null ? Integer.valueOf(equipment.id) : null) != null) {
                        R8_2.b(i3.a_2.X(R.string.height_label, new Object[]{Integer.valueOf(equipment.id)}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer2.k(t9_2.a)).k, composer2, 0, 48, 63486);
                        Z_2.c(composer2, k_2.g(modifierCompanion4, 2));
                    }
                    composer2.q(false);
                    // Here quantity is read before Z(303138192); branch 0 reads it inside the
                    // group. The output is the same either way.
                    Number number = equipment != null ? equipment.quantity : null;
                    composer2.Z(303138192);
                    if (number != null) {
                        R8_2.b(i3.a_2.X(R.string.input_label_quantity, new Object[]{Integer.valueOf(number.intValue())}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer2.k(t9_2.a)).k, composer2, 0, 48, 63486);
                        Z_2.c(composer2, k_2.g(modifierCompanion4, 4));
                    }
                    composer2.q(false);
                    String str2 = equipment != null ? equipment.measurementPpe : null;
                    composer2.Z(303150071);
                    if (str2 != null) {
                        R8_2.b(i3.a_2.X(R.string.upcoming_occasions_title, new Object[]{str2}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer2.k(t9_2.a)).k, composer2, 0, 48, 63486);
                        Z_2.c(composer2, k_2.g(modifierCompanion4, 4));
                    }
                    K0.a_2.u(composer2, false, true, true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
