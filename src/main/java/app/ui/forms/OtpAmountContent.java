/*
 * Captures the full argument list of FormComponents.DropdownSelector, including the options list,
 * the onSelect callback and two modifiers, so that exact call can be replayed against a composer.
 * Nothing is computed at construction. invoke only converts the flag words and forwards the stored
 * values plus the composer, with title placed just before it.
 */
package app.ui.forms;








import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.common.ValueLabel;

import java.util.List;

/**
 * Two-argument callback that calls FormComponents.SelectionList again with all captured arguments
 * and the composer passed as the first argument. The second argument is ignored, and the result is
 * always Unit.INSTANCE.
 */
public final class OtpAmountContent implements Function2 {
    public final ValueLabel style;
    public final Function1 onSelect;
    public final List options;
    public final Modifier modifier;
    /**
     * baseModifier is typed Modifier.Companion, is kept apart from modifier, and is forwarded in
     * the slot right after it.
     */
    public final Modifier.Companion baseModifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final String placeholder;
    public final VisualTransformation icon;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    /**
     * A packed long color, forwarded unchanged between colors and title.
     */
    public final long color;
    public final String title;
    /**
     * The three int words describe the captured call rather than any state of this object, and no
     * code here reads their individual bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OtpAmountContent(ValueLabel style, Function1 onSelect, List options, Modifier modifier, Modifier.Companion baseModifier, boolean enabled, TextStyle textStyle, Function2 label, String placeholder, VisualTransformation icon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource, TextFieldColors colors, long color, String title, int changed, int changed1, int defaults) {
        this.style = style;
        this.onSelect = onSelect;
        this.options = options;
        this.modifier = modifier;
        this.baseModifier = baseModifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.color = color;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails the cast with a
        // ClassCastException before anything is forwarded.
        Composer composer = (Composer) obj;
        // Only the first flag word gets its lowest bit set before SnapshotStateKt.K. changed1 is converted
        // unmodified, and defaults is passed on as captured.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iK = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        String title = this.title;
        int i10 = this.defaults;
        // The options list passed on is the same object stored at construction, since no copy is
        // made here.
        FormComponents.DropdownSelector(this.style, this.onSelect, this.options, this.modifier, this.baseModifier, this.enabled, this.textStyle, this.label, this.placeholder, this.icon, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.colors, this.color, title, composer, i, iK, i10);
        return Unit.INSTANCE;
    }
}
