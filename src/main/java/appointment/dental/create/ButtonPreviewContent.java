/*
 * Supplies label content for buttons as a three-argument composable function, choosing one of four
 * bodies by index. Each body casts its arguments to a RowScope receiver, a Composer and an int
 * change mask, and checks that the receiver is non-null. It then either skips or emits a single
 * Text built from a string resource. Index 0 is checked under the Button receiver name, and every
 * other index under TextButton.
 */
package appointment.dental.create;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
public final class ButtonPreviewContent implements Function3 {
    /**
     * Shared instances, one per index; the class holds no other state, so one instance can serve
     * every caller.
     */
    public static final ButtonPreviewContent INSTANCE0 = new ButtonPreviewContent(0);
    public static final ButtonPreviewContent INSTANCE1 = new ButtonPreviewContent(1);
    public static final ButtonPreviewContent INSTANCE2 = new ButtonPreviewContent(2);
    public static final ButtonPreviewContent INSTANCE3 = new ButtonPreviewContent(3);
    /**
     * Selects the body in invoke: 0 to 2 have their own case, and any other value, including 3,
     * falls to default.
     */
    public final int index;

    public ButtonPreviewContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails when the receiver is null; the string only names the parameter in the
                    // error.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // When the change-mask test holds and the composer allows skipping, the
                    // previously emitted text is kept through skipToGroupEnd. Otherwise the label
                    // is composed again, with the string looked up through the composer on each
                    // pass.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Unit.INSTANCE is returned on both paths because Function3 must return an
                    // object.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953633, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Default handles index 3 and any other value passed to the constructor.
            default:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
