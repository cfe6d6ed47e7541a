package app.ui.reservation2;

import Dq.G_2;

import P0.O8_2;

import T0.d0_2;
import T0.t_2;

import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.ui3.AttachmentsPanel;

/**
 * Shows attachmentsSection with ms.h_2.e as items: editable, not read-only, expanded, with a
 * visibleCount of 1.
 */
public final class ReservationPreview implements Sq.p_2 {
    public static final ReservationPreview INSTANCE = new ReservationPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object onAdd = composer.N();
            d0_2 empty = T0.m_2.a;
            // Each callback is created and stored through composer.k0 only while the cached value
            // is still the empty marker. Later passes reuse the stored object.
            if (onAdd == empty) {
                onAdd = new O8_2(14);
                composer.k0(onAdd);
            }
            Sq.a_2 onAddAction = (Sq.a_2) onAdd;
            Object onItemClick = RememberHelper.rememberCached(1849434622, composer, false);
            if (onItemClick == empty) {
                onItemClick = new NavigationLambda(27);
                composer.k0(onItemClick);
            }
            Sq.l_2 onItemClickAction = (Sq.l_2) onItemClick;
            Object onRemove = RememberHelper.rememberCached(1849434622, composer, false);
            if (onRemove == empty) {
                onRemove = new NavigationLambda(28);
                composer.k0(onRemove);
            }
            Sq.l_2 onRemoveAction = (Sq.l_2) onRemove;
            composer.q(false);
            AttachmentsPanel.attachmentsSection(null, ms.h_2.e, true, false, true, 1, onAddAction, onItemClickAction,
                    onRemoveAction, composer, 115043760, 1);
        }
        return G_2.a;
    }
}
