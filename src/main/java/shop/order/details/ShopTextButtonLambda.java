/*
 * Six stateless label bodies for Material3 TextButton content, selected by kind and exposed as the
 * singletons ZERO to FIVE. ShopComposableSingletons wraps them, and ShopOrderContent passes those
 * wrappers to ButtonKt.TextButton. Every branch checks that the receiver is not null, tests the
 * change flags, and then either skips or draws one string resource with
 * app.compose.interop.TextKt.Text. Kinds 2, 4 and 5 use the same resource id, so they draw the
 * same label. Kinds 0, 1 and 3 each use their own.
 */
package shop.order.details;


import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
/**
 * Three-argument variant. The receiver is cast to RowScope, the second argument to Composer, and the
 * third is flags. Any kind other than 0 to 4 falls through to the default branch.
 */
public final class ShopTextButtonLambda implements Function3 {
    public static final ShopTextButtonLambda FIVE;
    public static final ShopTextButtonLambda FOUR;
    public static final ShopTextButtonLambda ONE;
    public static final ShopTextButtonLambda THREE;
    public static final ShopTextButtonLambda TWO;
    public static final ShopTextButtonLambda ZERO;
    /**
     * Fixed when each singleton is made. FIVE and any kind above 4 share the default branch.
     */
    public final int kind;

    static {
        // Each singleton is created once when the class loads. The constant names match their
        // kinds, from ZERO for 0 to FIVE for 5.
        ShopTextButtonLambda shopTextButtonLambda = new ShopTextButtonLambda(0);
        ZERO = shopTextButtonLambda;
        ShopTextButtonLambda shopTextButtonLambda2 = new ShopTextButtonLambda(1);
        ONE = shopTextButtonLambda2;
        ShopTextButtonLambda shopTextButtonLambda3 = new ShopTextButtonLambda(2);
        TWO = shopTextButtonLambda3;
        ShopTextButtonLambda shopTextButtonLambda4 = new ShopTextButtonLambda(3);
        THREE = shopTextButtonLambda4;
        ShopTextButtonLambda shopTextButtonLambda5 = new ShopTextButtonLambda(4);
        FOUR = shopTextButtonLambda5;
        ShopTextButtonLambda shopTextButtonLambda6 = new ShopTextButtonLambda(5);
        FIVE = shopTextButtonLambda6;
    }

    /**
     * The constructor is public, but an instance made with any other kind still lands in one of
     * the six branches.
     */
    public ShopTextButtonLambda(int i) {
        this.kind = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope p0 = (RowScope) obj;
                Composer p1 = (Composer) obj2;
                // p2 is the change-flags int from Compose. It comes third because the RowScope
                // receiver takes the first slot.
                int p2 = ((Number) obj3).intValue();
                // A null receiver throws here, before the flags are read, and the message names
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of the flags, and the body is skipped only when
                // the result is exactly 16. For p2 = 16 with a skipping composer the group is
                // skipped. For p2 = 17 or p2 = 0 the label is drawn.
                int i = 17;
                // Skips the group when nothing changed since the last composition.
                if ((p2 & i) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Kind 0 is wrapped as lambda4, which ShopOrderContent uses as the label of
                    // its kind-0 button. Only the resource id differs between branches.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope p0 = (RowScope) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                int i = 17;
                // Same test as kind 0. ShopStringLambda masks with 3 and compares to 2, while this
                // class masks with 17 and compares to 16.
                if ((p2 & i) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Kind 1 is wrapped as lambda8, the label of ShopOrderContent's kind-1 button.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is wrapped as lambda9. Its resource id is shared with kind 4 and the default
            // branch.
            case 2: {
                RowScope p0 = (RowScope) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                int i = 17;
                if ((p2 & i) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope p0 = (RowScope) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                int i = 17;
                if ((p2 & i) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Kind 3 is wrapped as lambda10, the label of ShopOrderContent's default-kind
                    // button.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953636, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope p0 = (RowScope) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                int i = 17;
                if ((p2 & i) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Identical to kind 2: same resource id and same arguments, so the two labels
                    // cannot differ. Kind 4 is wrapped as lambda5.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 5, which is FIVE wrapped as lambda2, and by any kind outside 0 to 4.
            default: {
                RowScope p0 = (RowScope) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
                int i = 17;
                if ((p2 & i) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Draws the same output as kinds 2 and 4.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
