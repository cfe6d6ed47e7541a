/*
 * Draws one of four fixed string-resource texts as Compose content, with the variant choosing the
 * resource. The four static instances are the only ones created here, and ComposableSingletons
 * wraps them. Each branch resolves its string through stringResource and passes it to the same
 * Text call with identical styling arguments, so the variants differ only in the resource id.
 */
package app.solicitation.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public static final TextComposable firstText = new TextComposable(0);
    public static final TextComposable secondText = new TextComposable(1);
    public static final TextComposable thirdText = new TextComposable(2);
    public static final TextComposable fourthText = new TextComposable(3);
    /**
     * Fixed at construction; 0 to 2 select their own branch, and any other value takes the default
     * branch.
     */
    public final int variant;

    public TextComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // (changed & 3) == 2 means no input changed. Only then may the draw be skipped,
                // and only if composer.getSkipping() is also true. The same check repeats in every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951758, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951759, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951693, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 3 and any other value take this branch.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952085, composer4, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
