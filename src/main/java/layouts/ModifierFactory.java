package layouts;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.forcepassword.PlayerScreenContent pads the spacer above the player's
 * back button with Modifier.composed(NoInspectorInfo, new ModifierFactory()), but no first-commit file holds the
 * factory. A composed factory with no inspector info is how foundation-layout's window-insets padding modifiers are
 * built in a release build; above a full-screen player's top bar that is the status bars' padding, so the factory
 * pads by WindowInsetsHolder's statusBars. app.ui.buttons.SwitchingComposeLambda kind 9 (a top row holding an icon
 * button, drawn under ErrorStateUtils.applySystemBarsEffect) builds the same composed modifier (u0.k1_2 there).
 */
public final class ModifierFactory implements Function3 {
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current((Composer) composer, 0);
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, insets.getStatusBars());
    }
}
