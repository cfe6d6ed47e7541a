/*
 * A stateless RowScope composable body, shared through INSTANCE, that draws one string resource as
 * text.
 */
package app.widgets;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    public TextButtonLabel() {
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Within mask 17 the body skips only when the 16 bit is set, the 1 bit is clear and the
        // composer may skip; a null scope has already thrown above.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // stringResource resolves during composition, so the label follows configuration
            // changes such as locale.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
