/*
 * Draws one text label inside a TextButton row scope, through a single shared instance. It throws
 * on a null scope. It skips while the composer is skipping if the mask has bit 16 set and bit 1
 * clear. Otherwise it shows the same resource text as the default kind of
 * FacialOutlinedButtonContent.
 */
package app.meeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) scope;
        // For example, a mask of 48 gives 48 & 17 = 16, which allows a skip.
        int mod = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skip when the composer reports that nothing needs to be redrawn
        if ((mod & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new TextButtonContent();
    }
}
