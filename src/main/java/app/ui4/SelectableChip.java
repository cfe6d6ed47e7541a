/*
 * Renders a FilterChip labelled with text whose size changes are animated, builds a cached
 * Outlined.BeachAccess vector icon, and turns a drawable into a ColorStateList. The chip's click
 * goes through a remembered BooleanCallbackAction holding onSelected and selected. That action is
 * rebuilt only when one of them is reported changed, so recompositions with the same inputs keep
 * the same click instance.
 */
package app.ui4;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import app.chat.message.ComposableContentLambda;
import app.chat.ui.BooleanCallbackAction;
import app.ui.compose.TextContentLambda;

public abstract class SelectableChip {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void SelectableChip(androidx.compose.ui.Modifier.Companion modifierCompanion, boolean selected, kotlin.jvm.functions.Function1 onSelected, String text, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1081814414);
        // The modifierCompanion slot always gets both bits (6), so it never blocks skipping; the
        // other three parameters are checked only when the caller left their slot empty.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion2;
        // Skipping needs bits 2, 16, 128 and 1024 set and bit 1 clear, which gives 1170 when
        // selected, onSelected and text are all unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier animatedModifier = app.compose.interop.AnimationModifierKt.animateContentSize(modifierCompanion2);
            composer.startReplaceGroup(-1633490746);
            // Exact equality with 256 and 32 picks out the changed marks of onSelected and
            // selected; with changed 0 a new onSelected instance yields 256, so a fresh callback
            // replaces the stored one, while an unchanged pair reuses it.
            boolean inputsChanged = (dirty & 896) == 256;
            inputsChanged |= (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new BooleanCallbackAction(4, onSelected, selected);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // selected's bits shift right 3 into FilterChip's first slot (32 becomes 4), 384 marks
            // both bits of the label slot, and 4080 sets bits 4 through 11, the default-mask bits
            // of the eight arguments after animatedModifier.
            androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-502654817, true, new TextContentLambda(text, 22), composer, 54), animatedModifier, false, null, null, null, null, null, null, null, composer, ((dirty >> 3) & 14) | 384, 0, 4080);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the original changed, not dirty, so a later recomposition
            // works the flags out again from the start.
            scopeUpdate.updateScope(new ComposableContentLambda(modifierCompanion2, selected, onSelected, text, changed));
        }
    }

    /**
     * Built on first call and cached in cachedIcon; every subpath is closed, and after the
     * A5.f_2.f start the others begin at (13.12, 3), (6.14, 17.27), (8.98, 14.43) and (10.45,
     * 5.46).
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getOutlinedBeachAccess() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.BeachAccess", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A5.f_2.f(21.0f, 19.57f, -1.427f, 1.428f);
        pathBuilder.lineToRelative(-6.442f, -6.442f);
        pathBuilder.lineToRelative(1.43f, -1.428f);
        pathBuilder.close();
        pathBuilder.moveTo(13.12f, 3.0f);
        pathBuilder.curveToRelative(-2.58f, 0.0f, -5.16f, 0.98f, -7.14f, 2.95f);
        pathBuilder.lineToRelative(-0.01f, 0.01f);
        pathBuilder.curveToRelative(-3.95f, 3.95f, -3.95f, 10.36f, 0.0f, 14.31f);
        pathBuilder.lineToRelative(14.3f, -14.31f);
        pathBuilder.curveTo(18.3f, 3.99f, 15.71f, 3.0f, 13.12f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.14f, 17.27f);
        pathBuilder.curveTo(5.4f, 16.03f, 5.0f, 14.61f, 5.0f, 13.12f);
        pathBuilder.curveToRelative(0.0f, -0.93f, 0.16f, -1.82f, 0.46f, -2.67f);
        pathBuilder.curveToRelative(0.19f, 1.91f, 0.89f, 3.79f, 2.07f, 5.44f);
        pathBuilder.lineToRelative(-1.39f, 1.38f);
        pathBuilder.close();
        pathBuilder.moveTo(8.98f, 14.43f);
        pathBuilder.curveTo(7.63f, 12.38f, 7.12f, 9.93f, 7.6f, 7.6f);
        pathBuilder.curveToRelative(0.58f, -0.12f, 1.16f, -0.18f, 1.75f, -0.18f);
        pathBuilder.curveToRelative(1.8f, 0.0f, 3.55f, 0.55f, 5.08f, 1.56f);
        pathBuilder.lineToRelative(-5.45f, 5.45f);
        pathBuilder.close();
        pathBuilder.moveTo(10.45f, 5.46f);
        pathBuilder.curveToRelative(0.85f, -0.3f, 1.74f, -0.46f, 2.67f, -0.46f);
        pathBuilder.curveToRelative(1.49f, 0.0f, 2.91f, 0.4f, 4.15f, 1.14f);
        pathBuilder.lineToRelative(-1.39f, 1.39f);
        pathBuilder.curveToRelative(-1.65f, -1.18f, -3.52f, -1.88f, -5.43f, -2.07f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * A ColorDrawable becomes a single-colour list, so red yields red for every state;
     * ColorStateListDrawable exists only from API 29, so below that, and for other drawable types,
     * the result is null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }
}
