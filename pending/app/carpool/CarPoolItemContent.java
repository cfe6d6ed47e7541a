/*
 * Renders one row of a paged car-pool list for the lazy-list item builder. invoke reads the
 * CarPool at the given index from items. When one is present, it passes it to
 * ComposeScreens.CarPoolItem together with three remembered click actions and a nested
 * IncidentCardContent lambda. A remembered Boolean state, starting at false, is shared between the
 * SetStateAction handler and that lambda. The edit action calls onEdit with the item's id, and the
 * delete action calls onDelete with its createdBy value.
 */
package app.carpool;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import app.incidents.IncidentCardContent;
import app.incidents.SetStateAction;
import app.ui2.ComposeScreens;

import br.com.zenroza.joinin.core.model.carpool.CarPool;

public final class CarPoolItemContent
implements Sq.r_2 {
    /**
     * All five fields are set once by the constructor and read on every invoke; variant and onOpen
     * go only to IncidentCardContent.
     */
    public final b5.f_2 items;
    public final Sq.l_2 onEdit;
    public final Sq.l_2 onDelete;
    public final Sq.l_2 onOpen;
    public final int variant;

    public CarPoolItemContent(b5.f_2 pagingItems, Sq.l_2 function1, Sq.l_2 function12, Sq.l_2 function13, int n) {
        this.items = pagingItems;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onOpen = function13;
        this.variant = n;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) object2).intValue();
        t_2 composer = (t_2) object3;
        int changed = ((Number) object4).intValue();
        Tq.j_2.h(itemScope, "$this$items");
        // Worked number: with changed 0x80 and composer.e(index) false, the mask gives 0x80|16 =
        // 0x90, and 0x90 & 0x91 = 144, so composer.T() runs only if composer.D() is also true.
        // With changed 0x81 the result is 0x91 and the row is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.D()) {
            composer.T();
        } else {
            CarPool carPool = (CarPool) this.items.b(index);
            // A null from items.b(index) draws nothing for this slot, and invoke still returns
            // Dq.G_2.a.
            if (carPool != null) {
                composer.Z(1849434622);
                Object rememberedState = composer.N();
                d0_2 empty = T0.m_2.a;
                // A fresh state object is built only when composer.N() returns the T0.m_2.a
                // sentinel; otherwise the object it returns is used as is.
                if (rememberedState == empty) {
                    rememberedState = T0.A_2.B(Boolean.FALSE);
                    composer.k0(rememberedState);
                }
                i0_2 visibleState = (i0_2) rememberedState;
                composer.q(false);
                composer.Z(-1633490746);
                Sq.l_2 onEdit = this.onEdit;
                // The non-short-circuit | makes both composer.g and composer.i run on every pass;
                // the action is rebuilt when either returns true or when nothing was stored yet.
                boolean editChanged = composer.g(onEdit) | composer.i(carPool);
                Object editAction = composer.N();
                if (editChanged || editAction == empty) {
                    editAction = new CarPoolAction(0, onEdit, carPool);
                    composer.k0(editAction);
                }
                Sq.a_2 onEditClick = (Sq.a_2) editAction;
                composer.q(false);
                composer.Z(-1633490746);
                Sq.l_2 onDelete = this.onDelete;
                boolean deleteChanged = composer.g(onDelete) | composer.i(carPool);
                Object deleteAction = composer.N();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new CarPoolAction(1, onDelete, carPool);
                    composer.k0(deleteAction);
                }
                Sq.a_2 onDeleteClick = (Sq.a_2) deleteAction;
                Object stateAction = A5.f_2.j(5004770, composer, false);
                if (stateAction == empty) {
                    stateAction = new SetStateAction(visibleState, 28);
                    composer.k0(stateAction);
                }
                Sq.a_2 onStateClick = (Sq.a_2) stateAction;
                composer.q(false);
                Sq.l_2 onOpen = this.onOpen;
                int variant = this.variant;
                ComposeScreens.CarPoolItem(null, carPool, onEditClick, onDeleteClick, onStateClick, b1.j_2.e(-1314353025, new IncidentCardContent(variant, 1, onOpen, visibleState, carPool), composer), composer, 221184);
            }
        }
        return Dq.G_2.a;
    }
}
