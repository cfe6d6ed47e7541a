/*
 * Reformats an EditText on every edit so the typed digits read as a fixed-point amount in the
 * locale's format, with the last decimalPlaces digits as the fraction. afterTextChanged parses the
 * raw text with parseAmount and formats the result with NumberFormat. It then reports parseAmount
 * of that formatted text and writes the text back with the cursor at the end. The view is held
 * weakly, and the watcher detaches itself while writing so its own setText does not re-enter it.
 */
package app.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class DecimalTextWatcher implements TextWatcher {
    public final int decimalPlaces;
    public final Locale locale;
    public final Function1 onValueChanged;
    public final WeakReference<EditText> viewRef;

    public DecimalTextWatcher(TextInputEditText view, Locale locale, int currencyNumberOfDigits, Function1 onValueChanged) {
        Locale locale2;
        this.viewRef = new WeakReference<>(view);
        // A null locale falls back to the default taken at construction time; a later change of
        // the default is not picked up.
        if (locale != null) {
            locale2 = locale;
        } else {
            Locale locale3 = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
            locale2 = locale3;
        }
        this.locale = locale2;
        this.decimalPlaces = currencyNumberOfDigits;
        this.onValueChanged = onValueChanged;
    }

    public final BigDecimal parseAmount(String text, Locale locale) {
        BigDecimal scaled;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        // Matches the locale's decimal and grouping separators and whitespace, so stripping them
        // leaves a plain digit string to rescale.
        Regex regexFilter = new Regex("[" + symbols.getDecimalSeparator() + symbols.getGroupingSeparator() + "\\s]");
        if (Intrinsics.areEqual(text, "0")) {
            return BigDecimal.ZERO;
        }
        // If text has no decimal separator, the whole text is taken as the fraction.
        String fraction = StringsKt.substringAfter(text, symbols.getDecimalSeparator(), text);
        int index = 0;
        // A zero whole part with a fraction of zeros shorter than the scale gives no value
        while (true) {
            if (index >= fraction.length()) {
                // For example, with 2 places, deleting down to "0.0" gives null, so the field is
                // cleared and null is reported. "0.00" goes on to parse as zero.
                if (StringsKt.substringBefore(text, symbols.getDecimalSeparator(), text).equals("0") && StringsKt.substringAfter(text, symbols.getDecimalSeparator(), text).length() < this.decimalPlaces) {
                    return null;
                }
                break;
            }
            if (fraction.charAt(index) != '0') {
                break;
            }
            index++;
        }
        BigDecimal result = null;
        String digits = regexFilter.replace(text, "");
        BigDecimal parsed;
        // The first commit has the stdlib's toBigDecimalOrNull inlined here (number regex check, then new BigDecimal).
        parsed = StringsKt.toBigDecimalOrNull(digits);
        // For example, with 2 places, "12.345" strips to 12345, scales to 12345.00 and below
        // becomes 123.45. Text that is not a number after stripping, including empty text, gives
        // null.
        if (parsed == null || (scaled = parsed.setScale(this.decimalPlaces, RoundingMode.FLOOR)) == null) {
            return null;
        }
        // divide with a RoundingMode keeps the dividend's scale, so the result has decimalPlaces
        // fraction digits.
        result = scaled.divide(new BigDecimal((int) Math.pow(10.0d, this.decimalPlaces)), RoundingMode.FLOOR);
        return result;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        boolean isMinus;
        Intrinsics.checkNotNullParameter(s, "editable");
        // The view may already have been collected; then the edit is left as it is.
        EditText editText = this.viewRef.get();
        if (editText == null) {
            return;
        }
        editText.removeTextChangedListener(this);
        // A lone minus sign is left in place and reported as null until more is typed.
        isMinus = Intrinsics.areEqual(s.toString(), "-");
        if (isMinus) {
            this.onValueChanged.invoke(null);
            editText.setSelection(s.length());
        } else {
            String text = s.toString();
            Locale locale = this.locale;
            BigDecimal amount = parseAmount(text, locale);
            String formatted = "";
            if (amount != null) {
                NumberFormat instance = NumberFormat.getNumberInstance(locale);
                int digits = this.decimalPlaces;
                instance.setMaximumFractionDigits(digits);
                instance.setMinimumFractionDigits(digits);
                formatted = instance.format(amount);
            }
            // The reported value is parsed again from the formatted text, so it matches what the
            // field shows. Empty formatted text reports null.
            this.onValueChanged.invoke(parseAmount(formatted, locale));
            editText.setText(formatted);
            editText.setSelection(formatted.length());
        }
        editText.addTextChangedListener(this);
    }
}
