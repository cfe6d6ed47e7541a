package app.ui4;

import kotlin.collections.EmptyList;
import app.descriptors.FieldKey;
import app.decoding.ValueReader;
import app.graphics.ComposeErrorFactory;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class MonetizationIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getMonetizationOnIcon() {
        ImageVector cached = MonetizationIcons.cachedIcon;
        if(cached != null) {
            return cached;
        }
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = ComposeErrorFactory.pathStart(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(12.31f, 11.14f);
        path.curveToRelative(-1.77f, -0.45f, -2.34f, -0.94f, -2.34f, -1.67f);
        path.curveToRelative(0.0f, -0.84f, 0.79f, -1.43f, 2.1f, -1.43f);
        path.curveToRelative(1.38f, 0.0f, 1.9f, 0.66f, 1.94f, 1.64f);
        path.horizontalLineToRelative(1.71f);
        path.curveToRelative(-0.05f, -1.34f, -0.87f, -2.57f, -2.49f, -2.97f);
        path.lineTo(13.23f, 5.0f);
        path.lineTo(10.9f, 5.0f);
        path.verticalLineToRelative(1.69f);
        path.curveToRelative(-1.51f, 0.32f, -2.72f, 1.3f, -2.72f, 2.81f);
        path.curveToRelative(0.0f, 1.79f, 1.49f, 2.69f, 3.66f, 3.21f);
        path.curveToRelative(1.95f, 0.46f, 2.34f, 1.15f, 2.34f, 1.87f);
        path.curveToRelative(0.0f, 0.53f, -0.39f, 1.39f, -2.1f, 1.39f);
        path.curveToRelative(-1.6f, 0.0f, -2.23f, -0.72f, -2.32f, -1.64f);
        path.lineTo(8.04f, 14.33f);
        path.curveToRelative(0.1f, 1.7f, 1.36f, 2.66f, 2.86f, 2.97f);
        path.lineTo(10.9f, 19.0f);
        path.horizontalLineToRelative(2.34f);
        path.verticalLineToRelative(-1.67f);
        path.curveToRelative(1.52f, -0.29f, 2.72f, -1.16f, 2.73f, -2.77f);
        path.curveToRelative(-0.01f, -2.2f, -1.9f, -2.96f, -3.66f, -3.42f);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        ImageVector built = builder.build();
        MonetizationIcons.cachedIcon = built;
        return built;
    }

    public static String valueOrNull(ValueReader reader, FieldKey key) {
        if(!reader.isAbsent(key)) {
            return reader.readString();
        }
        return null;
    }
}
