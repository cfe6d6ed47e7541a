/*
 * Replays one FormComponents.OutlinedTextInput call. The constructor stores the caller's
 * arguments, including the onDone and onFocusChange callbacks, autoFocus and the masking options.
 * invoke sends them back with the composer in the same order. No captured value is altered before
 * the call except the two flag words.
 */
package app.ui.forms;








import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
/**
 * Two-argument callback that calls FormComponents.OutlinedTextInput again with the captured
 * arguments and the composer passed as the first argument. The second argument is ignored, and the
 * result is always Unit.INSTANCE.
 */
public final class OtpFieldContent implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function1 onValueChange;
    public final int maxLength;
    /**
     * onDone takes no arguments, unlike onValueChange and onFocusChange, which each take one.
     */
    public final Function0 onDone;
    public final String placeholder;
    public final String errorText;
    /**
     * accentColor is a packed long and is passed unchanged after errorText.
     */
    public final long accentColor;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final boolean autoFocus;
    public final boolean showBorder;
    public final boolean masked;
    public final Function1 onFocusChange;
    /**
     * The three int words travel with the call. Only changed and changed1 are rewritten, and only
     * inside invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OtpFieldContent(Modifier modifier, String label, Function1 onValueChange, int maxLength, Function0 onDone, String placeholder, String errorText, long accentColor, TextStyle textStyle, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, boolean autoFocus, boolean showBorder, boolean masked, Function1 onFocusChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.onDone = onDone;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.autoFocus = autoFocus;
        this.showBorder = showBorder;
        this.masked = masked;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; otherwise the cast fails before OutlinedTextInput
        // runs.
        Composer composer = (Composer) obj;
        // Only changed gets its lowest bit set before SnapshotStateKt.K. changed1 is converted as captured,
        // and defaults is passed on unchanged.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iK = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Function1 onFocusChange = this.onFocusChange;
        int defaults = this.defaults;
        // No argument is validated here. maxLength, placeholder and errorText are forwarded
        // exactly as stored, nulls included.
        FormComponents.OutlinedTextInput(this.modifier, this.label, this.onValueChange, this.maxLength, this.onDone, this.placeholder, this.errorText, this.accentColor, this.textStyle, this.enabled, this.readOnly, this.visualTransformation, this.autoFocus, this.showBorder, this.masked, onFocusChange, composer, i, iK, defaults);
        return Unit.INSTANCE;
    }
}
