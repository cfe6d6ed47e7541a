/*
 * Composable action button whose body runs again only when text, selected, value, total or onClick
 * changed, or when the composer is not skipping. The body provides 42, boxed by DpKt.boxDp, as
 * LocalMinimumInteractiveComponentSize to the ActionBarContent lambda. The restart scope stores
 * UserSectionContent so Compose can call it again with the same arguments.
 */
package app.ui4;

import app.ui.compose7.ActionBarContent;
import app.ui.compose7.UserSectionContent;

public abstract class ActionButtonUi {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void ActionButton(androidx.compose.ui.Modifier.Companion modifier, String text, boolean selected, int value, int total, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1628548042);

        // Sets the modifier slot's bits to 6, so the modifier never counts as changed.
        dirty = changed | 6;

        // Each parameter owns a three-bit slot; bits the caller supplied are kept, otherwise the
        // composer records the higher "changed" value or the lower "same" value.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(total) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // Skip recomposition when nothing relevant changed
        if (((74899 & dirty) != 74898) || !composer.getSkipping()) {
            // Reached when the masked bits differ from 74898, which is bit 2 plus each slot's
            // "same" bit: if text changed, 32 replaces 16 and this branch runs.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides((androidx.compose.ui.unit.Dp) app.compose.interop.DpKt.boxDp(42)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1977442442, true, new ActionBarContent(value, total, onClick, text, selected), composer, 54), composer, 56);
            // The caller's modifier is replaced here, so the lambda stored below receives androidx.compose.ui.Modifier.Companion
            // after a full pass.
            modifier = androidx.compose.ui.Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed bits, not dirty.
            scope.updateScope(new UserSectionContent(modifier, text, selected, value, total, onClick, changed));
        }
    }
}
