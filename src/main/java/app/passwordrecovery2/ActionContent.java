/*
 * Six composable bodies in one Function2 class, picked by index. Index 0 shows NavigationIcon,
 * index 1 renders nothing, and indices 2 to 5 each render one Text from a string resource. Every
 * branch takes a Composer and a changed-flags Number and returns Unit.
 */
package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class ActionContent implements Function2 {
    public static final ActionContent primaryContent = new ActionContent(0);
    public static final ActionContent secondaryContent = new ActionContent(1);
    public static final ActionContent tertiaryContent = new ActionContent(2);
    public static final ActionContent quaternaryContent = new ActionContent(3);
    public static final ActionContent quinaryContent = new ActionContent(4);
    public static final ActionContent senaryContent = new ActionContent(5);
    /**
     * Indices 0 to 4 have their own cases; 5 and any other value use the default branch.
     */
    public final int index;

    public ActionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer $dirty = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. Flags of 2 can skip, while 0, 1 or 3 run the body. obj
                // must be a Composer and obj2 a Number, or the casts throw.
                if ((((Number) obj2).intValue() & 3) == 2 && $dirty.getSkipping()) {
                    $dirty.skipToGroupEnd();
                } else {
                    NavigationIcon.show($dirty, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Index 1 has no else branch, so it emits nothing whether or not it skips.
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Indices 2 and 4 pass 2, 1 and 3120 where indices 3 and 5 pass zeros, and end
                    // with 120830 instead of 131070. The two pairs therefore configure Text
                    // differently beyond their string ids.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952782, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The string is resolved through stringResource with this composer at
                    // composition time.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953016, $composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952895, $composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer5, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 5, which is senaryContent, and by any index outside 0 to 4.
            default: {
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953019, $composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
