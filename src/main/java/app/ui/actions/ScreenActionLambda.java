/*
 * Adapts a modifier and a text into a two-argument composable body. The variant set at
 * construction selects which composable receives them: MessageAndCanvasUtils.showMessage,
 * AttendanceCameraCallback.launchCamera or ComposeContentKt.MimeTypeIcon. The composer comes from
 * the first argument on each invoke.
 */
package app.ui.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.attendance.AttendanceCameraCallback;
import app.richtext.feed.ComposeContentKt;
import app.ui2.MessageAndCanvasUtils;

import androidx.compose.ui.Modifier;

public final class ScreenActionLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;

    /**
     * The fourth constructor argument becomes the variant, not the third.
     */
    public ScreenActionLambda(Modifier modifier, String text, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any variant other than 0 and 1 falls into the MimeTypeIcon branch.
        switch (i) {
            case 0: {
                // Variants 0 and default pass androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7) as the changed flags, variant 1 passes
                // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                MessageAndCanvasUtils.showMessage(this.modifier, this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AttendanceCameraCallback.launchCamera(this.modifier, this.text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeContentKt.MimeTypeIcon(this.modifier, this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
