/*
 * Filters text-field input before it reaches a stored change callback. invoke checks the new value
 * according to kind and forwards it to onValueChange only when it passes, so a rejected edit
 * leaves the caller's state untouched. Kind 0 takes digit-only text, kind 1 takes text with no
 * phone separators, kind 2 forwards anything, and every other kind takes digits with limited dots
 * and dashes. Each path returns Unit.
 */
package app.reservation.ui;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputFilterCallback implements Function1 {
    public final int kind;
    public final Function1 onValueChange;

    public InputFilterCallback(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) object;
                if (TextUtils.isDigitsOnly(text)) {
                    onValueChange.invoke(text);
                }
                return unit;
            }
            case 1: {
                String text = (String) object;
                for (int index = 0; index < text.length(); index++) {
                    // PhoneNumberUtils.isNonSeparator also accepts dialable symbols such as '+',
                    // '*' and '#'. So "+55*1" passes, while "55 11" is rejected at the space.
                    if (!PhoneNumberUtils.isNonSeparator(text.charAt(index))) {
                        return unit;
                    }
                }
                onValueChange.invoke(text);
                return unit;
            }
            case 2:
                // The value is forwarded without a cast, so this kind also accepts values that are
                // not Strings.
                onValueChange.invoke(object);
                return unit;
            default: {
                // Accepts digits separated by at most two dots and one dash.
                String text = (String) object;
                int dots = 0;
                for (int index = 0; index < text.length(); index++) {
                    if (text.charAt(index) == '.') {
                        dots++;
                    }
                }
                if (dots > 2) {
                    return unit;
                }
                int dashes = 0;
                for (int index = 0; index < text.length(); index++) {
                    if (text.charAt(index) == '-') {
                        dashes++;
                    }
                }
                if (dashes > 1) {
                    return unit;
                }
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char c = text.charAt(index);
                    if (c != '.' && c != '-') {
                        digits.append(c);
                    }
                }
                if (TextUtils.isDigitsOnly(digits.toString())) {
                    onValueChange.invoke(text);
                }
                return unit;
            }
        }
    }
}
