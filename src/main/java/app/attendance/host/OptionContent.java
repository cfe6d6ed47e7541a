/*
 * Holds four composable bodies keyed by kind, each taking the Composer and the change flags. Kinds
 * 0, 1 and 3 render one string resource through app.compose.interop.TextKt.Text, and kind 2 shows
 * NavigationIcon. ComposableConstants wraps the four static instances for later use as content
 * slots.
 */
package app.attendance.host;

import androidx.compose.runtime.Composer;
import app.error.RememberHelper;
import icons.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionContent implements Function2 {
    /**
     * The instance names do not follow declaration order. firstInstance is kind 0, secondInstance
     * kind 1, thirdInstance kind 2 and fourthInstance kind 3.
     */
    public static final OptionContent firstInstance;
    public static final OptionContent fourthInstance;
    public static final OptionContent secondInstance;
    public static final OptionContent thirdInstance;
    public final int kind;

    public OptionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) obj;
                // Mask 3 keeps the two low bits. Only 2 (binary 10) can skip, and only when c.getSkipping()
                // is true. Values 0, 1 and 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.getSkipping()) {
                    // The resource text and " *" go through RememberHelper.withSuffix before the
                    // result is shown.
                    app.compose.interop.TextKt.Text(RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953005, c, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c2.getSkipping()) {
                    // Unlike the other text kinds, this call passes non-default values in several
                    // positions (2, 1, 3120, 120830), so it does not share their arguments.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, c2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c2, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                c2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c3.getSkipping()) {
                    // Same skip rule as kind 0. When it renders, NavigationIcon.show gets the
                    // Composer and flags of 0.
                    NavigationIcon.show(c3, 0);
                    return Unit.INSTANCE;
                }
                c3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer c4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c4.getSkipping()) {
                    // Shows the same resource id as ButtonAndVisibilityContent kind 0, here
                    // without a TextButton row receiver.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, c4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    static {
        firstInstance = new OptionContent(0);
        secondInstance = new OptionContent(1);
        thirdInstance = new OptionContent(2);
        fourthInstance = new OptionContent(3);
    }
}
