/*
 * Pushes Compose-side state into an Android view each time AndroidView updates it. It finds the
 * TextInputLayout and TextInputEditText by id and puts the enabled flag on both. It sets the hint
 * and hint colours from DecimalTextFieldColor and shows either the error or the helper text. The
 * formatted current value is written into the edit text only while the edit text lacks focus and
 * its text differs.
 */
package app.ui.forms;

import android.content.res.ColorStateList;
import android.view.View;
import androidx.compose.runtime.State;
import app.common2.AppUtilsKt;
import br.com.zenroza.joinin.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.text.DecimalFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * AndroidView update of DecimalInputField (R8 lambda group Jb.g_2, found nowhere): applies the enabled flag, label,
 * error or supporting text and their colours to the view OtpInputViewFactory built, and shows the current value
 * while the user is not editing it (typing goes through the factory's DecimalTextWatcher).
 */
public final class DecimalViewUpdate implements Function1 {
    private final DecimalFormat format;
    private final boolean enabled;
    private final String label;
    private final DecimalTextFieldColor colors;
    private final String errorText;
    private final String supportingText;
    private final State valueState;

    public DecimalViewUpdate(DecimalFormat format, boolean enabled, String label, DecimalTextFieldColor colors,
            String errorText, String supportingText, State valueState) {
        this.format = format;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.errorText = errorText;
        this.supportingText = supportingText;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object view) {
        View root = (View) view;
        // Precondition: the root view must contain both R.id.pinInputLayout and R.id.etInput.
        TextInputLayout layout = (TextInputLayout) root.findViewById(R.id.pinInputLayout);
        TextInputEditText input = (TextInputEditText) root.findViewById(R.id.etInput);
        layout.setEnabled(enabled);
        input.setEnabled(enabled);
        layout.setHint(label);
        // The first state set matches a view that is not enabled and gets the disabled label
        // colour. The empty set matches every other state, so it must stay last: ColorStateList
        // uses the first set that matches.
        layout.setDefaultHintTextColor(new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]},
                new int[]{app.compose.interop.ColorKt.toArgb(colors.disabledLabelColor), app.compose.interop.ColorKt.toArgb(colors.unfocusedLabelColor)}));
        layout.setHintTextColor(ColorStateList.valueOf(app.compose.interop.ColorKt.toArgb(colors.focusedLabelColor)));
        // A blank message such as "  " counts as no error.
        boolean hasError = errorText != null && !StringsKt.isBlank(errorText);
        layout.setBoxStrokeErrorColor(ColorStateList.valueOf(app.compose.interop.ColorKt.toArgb(colors.errorIndicatorColor)));
        layout.setErrorTextColor(ColorStateList.valueOf(app.compose.interop.ColorKt.toArgb(colors.errorSupportingTextColor)));
        layout.setError(hasError ? errorText : null);
        // Helper text is cleared whenever an error is shown, so the two never appear together.
        layout.setHelperText(!hasError && supportingText != null && !StringsKt.isBlank(supportingText) ? supportingText : null);
        String shown = AppUtilsKt.formatDecimal((Double) valueState.getValue(), format);
        // Skipping while the field is focused keeps the user's in-progress typing from being
        // overwritten. The equality check avoids calling setText, which resets the text and
        // cursor, when nothing changed.
        if (!input.hasFocus() && !shown.equals(String.valueOf(input.getText()))) {
            input.setText(shown);
        }
        return Unit.INSTANCE;
    }
}
