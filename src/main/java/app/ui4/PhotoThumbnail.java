/*
 * Shows a photo as a square, clickable Compose thumbnail loaded through Coil, using the full url
 * for GIFs and the medium size otherwise. A click reports the photo's index to the callback. A
 * separate helper builds a photo library icon once and caches it in a static field.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;

import app.event.ui.IndexAction;
import app.preview.chat.DispatchLambda;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathShortcuts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PhotoThumbnail {

    // Built on first use by createPhotoLibraryIcon.
    public static ImageVector photoLibraryIcon;

    /**
     * image and onClickImage are checked for null first. i2 holds the caller's change bits, and
     * the body runs in its own restart group.
     */
    public static final void PhotoThumbnail(Photo image, int index, kotlin.jvm.functions.Function1 onClickImage, Composer $composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickImage, "onClickImage");
        $composer.startRestartGroup(-1853375232);
        // Each of the three slots starts from i2 and is filled only when the caller left it at
        // zero: image sets 4 or 2, index sets 32 or 16, and the callback sets 256 or 128.
        int $dirty2 = i2;
        if ((i2 & 6) == 0) {
            $dirty2 |= $composer.changed(image) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            $dirty2 |= $composer.changed(index) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onClickImage) ? 256 : 128;
        }
        // 147 keeps bit 1 and the three no-change bits, so 146 means nothing changed. For example,
        // with i2 = 0, $dirty2 is 2 | 16 | 128 = 146, and the image is not rebuilt.
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            String str = image.getUrl();
            // The chosen url is recomputed only when getUrl() differs from the last composition or
            // the slot is still empty. For a photo of type image/png the medium url is stored; for
            // image/gif the url itself is stored.
            boolean zChanged = $composer.changed(str);
            Object it = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || it == empty) {
                // GIFs keep their original url, other images use the medium size.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(image.getContentType(), "image/gif")) {
                    str = image.getMedium();
                }
                $composer.updateRememberedValue(str);
                it = str;
            }
            String str2 = (String) it;
            $composer.endReplaceGroup();
            // An aspect ratio of 1 makes the thumbnail square, with its height following its
            // width.
            Modifier modifierA = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);
            $composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt when the callback slot reads 256 or the index slot reads
            // 32, so a new index is not lost to a stale cached action.
            boolean changed = (($dirty2 & 896) == 256) | (($dirty2 & 112) == 32);
            Object next = $composer.rememberedValue();
            if (changed || next == empty) {
                // onClickImage and index are bound into the Function0 that clickable takes.
                next = new IndexAction(onClickImage, index, 6);
                $composer.updateRememberedValue(next);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
            $composer.endReplaceGroup();
            Modifier modifierF = app.compose.interop.ClickableKt.clickable(modifierA, false, null, onClick, 7);
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The request data comes from concatBaseUrl applied to the composition-local string
            // and the url chosen above.
            builder.data(ui.ComposeErrorFactory.concatBaseUrl($composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal), str2));
            builder.crossfade(true);
            app.compose.interop.SingletonAsyncImageKt.AsyncImage(builder.build(), null, modifierF, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, $composer, 1572912, 0, 4024);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns this function with the same photo, index, callback and
            // original i2.
            endRestartGroup.updateScope(new DispatchLambda(image, index, onClickImage, i2));
        }
    }

    /**
     * Returns the cached icon if it is set. Otherwise it traces the shapes on a 24 by 24 viewport
     * and stores the built ImageVector in the static field.
     */
    public static final ImageVector createPhotoLibraryIcon() {
        ImageVector cachedIcon = photoLibraryIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = new PathBuilder();
        // The front frame is drawn as an inner square from x 8 to 20 and y 4 to 16, then an outer
        // rounded square from x 6 to 22 and y 2 to 18.
        path.moveTo(20.0f, 4.0f);
        path.verticalLineToRelative(12.0f);
        path.lineTo(8.0f, 16.0f);
        path.lineTo(8.0f, 4.0f);
        path.horizontalLineToRelative(12.0f);
        path.moveToRelative(0.0f, -2.0f);
        path.lineTo(8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // A polyline from (11.5, 11.67) through (13.19, 13.93) and (15.67, 10.83) lies inside the
        // front frame. The helper is then passed (19, 15) and (9, 15).
        path.moveTo(11.5f, 11.67f);
        path.lineToRelative(1.69f, 2.26f);
        path.lineToRelative(2.48f, -3.1f);
        ui.ComposeErrorFactory.lineToTwiceAndClose(path, 19.0f, 15.0f, 9.0f, 15.0f);
        // The back frame runs down the left side from (2, 6), curves into the bottom edge out to x
        // 18, steps to y 20 and returns to x 4. The helper is then passed (4, 6) and (2, 6).
        path.moveTo(2.0f, 6.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(4.0f, 20.0f);
        ui.ComposeErrorFactory.lineToTwiceAndClose(path, 4.0f, 6.0f, 2.0f, 6.0f);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, path.getNodes(), 0, fill);
        return photoLibraryIcon = imageVectorBuilder.build();
    }
}
