/*
 * Draws one of two text labels for a button row. A single Function3 class takes a kind fixed at
 * construction, and that kind selects which string resource is shown. FIRST and SECOND are the
 * shared instances for kinds 0 and 1. Any kind other than 0 takes the second branch.
 */
package app.reset;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabel implements Function3 {

    public static final ButtonLabel FIRST = new ButtonLabel(0);

    public static final ButtonLabel SECOND = new ButtonLabel(1);
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        // Arguments arrive untyped: the row scope, the composer and the change flags as a boxed
        // int. The scope is checked for null before use.
        switch (this.kind) {
            case 0: {
                RowScope $this$TextButton2 = (RowScope) $this$TextButton;
                Composer $composer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // When flags & 17 equals 16 and the composer allows skipping, nothing is emitted
                // and the composer jumps past the group, keeping what was drawn before. Otherwise
                // the label text is composed.
                if ((flags & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // The string is looked up through the composer, so it is read as part of
                    // composition. The remaining text arguments are left at null, zero or false.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but with a different string resource.
            default: {
                RowScope $this$TextButton22 = (RowScope) $this$TextButton;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton22, "$this$TextButton");
                if ((flags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
