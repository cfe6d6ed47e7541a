/*
 * Supplies four composable bodies without a receiver through one Function2 class selected by
 * index. Each body takes a Composer and an int of change flags, either skips to the group end or
 * draws its content, and returns Unit. Indices 0 to 2 draw text from string resources; any other
 * index draws the navigation icon. ChatComposables wraps the four static instances.
 */
package app.chat.participants;


import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import icons.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to choose the branch.
     */
    public final int index;

    public ChatLambda(int i) {
        this.index = i;
    }

    public static final ChatLambda firstLabel = new ChatLambda(0);

    public static final ChatLambda secondLabel = new ChatLambda(1);

    public static final ChatLambda thirdLabel = new ChatLambda(2);

    /**
     * Index 3 reaches the default branch, so this instance draws NavigationIcon.show and not a
     * text label.
     */
    public static final ChatLambda placeholder = new ChatLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 means bit 0 is clear and bit 1 is set. Drawing is
                // skipped only when composer.getSkipping() also holds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953058, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Each branch returns Unit.INSTANCE because the Kotlin function type expects a
                // Unit result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // This is the same test as case 0: while the composer is skipping, flags of 2
                // skip, and flags of 0 or 3 draw the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953059, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 1, this label passes 2 and 1 and the flags 3120 and
                    // 120830 to TextKt.b. Do not merge it with them.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952892, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Catches index 3 and every other value not matched above, including negative ones.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
