/*
 * Holds three composable content bodies in one Function2 class, selected by kind. The first
 * argument is the Composer and the second the changed flags. Kind 0 shows a string resource as
 * text, and kind 1 shows the empty state. Every other kind shows the name of the Tool at key 136
 * of a composition-local map. The three shared instances are the only ones ButtonContents wraps.
 */
package app.subscription;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda KIND_DEFAULT = new ScreenContentLambda(0);
    public static final ScreenContentLambda KIND_ONE = new ScreenContentLambda(1);
    public static final ScreenContentLambda KIND_TWO = new ScreenContentLambda(2);
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three branches use the same skip rule. When the low two bits of changed equal 2 and
        // the composer reports skipping, the body only skips to the group end. Otherwise it emits
        // its content.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer2, 0);
                }
                return unit;
            // The default branch covers kind 2 and any other value, so a kind not listed above
            // still shows the Tool name.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The composition local is cast to a Map, so whatever is provided for
                    // DefaultTypographyHolder.compositionLocal must be a Map with Tool values.
                    Object consume = composer3.consume(DefaultTypographyHolder.compositionLocal);
                    Tool tool = (Tool) ((Map) consume).get(136);
                    // The name falls back to an empty string in both missing cases. With no Tool
                    // at key 136, or a Tool whose getName returns null, the Text call receives "".
                    String str = "";
                    if (tool != null) {
                        String str2 = tool.getName();
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
