/*
 * Supplies two fixed pieces of two-argument composable content, chosen by kind: kind 0 draws a
 * text read from a string resource, and any other kind shows NavigationIcon. Both branches skip to
 * the group end only when the low two changed bits equal 2 and the composer is skipping, and both
 * return Unit. PayrollComposables wraps the two shared instances as bodyLambda and footerLambda.
 */
package app.payroll.ui;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import icons.NavigationIcon;

public final class PayrollScaffoldContent implements Function2 {
    /**
     * kind is the only state, so these two instances reach both branches of invoke.
     */
    public static final PayrollScaffoldContent INSTANCE_ZERO = new PayrollScaffoldContent(0);
    public static final PayrollScaffoldContent INSTANCE_ONE = new PayrollScaffoldContent(1);
    public final int kind;

    public PayrollScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the two low bits are tested here. Changed 2 can skip when composer.getSkipping() is
                // true, but 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same skip test as kind 0. For example, changed 6 masks to 2 and can
                // skip, while changed 7 masks to 3 and draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    NavigationIcon.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
