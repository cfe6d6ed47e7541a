/*
 * Shows a tool's name as text, and falls back to an empty string when the tool or its name is
 * null. The two branches differ only in the arguments passed to Text: kind 4 passes one set and
 * every other kind passes another.
 */
package vacation.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.core.Tool;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolTextContent implements Function2 {

    // Selects the text layout; only kind 4 uses the default parameters.
    public final int kind;
    public final Tool $item;

    public ToolTextContent(Tool $item, int kind) {
        this.kind = kind;
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4: {
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // inputs are reported unchanged, so the previous output is kept.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Tool item = this.$item;
                    String name = item != null ? item.getName() : null;
                    String str2 = name != null ? name : "";
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Tool item = this.$item;
                    String name = item != null ? item.getName() : null;
                    String str2 = name != null ? name : "";
                    // Unlike kind 4, this call passes 2 and 1 in the twelfth and fourteenth
                    // argument positions and different flag values at the end.
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
