/*
 * Three composable bodies chosen by kind and shared through singleton instances. Kind 0 shows a
 * string resource, kind 1 shows the navigation icon, and any other kind shows a tool name read
 * from the map provided by the DefaultTypographyHolder composition local. Every branch skips its
 * content when the change flags allow it and the composer is skipping.
 */
package dallezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

import app.ui.screen.DefaultTypographyHolder;


import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

public final class ModerationScreenContent implements Function2 {
    /**
     * The constant names do not follow kind order: SCREEN_CONTENT is kind 1, and
     * TOOL_TITLE_CONTENT is kind 2, which falls to the default branch.
     */
    public static final ModerationScreenContent SCREEN_CONTENT = new ModerationScreenContent(1);
    public static final ModerationScreenContent TITLE_CONTENT = new ModerationScreenContent(0);
    public static final ModerationScreenContent TOOL_TITLE_CONTENT = new ModerationScreenContent(2);
    public final int kind;

    public ModerationScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Content is skipped only when the low two bits equal 2 and the composer is
                // skipping. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3
                // and always render.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // consume reads the nearest provided value and makes this body recompose when
                    // that local changes. The cast requires that value to be a Map.
                    Map localTypographyMap = (Map) composer3.consume(DefaultTypographyHolder.compositionLocal);
                    // The tool is looked up by integer code in the map from compositionLocal. A
                    // missing tool or a null name renders an empty string.
                    Tool item = (Tool) localTypographyMap.get(Integer.valueOf(94));
                    String name = item != null ? item.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
