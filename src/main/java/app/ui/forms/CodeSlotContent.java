package app.ui.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent content of one code slot (R8 lambda group Ba.i_2, found nowhere): draws the target text in the
 * animated text colour, or the blinking cursor bar on the current empty slot. Body in FormSlots.CodeSlotText.
 */
public final class CodeSlotContent implements Function4 {
    private final TextStyle textStyle;
    private final boolean isCurrent;
    private final State textColor;
    private final MutableState cursorVisible;
    private final State cursorColor;

    public CodeSlotContent(TextStyle textStyle, boolean isCurrent, State textColor, MutableState cursorVisible, State cursorColor) {
        this.textStyle = textStyle;
        this.isCurrent = isCurrent;
        this.textColor = textColor;
        this.cursorVisible = cursorVisible;
        this.cursorColor = cursorColor;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object targetText, Object composer, Object changed) {
        FormSlotsKt.CodeSlotText((String) targetText, textStyle, isCurrent, textColor, cursorVisible, cursorColor, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
