/*
 * Content lambda that ExposedDropdownMenuBox invokes with its scope. It captures everything the
 * field and menu need and forwards them, with the received box scope and composer, to
 * FormSlotsKt.DropdownFieldContent, which draws the read-only field and the item menu. The
 * expanded state is shared with that call: it reads the state for the trailing arrow and the
 * menu's visibility, and sets it to false after an item is picked or the menu is dismissed.
 */
package app.ui.forms;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import app.common.ValueLabel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of DropdownSelector's ExposedDropdownMenuBox (R8 lambda group Za.C_2, found nowhere): the read-only field
 * showing the selected label and the menu of items. Body in FormSlots.DropdownFieldContent.
 */
public final class DropdownFieldSlot implements Function3 {
    private final ValueLabel selected;
    private final String errorText;
    private final TextStyle textStyle;
    private final Function2 label;
    private final VisualTransformation visualTransformation;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final MutableInteractionSource interactionSource;
    private final TextFieldColors colors;
    /**
     * Kept as State rather than a plain Boolean so DropdownFieldContent reads the current value on
     * each composition. It gates both the field and the anchor's ability to open the menu.
     */
    private final State enabled;
    private final MutableState expanded;
    /**
     * One menu entry per element, in list order. An empty list gives a menu with no entries.
     */
    private final List items;
    private final Function1 onItemSelected;

    public DropdownFieldSlot(ValueLabel selected, String errorText, TextStyle textStyle, Function2 label,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            MutableInteractionSource interactionSource, TextFieldColors colors, State enabled, MutableState expanded,
            List items, Function1 onItemSelected) {
        this.selected = selected;
        this.errorText = errorText;
        this.textStyle = textStyle;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object menuBoxScope, Object composer, Object changed) {
        // Both changed words are passed as 0, so no argument is reported to the callee as
        // known-unchanged. The changed value this lambda receives is not forwarded.
        FormSlotsKt.DropdownFieldContent((ExposedDropdownMenuBoxScope) menuBoxScope, selected, errorText, textStyle, label,
                visualTransformation, keyboardOptions, keyboardActions, interactionSource, colors, enabled, expanded, items,
                onItemSelected, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
