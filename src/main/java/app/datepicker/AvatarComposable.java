/*
 * Draws a circular avatar of size 32 in Compose. When the item provider returns a title() path, it
 * loads an image from that path joined to a base URL taken from a composition local, showing the
 * vector or a default icon while the image loads. When there is no path but a vector exists, it
 * draws the vector as a plain Icon instead. Compose invokes it with a Composer and a flags
 * integer, and both variants render the same content under different group keys.
 */
package app.datepicker;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.measurement.AccountScaffold;


import androidx.compose.ui.graphics.vector.VectorPainter;

import ui.menu.ItemProvider;

import app.error.RememberHelper;

/**
 * Has the two-argument shape Compose uses for composable lambdas: invoke gets the Composer and a
 * flags integer and returns Unit.
 */
public final class AvatarComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch: 0 picks the first case and every other value picks the second, and the
     * two differ only in their group keys.
     */
    public final int variant;
    /**
     * title() supplies the image path, and a null path means no remote image is requested.
     */
    public final ItemProvider isToggle;
    /**
     * Optional vector, null allowed, that serves as the loading placeholder and as the fallback
     * icon when there is no path.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector number;

    public AvatarComposable(ItemProvider itemProvider, androidx.compose.ui.graphics.vector.ImageVector imageVector, int i) {
        this.variant = i;
        this.isToggle = itemProvider;
        this.number = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // skipToGroupEnd keeps the previous output and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the optional image, so the slot layout stays the same
                    // whether or not the image branch runs. It is closed after the if block.
                    composer.startReplaceGroup(-1195686052);
                    // Loads the remote image when a path is set; the icon is the placeholder
                    if (this.isToggle.title() != null) {
                        String baseUrl = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                        // Same clip and size as the fallback Icon below, so the avatar keeps its
                        // circular footprint of size 32 on either path.
                        androidx.compose.ui.Modifier k = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        // The Coil request builder needs an Android Context, which is read here
                        // from the LocalContext composition local.
                        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        // The request URL is BaseUrlLocal's value joined with title(), rebuilt
                        // on every pass through this branch.
                        builder.data(RememberHelper.joinUrl(baseUrl, this.isToggle.title()));
                        builder.build();
                        coil.request.ImageRequest request = builder.build();
                        androidx.compose.ui.layout.ContentScale scale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.number;
                        VectorPainter painter;
                        // Each placeholder choice has its own replace group, so switching between
                        // the supplied vector and the default icon drops the old remembered
                        // painter instead of reusing it for the other image.
                        if (imageVector != null) {
                            composer.startReplaceGroup(1588993512);
                            painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1195664787);
                            painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(AccountScaffold.defaultIcon(), composer, 0);
                            composer.endReplaceGroup();
                        }
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, null, k, null, painter, null, null, null, null, null, scale, 0.0F, null, 0, false, null, composer, 32816, 6, 64488);
                    }
                    // Closes the group opened before the title check. It must run on both paths or
                    // the group nesting breaks.
                    composer.endReplaceGroup();
                    // Runs only when there is no path, so the vector never shows twice. With both
                    // a null path and a null vector, nothing is drawn.
                    if (this.number != null && this.isToggle.title() == null) {
                        app.compose.interop.IconKt.Icon(this.number, null, androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 0L, composer, 48, 8);
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and it draws exactly as case 0 step for step
            // with its own group keys.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-189755100);
                    if (this.isToggle.title() != null) {
                        String baseUrl2 = (String) composer2.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                        androidx.compose.ui.Modifier k2 = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        coil.request.ImageRequest.Builder builder2 = new coil.request.ImageRequest.Builder(composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        builder2.data(RememberHelper.joinUrl(baseUrl2, this.isToggle.title()));
                        builder2.build();
                        coil.request.ImageRequest request2 = builder2.build();
                        androidx.compose.ui.layout.ContentScale scale2 = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = this.number;
                        VectorPainter painter2;
                        if (imageVector2 != null) {
                            composer2.startReplaceGroup(-1586885344);
                            painter2 = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector2, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-189733835);
                            painter2 = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(AccountScaffold.defaultIcon(), composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(request2, null, k2, null, painter2, null, null, null, null, null, scale2, 0.0F, null, 0, false, null, composer2, 32816, 6, 64488);
                    }
                    composer2.endReplaceGroup();
                    if (this.number != null && this.isToggle.title() == null) {
                        app.compose.interop.IconKt.Icon(this.number, null, androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 0L, composer2, 48, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
