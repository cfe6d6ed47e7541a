/*
 * Supplies two fixed composable bodies that take a Composer and a changed-flags integer. One draws
 * EmptyStateComposable and the other draws a single line of text from a string resource.
 * ManagerComposables wraps the shared Default and Alternate instances in composable lambdas, and
 * the kind fixed at construction picks the branch on every invoke.
 */
package app.event.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

/**
 * Kind 0 draws the empty-state content. Any other value draws the text for resource 2131952312
 * with TextKt.b.
 */
public final class ButtonContent implements Function2 {
    /**
     * Default and Alternate are shared instances, so callers reuse them instead of allocating
     * their own. Kind 0 and kind 1 select the two branches.
     */
    public static final ButtonContent Default = new ButtonContent(0);
    public static final ButtonContent Alternate = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Same test as the previews: when (changed & 3) == 2 and composer.getSkipping() holds,
                    // T() is called instead of drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // This is the same skip test as the empty-state branch. For example, changed 2
                    // or 6 may skip when the composer allows it, while 1 or 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952312, composer, 0);
                        app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
