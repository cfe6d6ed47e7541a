/*
 * Single shared TextButton body that shows one fixed string resource as text; the RowScope
 * receiver is only checked for null.
 */
package app.ui.components2;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLambda implements Function3 {
    /**
     * invoke reads nothing but its arguments, so one instance serves every caller;
     * BottomBarLambdas wraps it.
     */
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Three-argument bodies test bits 0 and 4 (mask 17); only the value 16 together with
        // composer.getSkipping() skips to composer.T().
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Flags 0 or 17 always draw; flags 16 draw only when the composer is not skipping.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
