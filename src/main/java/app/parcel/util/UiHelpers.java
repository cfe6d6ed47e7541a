package app.parcel.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers the screens call (missing from the first commit; only the members called). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The Activity behind a context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** R8 outline: a one-element immutable list (CollectionsKt.listOf(element)). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOf(Object element) {
        return singletonListOf(element);
    }

    public static java.util.List G(Object element) {
        return singletonListOf(element);
    }

    /**
     * The colour swatch card whose restart lambda is ui.actions.ColorSwatchContent (kind 0; no file builds that kind):
     * its body is in no file, so it draws the app's colour chip of the same two colours and icon
     * (app.ui3.ProfileScreensKt.ColorChip); the click action and the enabled flag are kept by the restart lambda only.
     */
    public static void ColorSwatchCard(br.com.zenroza.joinin.core.model.core.ColorJson iconColor,
            br.com.zenroza.joinin.core.model.core.ColorJson backgroundColor, String iconPath, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ProfileScreensKt.ColorChip(iconColor, backgroundColor, iconPath, composer, 0);
    }
}
