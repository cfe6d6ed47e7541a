/*
 * Provides a receiver null check for DestinationSpec and a lazily cached vector icon named
 * Outlined.PriceCheck. getPriceCheckIcon returns the cached ImageVector when one exists; otherwise
 * it builds two black-filled subpaths on a 24-unit grid, stores the result in priceCheckIcon and
 * returns it.
 */
package app.ui4;

import java.util.ArrayList;

public abstract class PriceCheckIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector priceCheckIcon;

    /**
     * Has no body beyond the Intrinsics.checkNotNullParameter call on receiver.
     */
    public static final void checkReceiver(com.ramcosta.composedestinations.spec.DestinationSpec receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
    }

    // Lazily builds and caches the outlined price check icon
    public static final androidx.compose.ui.graphics.vector.ImageVector getPriceCheckIcon() {
        // Calls after the first return the stored instance.
        androidx.compose.ui.graphics.vector.ImageVector cached = priceCheckIcon;
        if (cached != null) {
            return cached;
        } else {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.PriceCheck", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
            java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
            long color;
            // The black value is kept in color so that the second subpath's fill uses the same
            // color.
            androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(color = app.compose.interop.ColorKt.black());
            // The icon has two subpaths added in order: the tag shape, built through androidx.compose.ui.graphics.vector.PathBuilder, then
            // the check mark, built as a plain list.
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            // First subpath, traced: from (11, 13) up to (11, 9), a curve to (10, 8), left to (6,
            // 8), up to (6, 6), right to (11, 6), up to a stem spanning x 8.5 to 6.5 at y 3 to 4,
            // then via (4, 5), (4, 9), (9, 10), (9, 12) and (4, 12) to a second stem at y 14 to
            // 15, and a curve from (10, 14) back to (11, 13). Every point lies within x 4 to 11
            // and y 3 to 15.
            path.moveTo(11.0F, 13.0F);
            path.verticalLineTo(9.0F);
            // Each curve with 0.55 and 0.45 control offsets rounds a corner of radius 1.
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(8.5F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.5F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineTo(10.0F);
            path.curveTo(10.55F, 14.0F, 11.0F, 13.55F, 11.0F, 13.0F);
            path.close();
            app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
            androidx.compose.ui.graphics.SolidColor checkFill = app.compose.interop.BrushKt.SolidColor(color);
            ArrayList list = new ArrayList<>(32);
            // Check mark: from (19.59, 12.52) the relative steps reach (13.93, 18.17), (11.10,
            // 15.34), (9.69, 16.76), (13.93, 21.00) and (21.00, 13.93) before closing.
            list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.59F, 12.52F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-5.66F, 5.65F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.83F, -2.83F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, 1.42F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.24F, 4.24F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.07F, -7.07F));
            list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            // Added after the first subpath, so it is drawn second.
            app.compose.interop.ImageVectorKt.addPath(builder, list, 0, checkFill);
            priceCheckIcon = builder.build();
            return priceCheckIcon;
        }
    }
}
