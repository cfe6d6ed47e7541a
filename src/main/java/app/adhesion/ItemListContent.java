/*
 * Acts as a restart lambda: it captures the arguments of an attachments composable and calls that
 * composable again with them. Variant 0 goes to AttachmentListSection.renderAttachments, and any
 * other value goes to AttachmentsSectionKt.AttachmentsSection. Both paths pass the captured
 * modifier, item list and click callback unchanged. Their changed flags are the captured value
 * with bit 1 set, passed through updateChangedFlags.
 */
package app.adhesion;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.AttachmentListSection;
import app.ui4.AttachmentsSectionKt;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ItemListContent implements Function2 {
    public final int variant;
    public final Modifier.Companion $modifier;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final int $$changed;

    public ItemListContent(Modifier.Companion modifier, List items, kotlin.jvm.functions.Function1 onItemClick, int changed, int variant) {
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
                Composer listComposer = (Composer) composerArg;
                // A captured changed value of 6 becomes 7 before updateChangedFlags.
                AttachmentListSection.renderAttachments(this.$modifier, this.$items, this.$onItemClick, listComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer sectionComposer = (Composer) composerArg;
                AttachmentsSectionKt.AttachmentsSection(this.$modifier, this.$items, this.$onItemClick, sectionComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
