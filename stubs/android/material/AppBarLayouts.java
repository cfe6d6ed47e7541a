/*
 * Stand-in, not app code: a private material3 top-app-bar layout composable whose restart lambda R8 merged into
 * app.jalvato.PreviewWrapperLambda (case 2): (slot spec, state, two values, modifier, insets, three slots). The
 * composable is private to material3 and its parameter types are not identified (slots.SlotSpec, runtime.RuntimeState,
 * runtime.RuntimeValue, layout.ContentInsets stand for them), so this draws nothing.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class AppBarLayouts {
    private AppBarLayouts() {
    }

    public static void slotLayout(slots.SlotSpec spec, runtime.RuntimeState state, runtime.RuntimeValue first, runtime.RuntimeValue second,
            Modifier modifier, layout.ContentInsets insets, ComposableLambdaImpl title, ComposableLambdaImpl navigationIcon,
            ComposableLambdaImpl actions, Composer composer, int changed) {
    }
}
