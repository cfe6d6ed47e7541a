/*
 * Provides three composable slot bodies, and each one draws a single icon. Kind 0 draws
 * ChipIconContent.getIcon(), kind 1 draws SelectableChip.getOutlinedBeachAccess(), and any other
 * kind draws ChipTrailingContent.getTrailing(). invoke receives the Composer and a change-flags
 * number. The three shared instances are created once in the static block, and ButtonLambdas wraps
 * them.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import app.ui4.ChipIconContent;
import app.ui4.ChipTrailingContent;
import app.ui4.SelectableChip;

import androidx.compose.runtime.Composer;

public final class ContentSlotLambda implements Function2 {
    public static final ContentSlotLambda iconContent;
    public static final ContentSlotLambda textContent;
    public static final ContentSlotLambda trailingContent;
    /**
     * Fixed per singleton when the static block runs; values above 1 all select the trailing icon.
     */
    public final int kind;

    static {
        iconContent = new ContentSlotLambda(0);
        textContent = new ContentSlotLambda(1);
        trailingContent = new ContentSlotLambda(2);
    }

    public ContentSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and the composer
                // allows skipping. Flags 2 can skip, but flags 0 or 3 always emit the icon again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every branch passes the same nulls, zero colour and int arguments, so the
                    // only difference between them is which icon is used.
                    app.compose.interop.IconKt.Icon(ChipIconContent.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(SelectableChip.getOutlinedBeachAccess(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(ChipTrailingContent.getTrailing(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
