package te;

import androidx.compose.runtime.MutableState;
import app.meeting3.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 26) remembers new o(item, firstState,
 * secondState) as a TextButton's onClick; no first-commit file holds it and no caller shows its body, so it keeps the
 * caller's shape and does nothing.
 */
public final class o implements Function0 {
    public final D_2 item;
    public final MutableState firstState;
    public final MutableState secondState;

    public o(D_2 item, MutableState firstState, MutableState secondState) {
        this.item = item;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
