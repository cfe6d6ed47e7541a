/*
 * Restart lambda for FormComponents.CodeSlot. It holds every argument of one CodeSlot call plus
 * the caller's changed bits. Each invoke runs CodeSlot again with those same values on the
 * composer it is handed; the second argument is ignored.
 */
package app.ui.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of FormComponents.CodeSlot: calls it again with the captured arguments. */
public final class CodeSlotRestart implements Function2 {
    private final Modifier modifier;
    private final String character;
    private final TextStyle textStyle;
    private final boolean enabled;
    private final boolean isError;
    private final boolean isCurrent;
    private final VisualTransformation visualTransformation;
    /**
     * The caller's changed-flag bits. They are kept as captured and reused unchanged on every
     * restart.
     */
    private final int changed;

    public CodeSlotRestart(Modifier modifier, String character, TextStyle textStyle, boolean enabled, boolean isError,
            boolean isCurrent, VisualTransformation visualTransformation, int changed) {
        this.modifier = modifier;
        this.character = character;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.isError = isError;
        this.isCurrent = isCurrent;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, Compose's force bit, before updateChangedFlags adjusts the word.
        // For example, a captured 0b100 goes in as 0b101, so the restarted call recomposes instead
        // of skipping.
        FormComponents.CodeSlot(modifier, character, textStyle, enabled, isError, isCurrent, visualTransformation,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
