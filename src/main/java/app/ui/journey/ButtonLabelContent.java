/*
 * Supplies the text inside two TextButton labels, and the kind field decides which string resource
 * is shown. The shared CancelLabel and ConfirmLabel instances map to kinds 0 and 1. invoke
 * receives the RowScope, Composer and change mask. It rejects a null RowScope and skips when the
 * mask reports no change and the composer allows skipping.
 */
package app.ui.journey;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ButtonLabelContent implements Function3 {
    /**
     * Stateless shared instances; ComposeLambdaHolder wraps them in composable lambdas.
     */
    public static final ButtonLabelContent CancelLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent ConfirmLabel = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int change = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The test keeps bits 1 and 16 of the mask. Only 16 means unchanged, so a mask of
                // 16 may skip, while 17 or 0 composes the text.
                if (((change & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0);
                    app.compose.interop.TextKt.Text(cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 uses this branch and shows the second string resource.
                RowScope rowScope = (RowScope) obj;
                Composer $this$TextButton = (Composer) obj2;
                int change = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((change & 17) == 16) && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    String confirm = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, $this$TextButton, 0);
                    app.compose.interop.TextKt.Text(confirm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$TextButton, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
