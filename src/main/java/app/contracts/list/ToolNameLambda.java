/*
 * Composable title body that shows the tool's name as a single Text. It skips under the same
 * mask-3 rule as its caller.
 */
package app.contracts.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.core.Tool;

public final class ToolNameLambda implements Function2 {
    public final Tool tool;

    public ToolNameLambda(Tool tool) {
        this.tool = tool;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Tool tool = this.tool;
            String str = tool != null ? tool.getName() : null;
            // A null tool and a tool with a null name both end here, so Text always receives a
            // non-null string.
            if (str == null) {
                str = "";
            }
            app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
