package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of the read-only clickable/picker fields: typed text is ignored. */
public final class IgnoreTextChange implements Function1 {
    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
