/*
 * Adapts two equipment Content calls to a two-argument function: classId 0 draws
 * EquipmentActions.Content and any other value draws EquipmentDetails.Content, each with the
 * stored modifier and equipment.
 */
package equipment;

import app.ui3.EquipmentActions;
import app.ui3.EquipmentDetails;

import T0.A_2;
import T0.t_2;

import br.com.zenroza.joinin.core.model.ppe.Equipment;

import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EquipmentActionHandler implements Function2 {
    public final int classId;
    public final r_2 modifier;
    public final Equipment equipment;

    public EquipmentActionHandler(r_2 modifier, Equipment equipment, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.equipment = equipment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj must be a t_2 and obj2 an Integer, or the casts throw; obj2 is only unboxed,
                // and the last argument passed on comes from A_2.K(1) instead.
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                int iK = A_2.K(1);
                EquipmentActions.Content(this.modifier, this.equipment, composer, iK);
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                int iK2 = A_2.K(1);
                EquipmentDetails.Content(this.modifier, this.equipment, composer2, iK2);
                return Unit.INSTANCE;
        }
    }
}
