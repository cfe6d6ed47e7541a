/*
 * Creates the Android view for a decimal amount input. It inflates the view_otp_single layout,
 * attaches a DecimalTextWatcher to its edit text, and seeds the text from valueState. It then
 * copies the DecimalTextFieldColor palette and the affix color into Material color lists. Later
 * edits flow from the watcher to a DecimalValueReport built over valueState and
 * onValueChangeState.
 */
package app.ui.forms;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DecimalFormat;
import java.util.Locale;

import androidx.compose.ui.graphics.ColorKt;
import app.input.DecimalTextWatcher;

import app.common2.AppUtilsKt;
import br.com.zenroza.joinin.R;


public final class OtpInputViewFactory implements Function1 {
    public final Locale locale;
    public final int decimals;
    public final DecimalFormat format;
    public final DecimalTextFieldColor colors;
    public final long affixColor;
    public final String prefix;
    public final String suffix;
    public final MutableState valueState;
    /**
     * Only valueState is read directly, once, for the starting text. Both states are handed to
     * DecimalValueReport.
     */
    public final MutableState onValueChangeState;

    public OtpInputViewFactory(Locale locale, int decimals, DecimalFormat format, DecimalTextFieldColor colors, long affixColor, String prefix, String suffix, MutableState valueState, MutableState onValueChangeState) {
        this.locale = locale;
        this.decimals = decimals;
        this.format = format;
        this.colors = colors;
        this.affixColor = affixColor;
        this.prefix = prefix;
        this.suffix = suffix;
        this.valueState = valueState;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with a null parent and attach set to false returns the layout root unattached,
        // so placing it is left to the caller.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.view_otp_single, null, false);
        TextInputLayout textInputLayout = (TextInputLayout) viewInflate.findViewById(R.id.pinInputLayout);
        TextInputEditText textInputEditText = (TextInputEditText) viewInflate.findViewById(R.id.etInput);
        Intrinsics.checkNotNull(textInputEditText);
        MutableState mutableState = this.valueState;
        DecimalValueReport focusRequester0Q = new DecimalValueReport(mutableState, this.onValueChangeState);
        Locale locale = this.locale;
        // The watcher is added before setText, so the starting text also passes through it.
        textInputEditText.addTextChangedListener(new DecimalTextWatcher(textInputEditText, locale, this.decimals, focusRequester0Q));
        // valueState must hold a Double, since the cast fails on any other type, and format
        // decides the text shown.
        textInputEditText.setText(AppUtilsKt.formatDecimal((Double) mutableState.getValue(), this.format));
        textInputEditText.setOnEditorActionListener(new HideKeyboardOnDoneListener(context, textInputEditText));
        // Each ColorStateList picks the color of the first state set that matches, so the order of
        // the sets decides which color wins.
        textInputLayout.setPlaceholderTextColor(new ColorStateList(new int[][]{new int[]{-16842910}, new int[]{android.R.attr.state_enabled}}, new int[]{app.compose.interop.ColorKt.toArgb(this.colors.disabledPlaceholderColor), app.compose.interop.ColorKt.toArgb(this.colors.placeholderColor)}));
        DecimalTextFieldColor decimalTextFieldColor = this.colors;
        // Focused comes before enabled, so a focused, enabled box gets focusedIndicatorColor. The
        // empty last set matches any state and falls back to unfocusedIndicatorColor.
        textInputLayout.setBoxStrokeColorStateList(new ColorStateList(new int[][]{new int[]{-16842910}, new int[]{android.R.attr.state_focused}, new int[]{android.R.attr.state_enabled}, new int[0]}, new int[]{app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.disabledIndicatorColor), app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.focusedIndicatorColor), app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.unfocusedIndicatorColor), app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.unfocusedIndicatorColor)}));
        DecimalTextFieldColor decimalTextFieldColor2 = this.colors;
        // Here the focused set is listed first, so focused helper text uses
        // focusedSupportingTextColor even though the field is also enabled.
        textInputLayout.setHelperTextColor(new ColorStateList(new int[][]{new int[]{android.R.attr.state_focused}, new int[]{android.R.attr.state_enabled}, new int[]{-16842910}}, new int[]{app.compose.interop.ColorKt.toArgb(decimalTextFieldColor2.focusedSupportingTextColor), app.compose.interop.ColorKt.toArgb(decimalTextFieldColor2.unfocusedSupportingTextColor), app.compose.interop.ColorKt.toArgb(decimalTextFieldColor2.disabledSupportingTextColor)}));
        DecimalTextFieldColor decimalTextFieldColor3 = this.colors;
        long j = this.affixColor;
        // Prefix and suffix both use the same affixColor.
        textInputLayout.setPrefixTextColor(ColorStateList.valueOf(app.compose.interop.ColorKt.toArgb(j)));
        textInputLayout.setPrefixText(this.prefix);
        textInputLayout.setSuffixTextColor(ColorStateList.valueOf(app.compose.interop.ColorKt.toArgb(j)));
        textInputLayout.setSuffixText(this.suffix);
        // The selection highlight takes the background color from textSelectionColors.
        textInputEditText.setHighlightColor(app.compose.interop.ColorKt.toArgb(app.compose.interop.TextSelectionColorsKt.backgroundColor(decimalTextFieldColor3.textSelectionColors)));
        textInputEditText.setImeOptions(268435462);
        textInputEditText.setTextColor(new ColorStateList(new int[][]{new int[]{-16842910}, new int[]{android.R.attr.state_enabled}}, new int[]{app.compose.interop.ColorKt.toArgb(decimalTextFieldColor3.disabledTextColor), app.compose.interop.ColorKt.toArgb(decimalTextFieldColor3.textColor)}));
        // The inflated root is returned, not the edit text, so the caller receives the whole
        // layout.
        return viewInflate;
    }
}
