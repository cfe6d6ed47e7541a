/*
 * Holds two stateless composable bodies selected by kind. Kind 0 (contentLambda) shows
 * EmptyStateComposable, and any other kind (previewLambda) draws the manage_participants string as
 * text. Both are shared singletons, so Lambdas can wrap each body once without allocating per use.
 */
package app.events.participant;


import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ContentLambda implements Function2 {
    public final int kind;
    public static final ContentLambda contentLambda = new ContentLambda(0);
    public static final ContentLambda previewLambda = new ContentLambda(1);

    /**
     * kind picks the branch in invoke: 0 for the empty state, any other value for the title text.
     */
    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is emitted unless the low two bits of the second argument equal 2 and
                // composer.getSkipping() returns true; in that case only composer.skipToGroupEnd() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip test as kind 0; only the rendered content differs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.manage_participants, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
