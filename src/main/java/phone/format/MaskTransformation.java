/*
 * Turns typed text into display text for a Compose text field, in one of two modes, and pairs the
 * result with a MaskOffsetMapping that converts cursor offsets. The mask mode inserts the mask's
 * literal characters between the typed characters. The phone mode feeds the non-separator
 * characters one by one into a libphonenumber AsYouTypeFormatter and records where each digit ends
 * up. The single formatter field serves both modes, and filter casts it according to variant.
 */
package phone.format;




import io.michaelrocks.libphonenumber.android.AsYouTypeFormatter;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.ranges.IntRange;
import java.util.Iterator;

import android.telephony.PhoneNumberUtils;
import android.text.Selection;


import java.util.ArrayList;
import java.util.Locale;

/**
 * Mode is chosen by variant. 0 fills the fixed mask "#####-###". 1 formats phone numbers through
 * AsYouTypeFormatter (cq.a_2) and also builds offset maps.
 */
public final class MaskTransformation implements VisualTransformation {
    /**
     * This is the separator-index ArrayList when variant is 0 and an AsYouTypeFormatter (cq.a_2) when variant is 1. filter()
     * casts by variant, so each constructor must set the two together.
     */
    public final Object formatter;
    /**
     * Set by each constructor: 0 for the no-argument mask constructor, 1 for both phone
     * constructors.
     */
    public int variant;

    public MaskTransformation() {
        this.variant = 0;
        String mask = "#####-###";
        // Positions of the literal (non-digit) characters of the mask
        IntRange positions = new IntRange(0, mask.length() - 1);
        ArrayList separatorPositions = new ArrayList<>();
        Iterator iterator = positions.iterator();
        while (iterator.hasNext()) {
            Object position = iterator.next();
            if (mask.charAt(((Number) position).intValue()) != '#') {
                separatorPositions.add(position);
            }
        }
        this.formatter = separatorPositions;
    }

    public MaskTransformation(PhoneNumberUtil phoneNumberUtil) {
        // Uses the country of the default Locale; the delegate already sets variant to 1, and the
        // assignment below repeats it.
        this(phoneNumberUtil, Locale.getDefault().getCountry());
        this.variant = 1;
    }

    public MaskTransformation(PhoneNumberUtil phoneNumberUtil, String countryCode) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");
        // One formatter is created here and reused by every filter call, which is why filter
        // clears it first.
        this.formatter = phoneNumberUtil.getAsYouTypeFormatter(countryCode);
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "text");
                String result = "";
                int index = 0;
                int maskIndex = 0;
                while (true) {
                    String source = text.getText();
                    if (index >= source.length()) {
                        // Returns right after the last typed character, so no trailing mask
                        // literals are appended, and empty text gives an empty string.
                        return new TransformedText(new AnnotatedString(result, java.util.Collections.emptyList()), new MaskOffsetMapping(this, 23));
                    }
                    char current = source.charAt(index);
                    // Example: typing 123456 copies 1 to 5 at mask indices 0 to 4, then inserts
                    // '-' at index 5 before the 6, giving 12345-6. Characters typed past the mask
                    // length are appended without further literals, because no index above 5 is in
                    // the list.
                    while (((ArrayList) this.formatter).contains(Integer.valueOf(maskIndex))) {
                        result = result + "#####-###".charAt(maskIndex);
                        maskIndex++;
                    }
                    result = result + current;
                    maskIndex++;
                    index++;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "text");
                // AnnotatedString is a CharSequence; with no selection span this returns -1, so
                // cursorIndex becomes -2 and no digit is marked.
                int selectionEnd = Selection.getSelectionEnd(text);
                AsYouTypeFormatter phoneFormatter = (AsYouTypeFormatter) this.formatter;
                phoneFormatter.getClass();
                // Resets the formatter before the digits are fed in again (AsYouTypeFormatter.clear, inlined by R8)
                phoneFormatter.clear();
                int cursorIndex = selectionEnd - 1;
                String formatted = null;
                char lastNonSeparator = '\0';
                boolean hasCursor = false;
                // Each non-separator character is fed in one step late: the previous one is sent
                // when the next is found. hasCursor therefore tells whether cursorIndex lay
                // between that previous character and this one, and if so that digit's position is
                // remembered.
                for (int index = 0; index < text.getText().length(); index++) {
                    char current = text.getText().charAt(index);
                    if (PhoneNumberUtils.isNonSeparator(current)) {
                        if (lastNonSeparator != '\0') {
                            formatted = hasCursor ? phoneFormatter.inputDigitAndRememberPosition(lastNonSeparator) : phoneFormatter.inputDigit(lastNonSeparator);
                            hasCursor = false;
                        }
                        lastNonSeparator = current;
                    }
                    if (index == cursorIndex) {
                        hasCursor = true;
                    }
                }
                // Feeds the last pending character. If the text has no non-separator characters,
                // formatted stays null.
                if (lastNonSeparator != '\0') {
                    formatted = hasCursor ? phoneFormatter.inputDigitAndRememberPosition(lastNonSeparator) : phoneFormatter.inputDigit(lastNonSeparator);
                }
                ArrayList originalToTransformed = new ArrayList<>();
                ArrayList transformedToOriginal = new ArrayList<>();
                // Example: formatted "12 3" gives originalToTransformed [0,1,3] and
                // transformedToOriginal [0,1,1,2], because the space raises separators to 1 before
                // index 3.
                if (formatted != null) {
                    int separators = 0;
                    for (int position = 0; position < formatted.length(); position++) {
                        char current = formatted.charAt(position);
                        if (PhoneNumberUtils.isNonSeparator(current)) {
                            originalToTransformed.add(Integer.valueOf(position));
                        } else {
                            separators++;
                        }
                        int originalPosition = position - separators;
                        // A leading separator, such as '(' at position 0, would give -1, so it is
                        // clamped to 0.
                        if (originalPosition < 0) {
                            originalPosition = 0;
                        }
                        transformedToOriginal.add(Integer.valueOf(originalPosition));
                    }
                }
                Integer lastOriginal = (Integer) CollectionsKt.lastOrNull(originalToTransformed);
                // One extra entry past the end lets an offset equal to the text length be mapped
                // too; with no digits both lists become [0].
                originalToTransformed.add(Integer.valueOf(lastOriginal != null ? lastOriginal.intValue() + 1 : 0));
                Integer lastTransformed = (Integer) CollectionsKt.lastOrNull(transformedToOriginal);
                transformedToOriginal.add(Integer.valueOf(lastTransformed != null ? lastTransformed.intValue() + 1 : 0));
                Transformation transformation = new Transformation(formatted, originalToTransformed, transformedToOriginal);
                // A null formatted string is shown as empty text, while the Transformation keeps
                // the null.
                return new TransformedText(new AnnotatedString(formatted != null ? formatted : "", java.util.Collections.emptyList()), new MaskOffsetMapping(transformation, 24));
            }
        }
    }
}
