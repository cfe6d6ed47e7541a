/*
 * Small view and conversion helpers: one installs inset handling through Insetter, and two turn an
 * untyped value into a Double or an Integer, returning null for any type they don't handle.
 */
package app.ui3;

import android.view.View;


import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ViewExtensions {
    public static ImageVector cachedIcon;

    /**
     * Runs block to configure the inset collectors and listeners, then installs one listener on
     * the view through the ViewState kept in its tag (Insetter's applyInsetter).
     */
    public static final void bindViewFlow(final View $this$bindView, Function1 block) {
        dev.chrisbanes.insetter.InsetterDslKt.applyInsetter($this$bindView, block);
    }

    public static final Double toDoubleOrNull(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        // Only String, Integer and Double are handled; a Long or Float, for example, yields null.
        if (obj instanceof String) {
            return StringsKt.toDoubleOrNull((String) obj);
        }
        if (obj instanceof Integer) {
            return Double.valueOf(((Number) obj).intValue());
        }
        if (obj instanceof Double) {
            return (Double) obj;
        }
        return null;
    }

    public static final Integer toIntOrNull(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        if (obj instanceof String) {
            String text = (String) obj;
            // Text is parsed as a double first and then truncated toward zero, so "3.9" gives 3
            // and "-3.9" gives -3. Values beyond int range are clamped to Integer.MAX_VALUE or
            // Integer.MIN_VALUE by the cast.
            Double doubleOrNull = StringsKt.toDoubleOrNull(text);
            if (doubleOrNull != null) {
                return Integer.valueOf((int) doubleOrNull.doubleValue());
            }
            // Reached only when the text is not a valid double.
            return kotlin.text.StringsKt.toIntOrNull(text);
        }
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        if (obj instanceof Double) {
            // Doubles are truncated the same way, so 2.7 gives 2.
            return Integer.valueOf((int) ((Number) obj).doubleValue());
        }
        return null;
    }
}
