/*
 * Supplies the content of a text button as one shared instance: a single text line read from a
 * string resource inside the button's row scope.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

public final class TextButtonContentLambda implements Function3 {
    public static final TextButtonContentLambda INSTANCE = new TextButtonContentLambda();

    public TextButtonContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped entry unboxes the flags and delegates to the typed overload, then returns
        // Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Masking with 17 keeps bits 0 and 4; only a result of 16, as with flags 16 or 18,
        // combined with a skipping composer skips the group.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
