package app.ui.reservation2;

import kotlin.Unit;

import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.Composer;

import app.model3.FileAttachment;
import app.event.files.PickerPanelContent;
import scholarship.ui2.ProofActionCallback;
import scholarship.ui2.ProofLabelContent;

import java.util.List;

import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

/**
 * Lays out one chip per attachment in a FlowRow. items and visibleCount both go through CollectionsKt.take
 * to produce the list that is iterated.
 */
public final class ItemRow implements Function3 {
    public final ImmutableList items;
    public final int visibleCount;
    public final boolean editable;
    public final boolean readOnly;
    public final Function1 onItemClick;
    public final Function1 onRemove;

    public ItemRow(ImmutableList items, int visibleCount, boolean editable, boolean readOnly, Function1 onItemClick,
            Function1 onRemove) {
        this.items = items;
        this.visibleCount = visibleCount;
        this.editable = editable;
        this.readOnly = readOnly;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // changedFlags 16 gives 16 & 0x11 = 16, so when composer.getSkipping() is true, composer.skipToGroupEnd() runs
        // and no chips are emitted. A value of 17 gives 17, so the chips are drawn.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (FileAttachment item : (List<FileAttachment>) kotlin.collections.CollectionsKt.take(items, visibleCount)) {
                // Each composer.startReplaceGroup group is closed by composer.endReplaceGroup() before the next one opens.
                // Keep them paired when adding steps.
                composer.startReplaceGroup(-2020139190);
                // Remove icon only for editable, writable rows
                ComposableLambdaImpl trailingIcon = editable && !readOnly
                        ? (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(187030815, true, new PickerPanelContent(onRemove, item, 3), composer, 54)
                        : null;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                Function1 onItemClick = this.onItemClick;
                // The non-short-circuit | runs both composer.changed calls on every pass. The click
                // lambda is rebuilt only when either call reports true or the stored slot still
                // holds Composer.Companion.getEmpty().
                boolean invalid = composer.changed(onItemClick) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ProofActionCallback(onItemClick, item, 6);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer.endReplaceGroup();
                ChipKt.InputChip(false, onClickAction, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(739856980, true, new ProofLabelContent(item, 8), composer, 54), null, true,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(561106199, true, new ProofLabelContent(item, 9), composer, 54), null, (kotlin.jvm.functions.Function2) trailingIcon, null, null,
                        null, null, null, composer, 196998, 0, 8024);
            }
        }
        return Unit.INSTANCE;
    }
}
