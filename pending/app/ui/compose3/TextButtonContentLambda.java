package app.ui.compose3;

import app.composer.Composer;
import app.functions.Function3;
import app.lang.Unit;
import app.layout.ButtonScope;
import app.resources.StringResources;
import app.runtime.Intrinsics;
import app.ui.compose4.Text;

/**
 * Stateless content for a text button, shared through INSTANCE.
 */
public final class TextButtonContentLambda implements Function3 {
    public static final TextButtonContentLambda INSTANCE = new TextButtonContentLambda();

    public TextButtonContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Uses mask 17 and value 16 because this lambda takes a receiver scope as well as the
        // flags. For example, i = 16 may skip, while i = 17 (17 & 17 = 17) always renders.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Text.text(StringResources.stringResource(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
