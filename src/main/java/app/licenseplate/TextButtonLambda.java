/*
 * Two shared composable lambdas that draw a label inside a RowScope, chosen by id. Id 0 draws one
 * string resource and any other id draws another, both as plain text. ComposableLambdaHolder wraps
 * them as composable1 and composable2.
 */
package app.licenseplate;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda first = new TextButtonLambda(0);
    public static final TextButtonLambda second = new TextButtonLambda(1);
    public final int id;

    public TextButtonLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object first2, Object second2, Object obj) {
        // The generic entry casts the three arguments and forwards them, and the scope null check
        // happens in the typed overload.
        return invoke((RowScope) first2, (Composer) second2, ((Number) obj).intValue());
    }

    public final Object invoke(RowScope TextButton, Composer composer, int i) {
        // The receiver is checked first, so a null scope throws with the name "$this$TextButton"
        // before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Bit 16 set with bit 1 clear, on a skipping composer, keeps the previous label. For
        // example, i = 16 skips, while i = 17 gives 17 under mask 17 and draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953642, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
