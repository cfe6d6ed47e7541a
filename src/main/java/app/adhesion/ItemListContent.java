package app.adhesion;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui4.AttachmentListSection;
import app.ui4.AttachmentsSectionKt;

import f1.r_2;

import java.util.List;

/**
 * Re-invokes an attachment composable with the same modifier, items and click callback.
 */
public final class ItemListContent implements p_2 {
    public final int variant;
    public final r_2 $modifier;
    public final List $items;
    public final Sq.l_2 $onItemClick;
    public final int $$changed;

    public ItemListContent(r_2 modifier, List items, Sq.l_2 onItemClick, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t_2 listComposer = (t_2) composerArg;
                // Bit 0 is always set on the passed flags, for example a changed value of 6
                // becomes 7.
                AttachmentListSection.renderAttachments(this.$modifier, this.$items, this.$onItemClick, listComposer, A_2.K(this.$$changed | 1));
                return G_2.a;
            // Any variant other than 0 draws AttachmentsSection.
            default:
                t_2 sectionComposer = (t_2) composerArg;
                AttachmentsSectionKt.AttachmentsSection(this.$modifier, this.$items, this.$onItemClick, sectionComposer, A_2.K(this.$$changed | 1));
                return G_2.a;
        }
    }
}
