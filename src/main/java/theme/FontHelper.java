/*
 * Turns a bundled font resource into a Compose font family and caches it in the composition, so
 * the resource is read only on the first pass at each call site.
 */
package theme;

import androidx.core.content.res.ResourcesCompat;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fonts.TypefaceLambda;

public abstract class FontHelper {
    /**
     * One shared typography instance, which AppTheme passes to MaterialTheme.
     */
    public static final Typography typography = new Typography();

    // Loads the bundled font resource once and remembers the resulting font family.
    public static final androidx.compose.ui.text.font.FontFamily rememberFontFamily(Composer composer) {
        // The outer and inner replace groups must close in reverse order, as the two
        // endReplaceGroup calls below do. Mismatched keys or counts corrupt the slot table.
        composer.startReplaceGroup(-103507087);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1849434622);
        Object cached = composer.rememberedValue();
        // Empty marks a slot that has never been written, so this branch runs only on the first
        // composition at this position.
        if (cached == Composer.Companion.getEmpty()) {
            Typeface typeface = ResourcesCompat.getFont(context, 2131296256);
            // If the font resource is missing, getFont yields null and checkNotNull throws, so a
            // null family is never cached.
            Intrinsics.checkNotNull(typeface);
            TypefaceLambda loader = new TypefaceLambda(typeface, 17);
            androidx.compose.ui.text.font.FontFamily family = AndroidTypeface_androidKt.FontFamily(loader.invoke());
            // Stored so that later recompositions return the same FontFamily instance without
            // reloading the resource.
            composer.updateRememberedValue(family);
            cached = family;
        }
        androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) cached;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return fontFamily;
    }
}
