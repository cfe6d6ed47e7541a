package app.ui4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class Utf8Codec {

    public static ImageVector contactPhoneIcon;

    /**
     * Built on the first call and cached in the static field without locking, so simultaneous
     * first calls can each build one. Later calls return the cached vector. The viewport is 24 by
     * 24.
     */
    public static final ImageVector getContactPhoneIcon() {
        ImageVector imageVector = Utf8Codec.contactPhoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List pathDefaults = VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = A5.f_2.A(22.0F, 3.0F, 2.0F, 3.0F);
        path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(20.0F);
        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.lineTo(24.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A5.f_2.v(path, 22.0F, 19.0F, 2.0F, 19.0F);
        A5.f_2.C(path, 2.0F, 5.0F, 20.0F, 14.0F);
        path.moveTo(19.01F, 17.99F);
        path.lineTo(21.0F, 16.0F);
        path.lineToRelative(-1.51F, -2.0F);
        path.horizontalLineToRelative(-1.64F);
        path.curveToRelative(-0.22F, -0.63F, -0.35F, -1.3F, -0.35F, -2.0F);
        path.reflectiveCurveToRelative(0.13F, -1.37F, 0.35F, -2.0F);
        path.horizontalLineToRelative(1.64F);
        path.lineTo(21.0F, 8.0F);
        path.lineToRelative(-1.99F, -1.99F);
        path.curveToRelative(-1.31F, 0.98F, -2.28F, 2.37F, -2.73F, 3.99F);
        path.curveToRelative(-0.18F, 0.64F, -0.28F, 1.31F, -0.28F, 2.0F);
        path.reflectiveCurveToRelative(0.1F, 1.36F, 0.28F, 2.0F);
        path.curveToRelative(0.45F, 1.61F, 1.42F, 3.01F, 2.73F, 3.99F);
        path.close();
        path.moveTo(9.0F, 12.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.35F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(15.0F, 16.59F);
        path.curveToRelative(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
        path.reflectiveCurveToRelative(-6.0F, 1.08F, -6.0F, 3.58F);
        A5.f_2.C(path, 3.0F, 18.0F, 12.0F, -1.41F);
        path.moveTo(5.48F, 16.0F);
        path.curveToRelative(0.74F, -0.5F, 2.22F, -1.0F, 3.52F, -1.0F);
        path.reflectiveCurveToRelative(2.77F, 0.49F, 3.52F, 1.0F);
        path.lineTo(5.48F, 16.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, solidColor);
        return Utf8Codec.contactPhoneIcon = builder.build();
    }

    // (R8 had also merged ktor-io's kotlinx-io charset helpers into this class: the UTF-8 decodeString / encodeToBytes /
    // writeUtf8 functions. They are library code with no caller here and are left out; the first commit keeps them.)
}
