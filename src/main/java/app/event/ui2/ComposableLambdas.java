/*
 * Shared composable bodies picked by mode. Modes 0 and 1 are TextButton contents that each draw
 * one localized cancel label. Any other mode is AnimatedVisibility content that draws a full-width
 * linear progress indicator aligned top-center through BoxScopeInstance. Each invocation takes a
 * receiver scope, the Composer and the change flags, and returns Unit. EventComposables wraps the
 * two static instances as composables.
 */
package app.event.ui2;









import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import androidx.compose.material3.ProgressIndicatorKt;
import br.com.zenroza.joinin.R;

import androidx.compose.foundation.layout.RowScope;
public final class ComposableLambdas implements Function3 {
    /**
     * Single shared instances; EventComposables wraps these two, so modes 0 and 1 are the ones
     * used there.
     */
    public static final ComposableLambdas INSTANCE_TEXT_BUTTON_ONE = new ComposableLambdas(0);
    public static final ComposableLambdas INSTANCE_TEXT_BUTTON_TWO = new ComposableLambdas(1);
    public final int mode;

    public ComposableLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The label is skipped only when (flags & 17) equals 16 and composer.getSkipping() is true;
                // in that case composer.skipToGroupEnd() runs. For example, flags 16 may skip, while flags 17
                // or 0 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.button_cancel_action, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope textButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip rule as mode 0; only the string resource differs.
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.cancel_registration_button, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any mode other than 0 or 1; neither static instance uses it.
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // fillMaxWidth(1.0F) takes the full width before the top-center alignment is
                // applied.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0F, $composer, 0, 30);
                return Unit.INSTANCE;
        }
    }
}
