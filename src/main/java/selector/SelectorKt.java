package selector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import selectorstyle.SelectorStyle;

/**
 * Written from its one caller, app.associate.ui.AssociateScreenContent kind 6 (a restart lambda of
 * {@code Selector(value, onValueChange, modifier, state, style, content)}; no file builds that kind): a composable lost in
 * the first commit. Its body is in no file, so it draws nothing.
 */
public final class SelectorKt {
    private SelectorKt() {
    }

    public static void Selector(Object value, Function1 onValueChange, Modifier modifier, SelectorState state, SelectorStyle style,
            ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
