package app.ui.forms;







import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;
import android.text.TextUtils;

/**
 * Edit callback for the code field. An edit is accepted only if its text is all digits and no
 * longer than maxLength; any other edit triggers no callback. Callbacks are read from their state
 * holders at call time, so the newest ones run without rebuilding this handler.
 */
public final class OtpTextChangeHandler implements Function1 {
    public final int maxLength;
    public final boolean moveFocus;
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState onValueChangeState;
    public final MutableState onCompleteState;

    public OtpTextChangeHandler(int maxLength, boolean moveFocus, FocusRequester focusRequester, SoftwareKeyboardController keyboardController, MutableState onValueChangeState, MutableState onCompleteState) {
        this.maxLength = maxLength;
        this.moveFocus = moveFocus;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.onValueChangeState = onValueChangeState;
        this.onCompleteState = onCompleteState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
        // TextUtils.isDigitsOnly returns true for an empty string, so clearing the field still
        // reaches the value callback.
        if (TextUtils.isDigitsOnly(annotatedText.getText())) {
            String str = annotatedText.getText();
            // A length equal to maxLength is allowed. With maxLength 6, "123456" is forwarded and
            // "1234567" is not.
            if (str.length() <= this.maxLength) {
                ((Function1) this.onValueChangeState.getValue()).invoke(str);
                // Completion depends on exactly maxLength characters. With maxLength 8,
                // it fires on the eighth digit only.
                if (str.length() == this.maxLength) {
                    if (this.moveFocus) {
                        // The first commit has FocusRequester.freeFocus() inlined here (walk of the requester's focus
                        // targets, FocusTransactionsKt.freeFocus on the first): one library call. A requester with no
                        // registered targets throws, and the keyboard call and completion then never run.
                        this.focusRequester.freeFocus();
                    }
                    // This runs whether or not moveFocus is set and whether or not a target was
                    // found. A null keyboardController skips only the hide() call, and completion
                    // still runs last.
                    SoftwareKeyboardController callback = this.keyboardController;
                    if (callback != null) {
                        callback.hide();
                    }
                    ((Function0) this.onCompleteState.getValue()).invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
