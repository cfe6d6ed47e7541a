package app.joinin.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written: the bodies of composable singletons that ChatScreens and HomeContent name on ComposableSingletons; no
 * first-commit file holds them. Kind 0 (lambdaAnimatedVisibility: the post error dialog's title;
 * lambdaAttachmentRow / lambdaAttachmentItem: the cancel-upload dialog's title and text): their texts are not in
 * the callers, so they draw nothing. Kind 1 (lambdaSectionDivider: HomeContent's AnimatedVisibility between the
 * attachments row and the media row, shown when both are non-empty): draws the divider its name says, with the
 * library's defaults.
 */
public final class LostDialogSlots implements Function2, Function3 {
    public static final LostDialogSlots INSTANCE = new LostDialogSlots(0);
    public static final LostDialogSlots DIVIDER = new LostDialogSlots(1);

    public final int kind;

    public LostDialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind == 1) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
        }
        return Unit.INSTANCE;
    }
}
