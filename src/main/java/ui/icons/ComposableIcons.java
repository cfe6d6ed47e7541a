/*
 * Draws one of four fixed pieces of composable content, picked by index: 0 is a PDF-style vector
 * icon, 1 is the filled Upload icon, and 2 and 3 are each a Text showing a string resource. Each
 * branch first reads the changed value in the second argument. When its low two bits equal 2 and
 * the composer is skipping, the branch skips its group. The PDF icon is built from path commands
 * on first use and kept in PictureAsPdfKt.cachedIcon, so later calls go straight to drawing it.
 */
package ui.icons;

import kotlin.Unit;
import java.util.List;

import app.compose.interop.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

import iconcache.PictureAsPdfKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.interop.BrushKt;
import app.compose.interop.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.interop.ImageVectorKt;


import app.error.RememberHelper;

import modifiers.ComposeErrorFactory;

public final class ComposableIcons implements Function2 {
    /**
     * These four instances carry indexes 2, 1, 0 and 3 in that order, and ComposableLambdas wraps
     * each of them.
     */
    public static final ComposableIcons errorContent = new ComposableIcons(2);
    public static final ComposableIcons uploadIconContent = new ComposableIcons(1);
    public static final ComposableIcons pdfIconContent = new ComposableIcons(0);
    public static final ComposableIcons defaultContent = new ComposableIcons(3);



    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
            {
                Composer composer = (Composer) o1;
                // Only the low two bits of the changed value count: 6 & 3 is 2, which skips while
                // composer.getSkipping() is true, whereas 7 & 3 is 3, which always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageVector icon = PictureAsPdfKt.cachedIcon;
                    // A null cache means the icon is built and stored here; once it is set, this
                    // branch goes straight to Icon.
                    if (icon == null) {
                        // All four size arguments are 24, matching the coordinates below, which
                        // stay between 2 and 22.
                        ImageVector.Builder builder = ImageVectorKt.Builder(
                                "Filled.PictureAsPdf",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                ColorKt.unspecified(),
                                5,
                                false
                        );

                        List pathDefault = VectorKt.getEmptyPath();
                        SolidColor brush2 = BrushKt.SolidColor(ColorKt.black());

                        // The helper starts the path; what follows mixes relative steps with
                        // absolute lineTo and moveTo points, so reordering any call shifts every
                        // later relative step.
                        PathBuilder pathBuilder = RememberHelper.startPathLineTo(20.0F, 2.0F, 8.0F, 2.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Traced from here: a curve to (10, 11), then (9, 11), (9, 13), (7.5, 13),
                        // (7.5, 7) and (10, 7), a curve to (11.5, 8.5) and 1 more in y back to
                        // (11.5, 9.5). This closes an outline within x 7.5 to 11.5 and y 7 to 13.
                        pathBuilder.moveTo(11.5F, 9.5F);
                        pathBuilder.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.lineTo(9.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(7.5F, 13.0F);
                        pathBuilder.lineTo(7.5F, 7.0F);
                        pathBuilder.lineTo(10.0F, 7.0F);
                        pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.close();
                        // Same pattern: a curve to (15, 13), -2.5 in x to (12.5, 13), then (12.5,
                        // 7) and (15, 7), a curve to (16.5, 8.5) and 3 in y back to (16.5, 11.5).
                        // This gives an outline within x 12.5 to 16.5 and y 7 to 13.
                        pathBuilder.moveTo(16.5F, 11.5F);
                        pathBuilder.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.horizontalLineToRelative(-2.5F);
                        pathBuilder.lineTo(12.5F, 7.0F);
                        pathBuilder.lineTo(15.0F, 7.0F);
                        pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.5F, 8.5F);
                        RememberHelper.lineSteps(pathBuilder, 19.0F, 8.5F, 1.0F, 1.5F);
                        pathBuilder.lineTo(20.5F, 11.0F);
                        RememberHelper.lineSteps(pathBuilder, 19.0F, 11.0F, 2.0F, -1.5F);
                        RememberHelper.closingSteps(pathBuilder, 17.5F, 7.0F, 3.0F, 1.5F);
                        ComposeErrorFactory.closeAndLine(pathBuilder, 9.0F, 9.5F, 1.0F, -1.0F);
                        ComposeErrorFactory.lineAndClose(pathBuilder, 9.0F, 8.5F, 1.0F);
                        // Traces (4, 6), (2, 6), 14 in y to (2, 20), a curve to (4, 22), 14 in x
                        // to (18, 22), then (18, 20) and (4, 20). Together these form an L-shaped
                        // band along the left and bottom edges.
                        pathBuilder.moveTo(4.0F, 6.0F);
                        pathBuilder.lineTo(2.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(4.0F, 20.0F);
                        ComposeErrorFactory.moveAndLine(pathBuilder, 4.0F, 6.0F, 14.0F, 11.5F);
                        pathBuilder.horizontalLineToRelative(1.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.close();
                        // The path is filled with a solid colour from Color.Black. It must
                        // be added before build, because only the built icon is cached.
                        ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, brush2);

                        // The build runs only while the cache is empty; storing the result lets
                        // later calls skip every path command above.
                        icon = builder.build();
                        PictureAsPdfKt.cachedIcon = icon;
                    }

                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 1:
            {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the PDF icon, this one is looked up through Icons.Filled.Upload on every call
                    // that is not skipped.
                    IconKt.Icon(UploadKt.getUpload(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }

            case 2:
            {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 differ only in the resource id given to stringResource, which
                    // is resolved through the composer on each call that is not skipped.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953209, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }

            default:
            {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951817, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }
        }
    }



    /**
     * Values 0, 1 and 2 pick their own branch; any other value, not only 3, renders the default
     * text.
     */
    public final int index;

    public ComposableIcons(int index) {
        this.index = index;
    }

}
