package app.ui2;

import app.feed.compose.FeedContentLambda;
import app.preview.chat.ScreenDispatchLambda;
import app.reservation.AttachmentPreviewState;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StyleUtilsKt {
    /**
     * Shows an animated block, padded by 8, while reservationIntervalState.visible is true. The
     * content lambda receives the state and the LocalContext.
     */
    public static final void renderExpiredAnimation(androidx.compose.ui.Modifier modifier, AttachmentPreviewState reservationIntervalState, androidx.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationIntervalState, "reservationIntervalState");
        composer.startRestartGroup(1672347085);
        // Bit 0 of i2 means the caller omitted modifier. Its slot is then forced to 6, and the
        // modifier is replaced by androidx.compose.ui.Modifier.Companion before use.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        i3 |= composer.changed(reservationIntervalState) ? 32 : 16;
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.animation.AnimatedContentKt.a(reservationIntervalState.visible, app.compose.interop.PaddingKt.padding(modifier, 8), null, null, "ExpiredAnimated", null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1253751082, true, new FeedContentLambda(2, reservationIntervalState, context), composer, 54), composer, 1597440, 44);
        } else {
            composer.skipToGroupEnd();
        }
        // Both i and i2 are passed on, so the default is applied again on restart.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScreenDispatchLambda(modifier, reservationIntervalState, i, i2));
        }
    }

    /**
     * Returns a new array of length i holding the first min(i, fArr.length) values; extra slots
     * stay 0. For example, {1, 2, 3} with 5 gives {1, 2, 3, 0, 0}, and with 2 gives {1, 2}. A
     * negative i throws IllegalArgumentException.
     */
    public static float[] copyFloatArray(float[] fArr, int i) {
        if (i >= 0) {
            int length = fArr.length;
            if (length >= 0) {
                float[] fArr2 = new float[i];
                int iMin = Math.min(i, length);
                System.arraycopy(fArr, 0, fArr2, 0, iMin);
                return fArr2;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Splits path data at command letters into D2.f_2 segments, each holding the letter and its
     * numbers. "M10,20L30-5" gives M [10, 20] and L [30, -5]; z and Z get no numbers.
     */
    public static D2.f_2[] parsePathData(String str) {
        ArrayList arrayList = new ArrayList();
        int start = 0;
        int end;
        for (end = 1; end < str.length(); end++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents, not commands.
            for (; end < str.length(); end++) {
                char cCharAt = str.charAt(end);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly for 'A' to 'Z' inclusive; the second
                // product does the same for lowercase.
                if (((cCharAt - 'Z') * (cCharAt - 'A') <= 0 || (cCharAt - 'z') * (cCharAt - 'a') <= 0) && cCharAt != 'e' && cCharAt != 'E') {
                    break;
                }
            }
            String strSubstring = str.substring(start, end).trim();
            if (!strSubstring.isEmpty()) {
                float[] fArrCopyFloatArray;
                if (strSubstring.charAt(0) != 'z' && strSubstring.charAt(0) != 'Z') {
                    try {
                        // A segment cannot hold more numbers than characters, so its length bounds
                        // count; copyFloatArray trims the unused tail. Scanning starts at 1, past
                        // the command letter.
                        float[] fArr = new float[strSubstring.length()];
                        int length = strSubstring.length();
                        int count = 0;
                        int numberStart = 1;
                        while (numberStart < length) {
                            boolean isExponent = false;
                            boolean hasDot = false;
                            boolean foundSeparator = false;
                            boolean endsWithSignOrDot = false;
                            int numberEnd;
                            for (numberEnd = numberStart; numberEnd < strSubstring.length(); numberEnd++) {
                                char cCharAt2 = strSubstring.charAt(numberEnd);
                                boolean wasExponent = isExponent;
                                isExponent = false;
                                switch (cCharAt2) {
                                    case ' ':
                                    case ',':
                                        foundSeparator = true;
                                        break;
                                    case '-':
                                        // A minus sign starts a new number unless it follows an exponent marker.
                                        if (numberEnd != numberStart && !wasExponent) {
                                            foundSeparator = true;
                                            endsWithSignOrDot = true;
                                        }
                                        break;
                                    case '.':
                                        // A second dot starts a new number.
                                        if (!hasDot) {
                                            hasDot = true;
                                        } else {
                                            foundSeparator = true;
                                            endsWithSignOrDot = true;
                                        }
                                        break;
                                    case 'E':
                                    case 'e':
                                        isExponent = true;
                                        break;
                                    default:
                                        break;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            if (numberStart < numberEnd) {
                                fArr[count] = Float.parseFloat(strSubstring.substring(numberStart, numberEnd));
                                count++;
                            }
                            if (endsWithSignOrDot) {
                                // A minus sign or second dot belongs to the next number, so
                                // scanning resumes on it rather than after it.
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        fArrCopyFloatArray = copyFloatArray(fArr, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(K0.a_2.o("error in parsing \"", strSubstring, "\""), e);
                    }
                } else {
                    fArrCopyFloatArray = new float[0];
                }
                char cCharAt3 = strSubstring.charAt(0);
                arrayList.add(new D2.f_2(cCharAt3, fArrCopyFloatArray));
            }
            start = end;
        }
        // The loop exits before handling a one-character command at the very end, as in "M1 2z";
        // it is added here with no numbers. An input of just "M" also ends up here.
        if (end - start == 1 && start < str.length()) {
            char cCharAt4 = str.charAt(start);
            float[] fArrEmpty = new float[0];
            arrayList.add(new D2.f_2(cCharAt4, fArrEmpty));
        }
        return (D2.f_2[]) arrayList.toArray(new D2.f_2[0]);
    }

    /**
     * Returns "" for Color.Unspecified. Each channel is multiplied by 255 and passed through MathKt.roundToInt.
     * Alpha is scaled by 10^2, passed through MathKt.roundToInt and divided back by 100, so it has at most
     * two decimals.
     */
    public static String colorToCss(long j) {
        if (app.compose.interop.ColorKt.equalsImpl0(j, app.compose.interop.ColorKt.unspecified())) {
            return "";
        }
        int i = kotlin.math.MathKt.roundToInt(255 * app.compose.interop.ColorKt.red(j));
        int i2 = kotlin.math.MathKt.roundToInt(255 * app.compose.interop.ColorKt.green(j));
        int i3 = kotlin.math.MathKt.roundToInt(255 * app.compose.interop.ColorKt.blue(j));
        float fAlpha = app.compose.interop.ColorKt.alpha(j);
        float fPow = (float) Math.pow(10.0d, 2);
        return "rgba(" + i + ", " + i2 + ", " + i3 + ", " + (kotlin.math.MathKt.roundToInt(fAlpha * fPow) / fPow) + ")";
    }

    /**
     * Builds "key: value;" per entry in the map's insertion order, then joins them with a single
     * space through CollectionsKt.joinToString. Non-String keys or values throw ClassCastException.
     */
    public static String styleMapToCss(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            arrayList.add(((String) entry.getKey()) + ": " + ((String) entry.getValue()) + ";");
        }
        return kotlin.collections.CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
    }

    /**
     * Uses Java float formatting, so 12f becomes "12.0px".
     */
    public static String floatToPx(float f) {
        return f + "px";
    }

    /**
     * Mask 0xFF00000000 reads bits 32 to 39 of the packed value: 1 << 32 gives px and 2 << 32
     * gives em. Zero, any other value or a null textUnit returns null.
     */
    public static String textUnitToCss(androidx.compose.ui.unit.TextUnit textUnit) {
        String str = null;
        if (textUnit != null) {
            long j = app.compose.interop.TextUnitKt.packedValue(textUnit);
            if ((j & 1095216660480L) != 0) {
                if ((1095216660480L & j) == 4294967296L) {
                    str = app.compose.interop.TextUnitKt.textUnitValue(j) + "px";
                } else if ((j & 1095216660480L) == 8589934592L) {
                    str = app.compose.interop.TextUnitKt.textUnitValue(j) + "em";
                }
            }
        }
        return str;
    }

    /**
     * Returns a new array, so the result never shares the input array; each element is passed
     * through the D2.f_2 constructor.
     */
    public static D2.f_2[] copyPathSegments(D2.f_2[] pathSegmentArr) {
        D2.f_2[] copies = new D2.f_2[pathSegmentArr.length];
        int i = 0;
        while (i < pathSegmentArr.length) {
            copies[i] = new D2.f_2(pathSegmentArr[i]);
            i++;
        }
        return copies;
    }
}
