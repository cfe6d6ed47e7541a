/*
 * Supplies the label text for buttons as four shared Function3 instances, each drawing one string
 * resource. invoke casts its arguments to a RowScope, a Composer and a Number, then the switch on
 * $primary picks the branch. Each branch checks the scope for null, then either reads its string
 * resource and draws it with TextKt.Text or calls skipToGroupEnd(), and returns
 * kotlin.Unit.INSTANCE.
 */
package app.reservation.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Four constants share one kotlin.jvm.functions.Function3 body, chosen by $primary. Value 3 and any unlisted value take
 * the default branch. scopeObj must be an RowScope and composerObj a androidx.compose.runtime.Composer, or the casts throw.
 */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The four labels are shared singletons, so one instance can be passed to any number of
     * buttons; $primary is their only state.
     */
    public static final ButtonLabelLambda BUTTON_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda TEXT_BUTTON_LABEL = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda FILLED_TONAL_BUTTON_LABEL = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda ALTERNATE_BUTTON_LABEL = new ButtonLabelLambda(3);
    /**
     * Read only by the switch in invoke; it is final, so a constant's branch cannot change after
     * construction.
     */
    public final int $primary;

    public ButtonLabelLambda(int i) {
        this.$primary = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope $this$Button = (RowScope) scopeObj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerObj;
        // A null changedObj throws NullPointerException here, before any branch runs.
        int $changed = ((Number) changedObj).intValue();
        switch (this.$primary) {
        case 0:
            // Throws if the scope is null, naming $this$Button in the message; the scope is not
            // used after this check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // The mask 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
            // clear and getSkipping() returns true. For example, 16 & 17 = 16 lets getSkipping() decide, while 17 & 17
            // = 17 always runs the body.
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
                // The string is resolved through the composer with stringResource and is the only
                // Text argument that changes between branches; the other arguments are the same
                // fixed values in every branch.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                // Skipping leaves the label drawn last time in place instead of running the body
                // again.
                $composer.skipToGroupEnd();
            }
            // Function3 must return an Object, so each branch returns kotlin.Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        case 1:
            // Differs from case 0 only in the resource id and in the name used in the null-check
            // message.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 2:
            // This is the only branch that names $this$FilledTonalButton in its null-check
            // message.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$FilledTonalButton");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952088, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        default:
            // Uses the same null-check name as case 0; only the resource id sets it apart.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952404, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
    }
    }
}
