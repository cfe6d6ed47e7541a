/*
 * Six stateless composable bodies with the (Composer, int) shape, selected by kind and exposed as
 * the singletons ZERO to FIVE, which ShopComposableSingletons wraps. Kinds 0, 2, 4 and 5 each show
 * one string resource through app.compose.interop.TextKt.Text with the same default arguments.
 * Kind 3 shows another resource with two positional arguments set to 2 and 1 and different
 * trailing masks. Kind 1 draws NavigationIcon.show instead of text. Every branch tests the change
 * flags first and skips its group when it can.
 */
package shop.order.details;


import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ShopStringLambda implements Function2 {
    public static final ShopStringLambda FIVE;
    public static final ShopStringLambda FOUR;
    public static final ShopStringLambda ONE;
    public static final ShopStringLambda THREE;
    public static final ShopStringLambda TWO;
    public static final ShopStringLambda ZERO;
    /**
     * Fixed for each singleton. Only kinds 0 to 5 are created here, and any other value would take
     * the default branch, the same branch as 5.
     */
    public final int kind;

    static {
        // Each singleton is created once when the class loads. The constant names match their
        // kinds, from ZERO for 0 to FIVE for 5.
        ShopStringLambda shopStringLambda = new ShopStringLambda(0);
        ZERO = shopStringLambda;
        ShopStringLambda shopStringLambda2 = new ShopStringLambda(1);
        ONE = shopStringLambda2;
        ShopStringLambda shopStringLambda3 = new ShopStringLambda(2);
        TWO = shopStringLambda3;
        ShopStringLambda shopStringLambda4 = new ShopStringLambda(3);
        THREE = shopStringLambda4;
        ShopStringLambda shopStringLambda5 = new ShopStringLambda(4);
        FOUR = shopStringLambda5;
        ShopStringLambda shopStringLambda6 = new ShopStringLambda(5);
        FIVE = shopStringLambda6;
    }

    /**
     * The constructor is public, so extra instances can be built. The singletons created above are
     * the ones ShopComposableSingletons wraps.
     */
    public ShopStringLambda(int i) {
        this.kind = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, so any other argument types throw
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer p0 = (Composer) obj;
                // p1 is the change-flags int passed in by Compose, and only its two low bits are
                // tested below.
                int p1 = ((Number) obj2).intValue();
                // Skips the group when nothing changed since the last composition.
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953062, p0, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0 = (Composer) obj;
                int p1 = ((Number) obj2).intValue();
                // Same skip test as kind 0. With p1 = 2 and a skipping composer, nothing is drawn.
                // With p1 = 0, p1 & 3 gives 0, so the body always runs.
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // This kind draws only NavigationIcon.show, with the composer and 0, and no
                    // text.
                    NavigationIcon.show(p0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p0 = (Composer) obj;
                int p1 = ((Number) obj2).intValue();
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // Same Text call as kind 0 but with a different string resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951821, p0, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p0 = (Composer) obj;
                int p1 = ((Number) obj2).intValue();
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // Unlike the other text kinds, two positional arguments are 2 and 1, and the
                    // trailing masks are 3120 and 120830 instead of 0 and 131070.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, p0, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, p0, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer p0 = (Composer) obj;
                int p1 = ((Number) obj2).intValue();
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // Same Text call and arguments as kind 0, with a different string resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951978, p0, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and by any kind outside 0 to 4.
            default: {
                Composer p0 = (Composer) obj;
                int p1 = ((Number) obj2).intValue();
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952338, p0, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
