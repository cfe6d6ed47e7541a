/*
 * Draws the decoration of a code input field. Given the inner text field, a composer and a flag
 * word, it either skips the group or hands the current text from valueState to
 * FormComponents.CodeRow. The error flag comes from errorText. A tap action built around
 * keyboardController is remembered in the composition so it survives recompositions. The inner
 * text field is only null-checked and is never invoked here.
 */
package app.ui.forms;







import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.VisualTransformation;

public final class OtpDecorationContent implements Function3 {
    public final String errorText;
    public final int length;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean showBorder;
    public final boolean masked;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    public final SoftwareKeyboardController keyboardController;
    /**
     * valueState must hold a TextFieldValue, and only its plain text is read on each drawing pass.
     */
    public final MutableState valueState;

    public OtpDecorationContent(String errorText, int length, TextStyle textStyle, boolean enabled, boolean showBorder, boolean masked, VisualTransformation visualTransformation, Function1 onValueChange, SoftwareKeyboardController keyboardController, MutableState valueState) {
        this.errorText = errorText;
        this.length = length;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.showBorder = showBorder;
        this.masked = masked;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.keyboardController = keyboardController;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        // obj3 may be any Number, and its int value is the flag word tested below.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "it");
        // When bit 16 of the flag argument is set, bit 1 is clear, and composer.getSkipping() is true,
        // drawing is skipped through composer.skipToGroupEnd().
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is read again on every run and is not captured at construction, so the
            // latest state value is drawn.
            String str = ((androidx.compose.ui.text.input.TextFieldValue) this.valueState.getValue()).getText();
            String str2 = this.errorText;
            // A null errorText always means no error. Otherwise hasError is the negation of
            // StringsKt.isBlank.
            boolean hasError = !(str2 == null || kotlin.text.StringsKt.isBlank(str2));
            composer.startReplaceGroup(5004770);
            SoftwareKeyboardController callback = this.keyboardController;
            // keyboardController is the only key for this cache, so a different controller on a
            // later run replaces the remembered action.
            boolean zG = composer.changed(callback);
            Object objN = composer.rememberedValue();
            // A new ActionWrapper is built only when composer.changed returns true for
            // keyboardController or the slot holds the Composer.Companion.getEmpty() marker. In every other case
            // CodeRow keeps the same action instance.
            if (zG || objN == Composer.Companion.getEmpty()) {
                objN = new ShowKeyboardOnTap(callback);
                composer.updateRememberedValue(objN);
            }
            // The cast assumes the slot holds a Function1, which is true while this group only
            // ever stores ShowKeyboardOnTap.
            Function1 function1 = (Function1) objN;
            composer.endReplaceGroup();
            Function1 onValueChange = this.onValueChange;
            // CodeRow gets a null modifier and flag word 0. length and textStyle come straight
            // from the captured fields, and the remembered action is passed as its last callback.
            FormComponents.CodeRow(null, str, this.length, this.textStyle, this.enabled, hasError, this.showBorder, this.masked, this.visualTransformation, onValueChange, function1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
