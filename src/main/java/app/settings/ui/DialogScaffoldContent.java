/*
 * Provides two-argument composable content that draws one of two fixed string resources, chosen by
 * kind: kind 0 renders one text and any other kind renders the other. Both branches use the same
 * skip rule on the low two changed bits, and both return Unit. DialogComposables wraps the two
 * shared instances as cancelLambda and bodyLambda.
 */
package app.settings.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DialogScaffoldContent implements Function2 {
    /**
     * kind is the only state, so INSTANCE_ZERO reaches case 0 and INSTANCE_ONE reaches the default
     * branch.
     */
    public static final DialogScaffoldContent INSTANCE_ZERO = new DialogScaffoldContent(0);
    public static final DialogScaffoldContent INSTANCE_ONE = new DialogScaffoldContent(1);
    public final int kind;

    public DialogScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Changed 2 with composer.getSkipping() true takes the else branch; 0, 1 and 3 always draw.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953282, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same test as kind 0. For example, changed 2 still draws when
                // skipping is false, because both conditions must hold to skip.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953283, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
