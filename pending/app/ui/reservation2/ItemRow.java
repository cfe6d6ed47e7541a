package app.ui.reservation2;

import Dq.G_2;

import P0.H0_2;

import T0.t_2;

import app.model3.FileAttachment;
import app.event.files.PickerPanelContent;
import app.ui.proof.ActionName;
import scholarship.ui2.ProofLabelContent;

import java.util.List;

import u0.j0_2;

/**
 * Lays out one chip per attachment in a FlowRow. items and visibleCount both go through Eq.r_2.o1
 * to produce the list that is iterated.
 */
public final class ItemRow implements Sq.q_2 {
    public final ms.a_2 items;
    public final int visibleCount;
    public final boolean editable;
    public final boolean readOnly;
    public final Sq.l_2 onItemClick;
    public final Sq.l_2 onRemove;

    public ItemRow(ms.a_2 items, int visibleCount, boolean editable, boolean readOnly, Sq.l_2 onItemClick,
            Sq.l_2 onRemove) {
        this.items = items;
        this.visibleCount = visibleCount;
        this.editable = editable;
        this.readOnly = readOnly;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 flowRowScope = (j0_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Tq.j_2.h(flowRowScope, "$this$FlowRow");
        // changedFlags 16 gives 16 & 0x11 = 16, so when composer.D() is true, composer.T() runs
        // and no chips are emitted. A value of 17 gives 17, so the chips are drawn.
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            for (FileAttachment item : (List<FileAttachment>) Eq.r_2.o1(items, visibleCount)) {
                // Each composer.Z group is closed by composer.q(false) before the next one opens.
                // Keep them paired when adding steps.
                composer.Z(-2020139190);
                // Remove icon only for editable, writable rows
                b1.i_2 trailingIcon = editable && !readOnly
                        ? b1.j_2.e(187030815, new PickerPanelContent(onRemove, item, 3), composer)
                        : null;
                composer.q(false);
                composer.Z(-1633490746);
                Sq.l_2 onItemClick = this.onItemClick;
                // The non-short-circuit | runs both composer.g calls on every pass. The click
                // lambda is rebuilt only when either call reports true or the stored slot still
                // holds T0.m_2.a.
                boolean invalid = composer.g(onItemClick) | composer.g(item);
                Object onClick = composer.N();
                if (invalid || onClick == T0.m_2.a) {
                    onClick = new ActionName(onItemClick, item, 6);
                    composer.k0(onClick);
                }
                Sq.a_2 onClickAction = (Sq.a_2) onClick;
                composer.q(false);
                H0_2.f(onClickAction, b1.j_2.e(739856980, new ProofLabelContent(item, 8), composer), null, false,
                        b1.j_2.e(561106199, new ProofLabelContent(item, 9), composer), null, trailingIcon, null, null,
                        null, null, composer, 196998, 8024);
            }
        }
        return G_2.a;
    }
}
