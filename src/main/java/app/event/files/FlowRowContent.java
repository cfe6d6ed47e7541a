/*
 * Builds the chip list inside a Compose FlowRow. invoke is the row's content lambda: it takes the
 * FlowRowScope, the Composer and the change flags, then draws one Material3 InputChip for each
 * FileAttachment in items, in list order. Each chip gets three parts: a remembered
 * ProofActionCallback over onItemSelected as its click action, ProofLabelContent lambdas for its
 * label and leading slot, and a PickerPanelContent icon over onItemRemoved in its trailing slot.
 * The index picks the variant codes handed to those helpers. All fields are final, so using
 * another list or other handlers needs a new instance.
 */
package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ChipKt;

import app.model3.FileAttachment;
import scholarship.ui2.ProofActionCallback;
import scholarship.ui2.ProofLabelContent;

import java.util.List;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FlowRowContent implements Function3 {
    /**
     * Selects the branch and so the codes. 0 uses click code 1, label codes 2 and 3 and panel
     * variant 0. 1 uses 4, 6, 7 and panel 2. 2 uses 8, 10, 11 and panel 4. Any other value uses
     * click code 10, label code 12 and panel 5.
     */
    public final int index;
    /**
     * Elements are cast to FileAttachment while iterating, so any other element type throws
     * ClassCastException partway through drawing. Only the default branch checks the list itself
     * for null.
     */
    public final List items;
    /**
     * Passed to every PickerPanelContent, which wraps it with the item into the trailing icon's
     * click callback.
     */
    public final Function1 onItemRemoved;
    /**
     * Wrapped with each item into the chip's click callback and compared with changed() on every
     * pass, so a handler not equal to the previous one rebuilds the callbacks.
     */
    public final Function1 onItemSelected;

    public FlowRowContent(List items, Function1 onItemSelected, Function1 onItemRemoved, int index) {
        this.index = index;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The three arguments arrive untyped through Function3; a caller passing other
                // types fails on these casts before anything is drawn.
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // composer.skipToGroupEnd() is taken only when flags & 17 equals 16 and D() is true. Example:
                // flags 16 gives 16; flags 17 gives 17 and always draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list opens no groups and draws no chips.
                    for (final FileAttachment fileAttachment : (List<FileAttachment>) this.items) {
                        // Opened once per item with the same key, so remembered callbacks are
                        // matched by position in the list. After a removal, the item that moves
                        // into a position is compared with changed() and gets a fresh callback.
                        composer.startReplaceGroup(-1633490746);
                        Function1 handler = this.onItemSelected;
                        // The single | runs both changed() calls every time. Each one reads its
                        // own slot in the group, so short-circuiting with || would skip one and
                        // misalign what later calls read.
                        boolean changed = composer.changed(handler) | composer.changed(fileAttachment);
                        Object clickCallback = composer.rememberedValue();
                        // Example: with the same handler and an equal item, both checks are false
                        // and the stored callback is reused. On the first composition
                        // rememberedValue() returns the empty marker, so a callback is built and
                        // stored.
                        if (changed || clickCallback == Composer.Companion.getEmpty()) {
                            clickCallback = new ProofActionCallback(handler, fileAttachment, 1);
                            composer.updateRememberedValue(clickCallback);
                        }
                        composer.endReplaceGroup();
                        // Trailing variant 0 makes its remove icon send code 2.
                        // InputChip (R8 had it as ChipKt.f with reordered parameters); the changed
                        // flags are passed as 0 (every argument uncertain), the defaults mask is the original.
                        ChipKt.InputChip(false, (Function0) clickCallback, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(574473298, true, new ProofLabelContent(fileAttachment, 2), composer, 54), null, true, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-226676075, true, new ProofLabelContent(fileAttachment, 3), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-760775657, true, new PickerPanelContent(this.onItemRemoved, fileAttachment, 0), composer, 54), null, null, null, null, null, composer, 0, 0, 8024);
                    }
                }
                return Unit.INSTANCE;
            // Same steps as case 0 with other codes: click code 4, label codes 6 and 7, trailing
            // panel variant 2.
            case 1:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (final FileAttachment fileAttachment2 : (List<FileAttachment>) this.items) {
                        composer2.startReplaceGroup(-1633490746);
                        Function1 handler2 = this.onItemSelected;
                        boolean changed2 = composer2.changed(handler2) | composer2.changed(fileAttachment2);
                        Object clickCallback2 = composer2.rememberedValue();
                        if (changed2 || clickCallback2 == Composer.Companion.getEmpty()) {
                            clickCallback2 = new ProofActionCallback(handler2, fileAttachment2, 4);
                            composer2.updateRememberedValue(clickCallback2);
                        }
                        composer2.endReplaceGroup();
                        ChipKt.InputChip(false, (Function0) clickCallback2, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1443016762, true, new ProofLabelContent(fileAttachment2, 6), composer2, 54), null, true, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1535309591, true, new ProofLabelContent(fileAttachment2, 7), composer2, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1266473387, true, new PickerPanelContent(this.onItemRemoved, fileAttachment2, 2), composer2, 54), null, null, null, null, null, composer2, 0, 0, 8024);
                    }
                }
                return Unit.INSTANCE;
            // Same steps again with click code 8, label codes 10 and 11 and trailing panel variant
            // 4.
            case 2:
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (final FileAttachment fileAttachment3 : (List<FileAttachment>) this.items) {
                        composer3.startReplaceGroup(-1633490746);
                        Function1 handler3 = this.onItemSelected;
                        boolean changed3 = composer3.changed(handler3) | composer3.changed(fileAttachment3);
                        Object clickCallback3 = composer3.rememberedValue();
                        if (changed3 || clickCallback3 == Composer.Companion.getEmpty()) {
                            clickCallback3 = new ProofActionCallback(handler3, fileAttachment3, 8);
                            composer3.updateRememberedValue(clickCallback3);
                        }
                        composer3.endReplaceGroup();
                        ChipKt.InputChip(false, (Function0) clickCallback3, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1637680929, true, new ProofLabelContent(fileAttachment3, 10), composer3, 54), null, true, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1804231716, true, new ProofLabelContent(fileAttachment3, 11), composer3, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1915265574, true, new PickerPanelContent(this.onItemRemoved, fileAttachment3, 4), composer3, 54), null, null, null, null, null, composer3, 0, 0, 8024);
                    }
                }
                return Unit.INSTANCE;
            // Covers index 3 and every other value, negatives included. Unlike the numbered cases
            // it checks items for null and draws nothing for a null list, and its chips carry no
            // second ProofLabelContent lambda.
            default:
                FlowRowScope flowRowScope4 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List list = this.items;
                    if (list != null) {
                        for (final FileAttachment fileAttachment4 : (List<FileAttachment>) list) {
                            composer4.startReplaceGroup(-1633490746);
                            Function1 handler4 = this.onItemSelected;
                            boolean changed4 = composer4.changed(handler4) | composer4.changed(fileAttachment4);
                            Object clickCallback4 = composer4.rememberedValue();
                            if (changed4 || clickCallback4 == Composer.Companion.getEmpty()) {
                                clickCallback4 = new ProofActionCallback(handler4, fileAttachment4, 10);
                                composer4.updateRememberedValue(clickCallback4);
                            }
                            composer4.endReplaceGroup();
                            // The sixth argument is null here where the other branches pass a
                            // label lambda, and the last integer is 8056 where they pass 8024.
                            ChipKt.InputChip(false, (Function0) clickCallback4, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1522755394, true, new ProofLabelContent(fileAttachment4, 12), composer4, 54), null, true, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-616962553, true, new PickerPanelContent(this.onItemRemoved, fileAttachment4, 5), composer4, 54), null, null, null, null, null, composer4, 0, 0, 8056);
                        }
                    }
                }
                // Every branch returns Unit, the skipped path included.
                return Unit.INSTANCE;
        }
    }
}
