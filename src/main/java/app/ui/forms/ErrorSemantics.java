package app.ui.forms;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** semantics block of LimitedTextField: an error text marks the node as being in error. */
public final class ErrorSemantics implements Function1 {
    private final String errorText;

    public ErrorSemantics(String errorText) {
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object receiver) {
        if (errorText != null) {
            SemanticsPropertiesKt.error((SemanticsPropertyReceiver) receiver, errorText);
        }
        return Unit.INSTANCE;
    }
}
