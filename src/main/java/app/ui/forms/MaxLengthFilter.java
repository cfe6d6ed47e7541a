package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of LimitedTextField: a new text reaches onValueChange only while it fits maxLength. */
public final class MaxLengthFilter implements Function1 {
    private final int maxLength;
    private final Function1 onValueChange;

    public MaxLengthFilter(int maxLength, Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (text.length() <= maxLength) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
