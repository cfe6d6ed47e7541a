package app.contracts.list;

import Dq.Unit;

import P0.R8_2;

import Sq.Function2;

import T0.Composer;

import br.com.zenroza.joinin.core.model.core.Tool;

/**
 * Draws the tool name in a single text call. The tool may be null.
 */
public final class ToolNameLambda implements Function2 {
    public final Tool tool;

    public ToolNameLambda(Tool tool) {
        this.tool = tool;
    }

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            Tool tool = this.tool;
            // A null tool or a null name shows as empty text rather than failing.
            String str = tool != null ? tool.name : null;
            if (str == null) {
                str = "";
            }
            R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
