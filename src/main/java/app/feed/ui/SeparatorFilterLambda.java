/*
 * Wraps a callback in one of three filters chosen by alt. Case 0 forwards a number to the callback
 * as an Integer. Case 1 and any other value forward a string only when every character passes
 * PhoneNumberUtils.isNonSeparator.
 */
package app.feed.ui;

import kotlin.Unit;

import android.telephony.PhoneNumberUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SeparatorFilterLambda implements Function1 {
    public final int alt;
    public final Function1 callback;

    public SeparatorFilterLambda(int i, Function1 function1) {
        this.alt = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.alt) {
            case 0:
                // Any Number is narrowed with intValue, so 3.9 reaches the callback as 3, and a
                // Long outside the int range wraps.
                this.callback.invoke(Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Forwards the text only when it contains no separator characters
                int i = 0;
                while (true) {
                    if (i < it.length()) {
                        // The first separator stops the loop without calling back. For example,
                        // "12-3" is dropped at the dash, while "+123" is forwarded because digits
                        // and the plus sign count as non-separators.
                        if (!PhoneNumberUtils.isNonSeparator(it.charAt(i))) {
                            break;
                        }
                        i++;
                    } else {
                        // This is reached only after the whole string has been scanned, which also
                        // covers the empty string, so "" is forwarded.
                        this.callback.invoke(it);
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                // This branch repeats the case 1 filter exactly, so the two must be changed
                // together.
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                int i2 = 0;
                while (true) {
                    if (i2 < it2.length()) {
                        if (!PhoneNumberUtils.isNonSeparator(it2.charAt(i2))) {
                            break;
                        }
                        i2++;
                    } else {
                        this.callback.invoke(it2);
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
