/*
 * Turns an ApiError into what the UI shows for it: resolveLabel remembers the error's
 * describe(context) text inside the current composition, and resolveIcon picks an outlined icon by
 * testing the error's subtype. The cloud-off icon is not taken from the icon library but built
 * once from path commands and cached in CloudOffIconKt.cloudOff for later calls.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.error.RememberHelper;
import app.state.UnauthorizedError;
import app.state.ApiError;
import app.state.ClientError;
import app.state.BodyError;
import app.state.TimeoutError;
import app.state.ParseError;
import app.state.HttpError;
import app.state.InternalServerError;
import app.state.NetworkError;
import app.state.ConflictError;
import app.state.ServerError;
import app.state.UnknownError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.SolidColor;
import app.compose.interop.BrushKt;
import app.compose.interop.ColorKt;
import app.compose.interop.ImageVectorKt;
import modifiers.ComposeErrorFactory;
import paths.ToStringHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;
import androidx.compose.material.icons.outlined.HttpKt;
import androidx.compose.material.icons.outlined.LinkOffKt;

public abstract class IconResolverKt {

    public static ImageVector cachedIcon;

    public static final String resolveLabel(ApiError apiError, Composer composer) {
        // A null receiver is rejected before any composer group is opened.
        Intrinsics.checkNotNullParameter(apiError, "<this>");
        // The replace group gives the remembered slot a fixed position in this call's slot table.
        composer.startReplaceGroup(-734624759);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1068928764);
        // Only apiError keys the remembered text: it is computed on the first composition or when
        // the composer reports a different error, and otherwise the stored string is returned.
        boolean changed = composer.changed(apiError);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = apiError.describe(context);
            composer.updateRememberedValue(remembered);
        }
        String label = (String) remembered;
        // Closes the inner group, then the outer one, mirroring the opening order.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return label;
    }

    /**
     * The checks run in order, and the first matching subtype wins; an ApiError matching none of
     * these and not an UnauthorizedError throws NoWhenBranchMatchedException.
     */
    public static final ImageVector resolveIcon(ApiError apiError) {
        // BodyError, ParseError, ConflictError, InternalServerError, ServerError and UnknownError
        // all map to the same error-outline icon.
        if (apiError instanceof BodyError) {
            return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof NetworkError) {
            // A cached vector is returned at once, so the path below is built only on the first
            // NetworkError seen.
            ImageVector imageVector = CloudOffIconKt.cloudOff;
            if (imageVector != null) {
                return imageVector;
            }
            // Named Outlined.CloudOff, with width, height and viewport all 24, the space in which
            // every path coordinate below lies.
            ImageVector.Builder imageVectorBuilder = ImageVectorKt.Builder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, ColorKt.unspecified(), 5, false);

            List defaultPath = VectorKt.getEmptyPath();
            SolidColor brush = BrushKt.SolidColor(ColorKt.black());
            // Relative commands offset from the current point while the others use viewport
            // coordinates, so reordering commands shifts every later relative segment.
            PathBuilder pathBuilder = ComposeErrorFactory.startPath(24.0f, 15.0f);
            pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            pathBuilder.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
            pathBuilder.lineToRelative(1.49f, 1.49f);
            pathBuilder.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
            pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            pathBuilder.verticalLineToRelative(0.5f);
            pathBuilder.horizontalLineTo(19.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            pathBuilder.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
            pathBuilder.lineToRelative(1.41f, 1.41f);
            pathBuilder.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
            RememberHelper.closeMoveToLineTo(pathBuilder, 4.41f, 3.86f, 3.0f, 5.27f);
            pathBuilder.lineToRelative(2.77f, 2.77f);
            pathBuilder.horizontalLineToRelative(-0.42f);
            pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(11.73f);
            pathBuilder.lineToRelative(2.0f, 2.0f);
            ToStringHelper.lineToRelativeLineToClose(pathBuilder, 1.41f, -1.41f, 4.41f, 3.86f);
            // Starts a separate subpath at (6, 18), closed at the end.
            pathBuilder.moveTo(6.0f, 18.0f);
            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
            pathBuilder.horizontalLineToRelative(1.73f);
            pathBuilder.lineToRelative(8.0f, 8.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.close();
            // The whole path gets a solid black fill from the brush built above.
            ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
            ImageVector built = imageVectorBuilder.build();
            // Stored before returning, so later calls take the early return above.
            CloudOffIconKt.cloudOff = built;
            return built;
        }
        if (apiError instanceof ParseError) {
            return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof HttpError) {
            return HttpKt.getHttp(Icons.Outlined.INSTANCE);
        }
        // TimeoutError and ClientError share the link-off icon.
        if (apiError instanceof TimeoutError) {
            return LinkOffKt.getLinkOff(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof ClientError) {
            return LinkOffKt.getLinkOff(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof ConflictError) {
            return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof InternalServerError) {
            return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof ServerError) {
            return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        if (apiError instanceof UnknownError) {
            return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        if (!(apiError instanceof UnauthorizedError)) {
            throw new NoWhenBranchMatchedException();
        }
        return AlertIconKt.getAlertIcon();
    }
}
