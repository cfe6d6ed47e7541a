/*
 * Two fixed composable bodies share this class. Mode 0 shows EmptyStateComposable. Any other mode
 * shows the name of the Tool stored under key 25 in a map supplied through
 * DefaultTypographyHolder.compositionLocal. Both skip their body when the low two bits of the
 * change flags equal 2 and the composer is skipping, so flags of 0 or 3 always draw.
 */
package app.quotations.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.ui.empty.EmptyStateComposable;

import java.util.Map;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda placeholder = new PreviewLambda(0);
    public static final PreviewLambda toolTitle = new PreviewLambda(1);
    public final int mode;

    public PreviewLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show($composer, 0);
                }
                return result;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Map tools = (Map) $composer.consume(DefaultTypographyHolder.compositionLocal);
                    // The lookup uses the boxed Integer 25. When there is no entry, or its name is
                    // null, the text falls back to an empty string instead of failing.
                    Tool title = (Tool) tools.get(25);
                    String name = title != null ? title.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                }
                return result;
        }
    }
}
