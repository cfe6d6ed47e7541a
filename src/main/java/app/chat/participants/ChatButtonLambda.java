/*
 * Supplies two text-button label bodies through one Function3 class, with index choosing the
 * branch. Each branch receives a RowScope, a Composer and an int of change flags. It then either
 * skips to the group end or draws a Text from its string resource, and returns Unit.
 * ChatComposables wraps the two static instances in composable lambdas.
 */
package app.chat.participants;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ChatButtonLambda implements Function3 {
    /**
     * An index of 0 selects the first label; any other value falls to the default branch, so 1 or
     * 7 both draw the second label.
     */
    public final int index;

    public ChatButtonLambda(int i) {
        this.index = i;
    }

    public static final ChatButtonLambda firstButtonLabel = new ChatButtonLambda(0);

    public static final ChatButtonLambda secondButtonLabel = new ChatButtonLambda(1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                RowScope textButtonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope fails here with an exception, before anything is drawn.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is
                // skipping. Flags of 0x10 skip while skipping; 0x11 or 0 always draw the label.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope textButtonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
