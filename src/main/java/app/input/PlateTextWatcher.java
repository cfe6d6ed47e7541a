/*
 * Filters the Editable in place on each edit to fit a plate pattern, then caps it at eight
 * characters. The formatting flag makes nested calls return at once, since the in-place delete,
 * clear and append each notify the watchers again.
 */
package app.input;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

public final class PlateTextWatcher implements TextWatcher {
    public boolean formatting;

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        String.valueOf(s);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        int length;
        if (!this.formatting) {
            this.formatting = true;
            StringBuilder sb = new StringBuilder();
            if (s != null) {
                int index = 0;
                int position = 0;
                // Letters in the first three places, a digit in the fourth, letter or digit in the fifth, digits after that
                while (index < s.length()) {
                    int next = index + 1;
                    char charAt = s.charAt(index);
                    // A character that is neither letter nor digit fails at every position. For
                    // example, in "AB1C" the '1' fails at position 2 and is removed; 'C' then
                    // moves into that place and is kept, giving "ABC".
                    if ((Character.isLetter(charAt) || Character.isDigit(charAt)) && ((position > 2 || Character.isLetter(charAt)) && ((position != 3 && position <= 4) || Character.isDigit(charAt)))) {
                        index = next;
                        position = next;
                    } else {
                        // Deletes the rejected character without advancing, so the next character
                        // is tested at the same position.
                        s.delete(position, next);
                        next = position;
                        index = next;
                        position = next;
                    }
                }
            }
            if (s != null) {
                length = s.length();
            } else {
                length = 0;
            }
            CharSequence text = s;
            // Text longer than 7 characters keeps its first 8; for example, "ABC1D2345" becomes
            // "ABC1D234".
            if (length > 7) {
                if (s != null) {
                    text = s.subSequence(0, 8).toString();
                }
            }
            sb.append(text);
            if (s != null) {
                s.clear();
            }
            if (s != null) {
                s.append((CharSequence) sb.toString());
            }
            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            this.formatting = false;
        }
    }
}
