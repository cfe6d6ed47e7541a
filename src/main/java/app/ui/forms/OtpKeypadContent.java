/*
 * Replays a FormComponents.CodeRow call with a stored modifier, text, length, style, state flags
 * and two callbacks, using the composer given to invoke. Unlike the other replay classes here, it
 * keeps no flag words, because the constructor accepts its int parameter and drops it.
 */
package app.ui.forms;







import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
public final class OtpKeypadContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int length;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean isError;
    public final boolean showBorder;
    public final boolean masked;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    /**
     * onAction is passed as CodeRow's last callback, the slot that OtpDecorationContent fills with
     * its remembered ShowKeyboardOnTap.
     */
    public final Function1 onAction;

    /**
     * The trailing int argument is not stored, so nothing passed in it reaches CodeRow.
     */
    public OtpKeypadContent(Modifier modifier, String text, int length, TextStyle textStyle, boolean enabled, boolean isError, boolean showBorder, boolean masked, VisualTransformation visualTransformation, Function1 onValueChange, Function1 onAction, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.length = length;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.isError = isError;
        this.showBorder = showBorder;
        this.masked = masked;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is never read.
        Composer composer = (Composer) obj;
        // The flag word passed to CodeRow is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), whatever the captured values are.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 onValueChange = this.onValueChange;
        Function1 onAction = this.onAction;
        // text and length are forwarded unchecked, so a text longer than length reaches CodeRow
        // unchanged.
        FormComponents.CodeRow(this.modifier, this.text, this.length, this.textStyle, this.enabled, this.isError, this.showBorder, this.masked, this.visualTransformation, onValueChange, onAction, composer, i);
        return Unit.INSTANCE;
    }
}
