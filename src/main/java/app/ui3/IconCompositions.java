/*
 * Draws an image through Compose and builds a cached vector edit icon. PainterContent feeds a
 * painter and the ImageOptions fields to Image, skipping when nothing changed. filledEditIcon
 * builds its path once and stores it in the public static editIcon.
 */
package app.ui3;

public abstract class IconCompositions {
    /**
     * Null until filledEditIcon first runs; every later call returns this same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon;

    public static final void PainterContent(com.skydoves.landscapist.ImageOptions imageOptions, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(-1825163718);
        // imageOptions is always compared (4 changed, 2 same); modifier only when the caller left
        // bits 0x30 zero; painter always, by instance.
        int dirty = changed | (composer.changed(imageOptions) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty)
                | (composer.changedInstance(painter) ? 256 : 128);
        // Mask 0x93 takes the three 'same' bits and bit 0; 146 (0x92) means nothing changed.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves painter's bits down to Image's slot 0 and modifier's up to slot 2. Example:
            // painter changed 256 >> 6 = 4; modifier changed 32 << 3 = 256.
            int imageFlags = dirtyAll >> 6 & 0xe | dirtyAll << 3 & 0x380;
            float alpha = imageOptions.getAlpha();
            androidx.compose.ui.graphics.ColorFilter colorFilter = imageOptions.getColorFilter();
            androidx.compose.foundation.ImageKt.Image(painter, imageOptions.getContentDescription(), modifier, imageOptions.getAlignment(), imageOptions.getContentScale(), alpha, colorFilter, composer,
                    imageFlags, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens.ActionLambda(imageOptions, modifier, painter, changed, 16));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector filledEditIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = IconCompositions.editIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The first subpath starts at (3, 17.25); A2.d_2.v gets relative -3.75, -3.75 and that
        // start point.
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        A2.d_2.v(path, -3.75F, -3.75F, 3.0F, 17.25F);
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Both subpaths form one path filled solid black.
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return IconCompositions.editIcon = builder.build();
    }
}
