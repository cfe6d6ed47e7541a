package dallezo;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.components.EmptyStateComposable;

import app.ui.screen.DefaultTypographyHolder;

import app.tools.ToolCode;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

/**
 * Content bodies chosen by kind. Kind 0 shows a string-resource title, kind 1 the empty state, and
 * any other kind the name of tool 94.
 */
public final class ModerationScreenContent implements p_2 {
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
                t_2 composer = (t_2) object;
                // When the low two changed-flag bits equal 2 and the composer allows skipping,
                // nothing is emitted and the previous output stays.
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952315, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            }
            case 1: {
                t_2 composer2 = (t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    EmptyStateComposable.EmptyState(0, composer2);
                }
                return G_2.a;
            }
            default: {
                t_2 composer3 = (t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    Map localTypographyMap = (Map) composer3.k(DefaultTypographyHolder.LocalTypographyMap);
                    ToolCode[] toolCodes = ToolCode.$VALUES;
                    // The tool is looked up by integer code in the map from LocalTypographyMap. A
                    // missing tool or a null name renders an empty string.
                    Tool item = (Tool) localTypographyMap.get(Integer.valueOf(94));
                    String name = item != null ? item.name : null;
                    if (name == null) {
                        name = "";
                    }
                    R8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return G_2.a;
            }
        }
    }
}
