/*
 * Provides two small composable bodies picked by kind. Kind 0 shows the name of a Tool as text,
 * and other kinds show a SnackbarHost for the held host state. Both skip emission when the flag
 * bits masked with 3 equal 2 and the composer is skipping.
 */
package app.reservation.ui2;



import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The meaning of payload depends on kind. Kind 0 needs a Tool or null. Any other kind needs an
 * SnackbarHostState, or the cast throws.
 */
public final class ToolHeader implements Function2 {
    public final int kind;
    public final Object payload;

    public ToolHeader(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tool tool = (Tool) this.payload;
                    // A null tool or a null name gives an empty string, so Text always receives a
                    // non-null value.
                    String strName = tool != null ? tool.getName() : null;
                    if (strName == null) {
                        strName = "";
                    }
                    app.compose.interop.TextKt.Text(strName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The payload is cast to SnackbarHostState here, and no modifier or custom
                    // snackbar is supplied.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.payload, null, null, composer2, 6, 6);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
