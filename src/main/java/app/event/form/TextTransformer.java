/*
 * Forwards text input to a delegate callback: unchanged in mode 0, or reduced to its digits in any
 * other mode. A null input fails the non-null check before the delegate runs.
 */
package app.event.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextTransformer implements Function1 {
    public final int mode;
    public final Function1 delegate;

    public TextTransformer(int mode, Function1 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                delegate.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                // Keeps only the digits of the input.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char ch = value.charAt(i);
                    // Character.isDigit also accepts Unicode digits outside 0 to 9. For example,
                    // "(11) 98-7" becomes "11987", and an empty or digit-free input forwards an
                    // empty string.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String formatted = sb.toString();
                delegate.invoke(formatted);
                return Unit.INSTANCE;
            }
        }
    }
}
