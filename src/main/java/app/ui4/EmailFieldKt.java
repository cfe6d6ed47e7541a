/*
 * Maps the error body of an API error and lazily builds a cached email outline icon; the two share
 * no state. mapValue rebuilds a BodyError around a transformed body, and getEmailIcon stores its
 * first result in emailIcon for every later call.
 */
package app.ui4;







import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.EmptyList;
import app.state.ApiError;
import app.state.BodyError;
import app.state.ErrorBody;

public abstract class EmailFieldKt {
   /**
    * Cache for getEmailIcon; stays null until the first call builds the icon.
    */
   public static ImageVector emailIcon;

   // Maps the body of a BodyError; any other error, or a missing body, gives null.
   public static final BodyError mapValue(ApiError error, Function1 transform) {
      // The body is read before the type check, so error must be non-null whatever its type;
      // transform runs only for a BodyError that has a body.
      ErrorBody body = error.getErrorBody();
      BodyError mapped;
      if (error instanceof BodyError && body != null) {
         // Keeps the original code. The transform must return an ErrorBody, or the cast throws
         // ClassCastException.
         mapped = new BodyError((ErrorBody)transform.invoke(body), ((BodyError)error).code);
      } else {
         mapped = null;
      }

      return mapped;
   }

   /**
    * Builds the icon once; later calls return the cached instance.
    */
   public static final ImageVector getEmailIcon() {
      ImageVector cached = emailIcon;
      if (cached != null) {
         return cached;
      } else {
         // 24 x 24 size and viewport, filled black.
         ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
         java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
         SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
         PathBuilder path = K0.a_2.g(22.0F, 6.0F);
         // First subpath: the outer edge with 2-unit rounded corners, spanning x 2 to 22 and y 4
         // to 20, then a V of two 8-by-5 relative lines closed by a 16-wide edge.
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.lineTo(4.0F, 4.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         K0.a_2.w(path, 22.0F, 6.0F, 20.0F, 6.0F);
         path.lineToRelative(-8.0F, 5.0F);
         path.lineToRelative(-8.0F, -5.0F);
         path.horizontalLineToRelative(16.0F);
         path.close();
         // Second subpath: the body below the flap, from (20,18) to (4,18), up to (4,8), along the
         // V through (12,13) to (20,8) and back down to (20,18).
         path.moveTo(20.0F, 18.0F);
         path.lineTo(4.0F, 18.0F);
         path.lineTo(4.0F, 8.0F);
         path.lineToRelative(8.0F, 5.0F);
         path.lineToRelative(8.0F, -5.0F);
         path.verticalLineToRelative(10.0F);
         path.close();
         app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
         ImageVector icon = builder.build();
         emailIcon = icon;
         return icon;
      }
   }
}
