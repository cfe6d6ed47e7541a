/*
 * Singleton Compose body for a Button row that shows one string resource through the interop Text
 * call. PollComposableLambdas.buttonLambda wraps this instance.
 */
package app.poll.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

/**
 * Button content body. It throws on a null scope, and skips drawing only when (flags & 17) == 16
 * and composer.getSkipping() is true, for example flags 16.
 */
public final class PollButtonPreview implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final PollButtonPreview instance = new PollButtonPreview();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // A flag argument that is not a Number throws ClassCastException.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same string resource and Text arguments as PollPreviews variant 2, so both
            // render the same text.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
