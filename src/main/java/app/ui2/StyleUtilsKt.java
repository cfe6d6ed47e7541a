package app.ui2;

import app.feed.compose.ContentLambda;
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
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(reservationIntervalState.visible, app.compose.interop.PaddingKt.padding(modifier, 8), null, null, "ExpiredAnimated", null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1253751082, true, new ContentLambda(2, reservationIntervalState, context), composer, 54), composer, 1597440, 44);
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
     * Splits path data at command letters into PathParser.PathDataNode segments, each holding the letter and its
     * numbers. "M10,20L30-5" gives M [10, 20] and L [30, -5]; z and Z get no numbers.
     */
    public static androidx.core.graphics.PathParser.PathDataNode[] parsePathData(String str) {
        return androidx.core.graphics.PathParser.createNodesFromPathData(str);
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
     * through the PathParser.PathDataNode copy constructor.
     */
    public static androidx.core.graphics.PathParser.PathDataNode[] copyPathSegments(androidx.core.graphics.PathParser.PathDataNode[] pathSegmentArr) {
        return androidx.core.graphics.PathParser.deepCopyNodes(pathSegmentArr);
    }
}
