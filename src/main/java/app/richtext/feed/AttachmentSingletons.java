package app.richtext.feed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.richtext.feed.ComposeContentKt (the attachment card's corner
 * IconButton) names this composable-singleton holder of the package (iconContent: the button's icon slot), but no
 * first-commit file holds it (in src or pending, under any name). The button removes the card's item; its icon is
 * drawn in its plainest form (AttachmentRemoveIcon: a close icon described "Remove").
 */
public final class AttachmentSingletons {
    public static final ComposableLambdaImpl iconContent = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(
            -1, false, (Function2) (composer, changed) -> {
                AttachmentPreviewContentKt.AttachmentRemoveIcon((androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });

    private AttachmentSingletons() {
    }
}
