/*
 * Builds a one-time-code field on BasicTextField. The field fills the width, is attached to
 * focusRequester, and takes its value from valueState, and its visible body is the
 * OtpDecorationContent lambda. Two objects are cached in the composition: a HideKeyboardAction
 * used as the Done keyboard action, and an OtpTextChangeHandler. The handler accepts only digit
 * text up to maxLength and reports it through onValueChangeState and onCompleteState. Each cache
 * is rebuilt only when one of its keys changes, so the same instances are reused across
 * recompositions.
 */
package app.ui.forms;












import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.VisualTransformation;


public final class OtpFieldContainer implements Function2 {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final int maxLength;
    /**
     * Both states hold callbacks that the handler reads only when an edit arrives, so a newer
     * callback stored in them is used without rebuilding the handler.
     */
    public final MutableState onValueChangeState;
    /**
     * When true, the handler frees focus from focusRequester once the code reaches maxLength
     * digits.
     */
    public final boolean moveFocus;
    public final MutableState onCompleteState;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final MutableState valueState;
    public final String errorText;
    public final boolean showBorder;
    public final boolean masked;
    public final Function1 onValueChange;

    public OtpFieldContainer(FocusRequester focusRequester, SoftwareKeyboardController keyboardController, int maxLength, MutableState onValueChangeState, boolean moveFocus, MutableState onCompleteState, boolean enabled, boolean readOnly, TextStyle textStyle, VisualTransformation visualTransformation, MutableState valueState, String errorText, boolean showBorder, boolean masked, Function1 onValueChange) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.maxLength = maxLength;
        this.onValueChangeState = onValueChangeState;
        this.moveFocus = moveFocus;
        this.onCompleteState = onCompleteState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.valueState = valueState;
        this.errorText = errorText;
        this.showBorder = showBorder;
        this.masked = masked;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flag argument equal 2 and composer.getSkipping() is true, the field
        // is not built and composer.skipToGroupEnd() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // focusRequester is attached first, then fillMaxWidth with fraction 1.0, so the field
            // takes the full available width.
            Modifier modifierE = SizeKt.fillMaxWidth(FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.focusRequester), 1.0F);
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) this.valueState.getValue();
            KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.numberPasswordDoneOptions();
            composer.startReplaceGroup(5004770);
            SoftwareKeyboardController callback = this.keyboardController;
            boolean zG = composer.changed(callback);
            Object objN = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // The keyboard action wrapper is rebuilt only for a keyboardController that composer.changed
            // reports, or when the slot is empty.
            if (zG || objN == composerEmptyMarker) {
                objN = new HideKeyboardAction(callback);
                composer.updateRememberedValue(objN);
            }
            composer.endReplaceGroup();
            // KeyboardActions takes its callbacks in the order onDone, onGo, onNext, onPrevious,
            // onSearch, onSend, so only Done runs the remembered HideKeyboardAction.
            KeyboardActions keyboardActions = new KeyboardActions((Function1) objN, null, null, null, null, null);
            composer.startReplaceGroup(-1224400529);
            // The handler cache has five keys: maxLength, onValueChangeState, moveFocus,
            // keyboardController and onCompleteState. They are OR-ed, so a change in any one of
            // them rebuilds the handler. If maxLength goes from 4 to 6, the new handler completes
            // on the sixth digit.
            boolean zE = composer.changed(this.maxLength);
            MutableState onValueChangeState = this.onValueChangeState;
            boolean zE1 = zE | composer.changed(onValueChangeState) | composer.changed(this.moveFocus);
            boolean zE2 = composer.changed(callback) | zE1;
            MutableState onCompleteState = this.onCompleteState;
            boolean zE3 = zE2 | composer.changed(onCompleteState);
            Object objN2 = composer.rememberedValue();
            if (zE3 || objN2 == composerEmptyMarker) {
                objN2 = new OtpTextChangeHandler(this.maxLength, this.moveFocus, this.focusRequester, this.keyboardController, onValueChangeState, onCompleteState);
                composer.updateRememberedValue(objN2);
            }
            Function1 textChangeHandler = (Function1) objN2;
            composer.endReplaceGroup();
            // The decoration lambda is remembered under a fixed key. It receives the same
            // errorText, maxLength, style and valueState as the field, so CodeRow shows what
            // valueState holds.
            ComposableLambdaImpl composableLambdaE = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-559776886, true, new OtpDecorationContent(this.errorText, this.maxLength, this.textStyle, this.enabled, this.showBorder, this.masked, this.visualTransformation, this.onValueChange, this.keyboardController, this.valueState), composer, 54);
            // This class never writes valueState. New text reaches the outside only through
            // textChangeHandler, which silently drops edits containing non-digits or longer than
            // maxLength.
            BasicTextFieldKt.BasicTextField(value, textChangeHandler, modifierE, this.enabled, this.readOnly, this.textStyle, keyboardOptions, keyboardActions, false, 0, 0, this.visualTransformation, null, null, null, (kotlin.jvm.functions.Function3) composableLambdaE, composer, 0, 196608, 30464);
        }
        return Unit.INSTANCE;
    }
}
