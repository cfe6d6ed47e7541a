/*
 * Renders one of two small composable bodies chosen by kind and shared as two singletons.
 * EMPTY_STATE (kind 0) shows the empty-state view. PAYROLL_HEADER (kind 1) looks up a Tool in the
 * map provided by DefaultTypographyHolder.compositionLocal and shows its name as text. Both take
 * the composer and change flags, and both skip when nothing changed.
 */
package app.shop;


import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ShopPreviewLambda implements Function2 {
    public static final ShopPreviewLambda PAYROLL_HEADER;
    public final int kind;
    /**
     * EMPTY_STATE is set by its initializer and PAYROLL_HEADER by the static block below. Both run
     * in textual order at class load, before ComposableLambdas can read either field.
     */
    public static final ShopPreviewLambda EMPTY_STATE = new ShopPreviewLambda(0);

    static {
        ShopPreviewLambda shopPreviewLambda = new ShopPreviewLambda(1);
        PAYROLL_HEADER = shopPreviewLambda;
    }

    public ShopPreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low flag bits equal to 2 mean no change, and only then, while the composer is
                // skipping, is the body skipped. For example, flags 2 skip, while flags 0 or 3
                // render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The map is read from the composition local, so this text recomposes when the
                    // provided map changes.
                    Map map = (Map) composer2.consume(DefaultTypographyHolder.compositionLocal);
                    // Key 49 is used as it stands. A missing tool or a null name falls back to an
                    // empty string, so TextKt never receives null.
                    Tool tool = (Tool) map.get(49);
                    String str = tool != null ? tool.getName() : null;
                    if (str == null) {
                        str = "";
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
