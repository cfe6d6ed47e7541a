/*
 * Two helpers for showing a user. One builds a camera icon as a vector path on first use and keeps
 * it in the static photoCameraIcon field. The other turns the id of the user's status into a
 * StatusWithColors holding the status name and two colours. That lookup runs inside a composition:
 * it opens a replace group around all its work, adds a nested group per branch, and reads tonal
 * colours from the current LocalColorScheme, so it needs a live Composer.
 */
package app.ui4;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class UserLevelIcons {
  public static ImageVector photoCameraIcon;

  /**
   * Returns the cached instance when the field is set; otherwise it builds a new icon, stores it
   * in the field and returns it.
   */
  public static final ImageVector getPhotoCameraIcon() {
      ImageVector imageVector = photoCameraIcon;
      if (imageVector != null) {
          return imageVector;
      }
      ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
      java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
      SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
      // The segments after startPath trace the inner outline of the camera body. It is the
      // rectangle from (4, 6) to (20, 18), with a raised section reaching y 4 between x 8.05 and
      // 14.12.
      PathBuilder pathBuilder = app.error.RememberHelper.startPath(14.12f, 4.0f, 1.83f, 2.0f);
      pathBuilder.lineTo(20.0f, 6.0f);
      pathBuilder.verticalLineToRelative(12.0f);
      pathBuilder.lineTo(4.0f, 18.0f);
      pathBuilder.lineTo(4.0f, 6.0f);
      pathBuilder.horizontalLineToRelative(4.05f);
      pathBuilder.lineToRelative(1.83f, -2.0f);
      pathBuilder.horizontalLineToRelative(4.24f);
      // The outer outline runs from (15, 2). It is a rounded rectangle from (2, 4) to (22, 20)
      // with a top ridge from x 7.17 to 16.83 reaching y 2.
      pathBuilder.moveTo(15.0f, 2.0f);
      pathBuilder.lineTo(9.0f, 2.0f);
      pathBuilder.lineTo(7.17f, 4.0f);
      pathBuilder.lineTo(4.0f, 4.0f);
      pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      pathBuilder.verticalLineToRelative(12.0f);
      pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      pathBuilder.horizontalLineToRelative(16.0f);
      pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      pathBuilder.lineTo(22.0f, 6.0f);
      pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      pathBuilder.horizontalLineToRelative(-3.17f);
      pathBuilder.lineTo(15.0f, 2.0f);
      pathBuilder.close();
      // The lens is drawn as two concentric circles around (12, 12), the first of radius 3
      // starting at (12, 9), the second of radius 5 starting at (12, 7).
      pathBuilder.moveTo(12.0f, 9.0f);
      pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
      pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
      pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
      pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
      pathBuilder.moveToRelative(0.0f, -2.0f);
      pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
      pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
      pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
      pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
      pathBuilder.close();
      app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
      ImageVector icon = builder.build();
      photoCameraIcon = icon;
      return icon;
  }

  /**
   * Status id 3, 2 and 1 map to the statusThree, statusTwo and statusOne colours. Any other id,
   * null included, uses otherStatus. (TonalColors: statusOne = getErrorTone (amber), statusTwo =
   * getSecondaryTone (green), statusThree = getTertiaryTone (red), otherStatus = getOnPrimaryTone (grey);
   * the first value read, "foreground", is the Tone's accent and goes in as StatusWithColors'
   * container; "background" is onAccent, the text colour.) user.status is dereferenced unchecked, so a null status
   * throws NullPointerException.
   */
  public static final StatusWithColors userLevelStyle(UserContract user, Composer composer) {
      composer.startReplaceGroup(499366479);
      // user is also dereferenced unchecked, so a null user throws after the replace group above
      // has already been opened.
      GenericEntity status = user.getStatus();
      Integer id = status.getId();
      StatusWithColors style;
      // The ids are checked in the order 3, then 2, then 1, and each intValue() call comes only
      // after its null check.
      if (id == null || id.intValue() != 3) {
          if (id == null || id.intValue() != 2) {
              if (id == null || id.intValue() != 1) {
                  // Each branch opens composer.startReplaceGroup with its own key and closes it with
                  // composer.endReplaceGroup(). The final endReplaceGroup() pairs with startReplaceGroup(499366479).
                  composer.startReplaceGroup(-1145120386);
                  // String.valueOf turns a null name into the text "null", so style always carries
                  // a non-null name.
                  String name = String.valueOf(status.getName());
                  ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                  // getTonalColors is called twice, once per colour, each time after its own
                  // composer.consume of LocalColorScheme within this composition.
                  long foreground = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getOnPrimaryTone().accent);
                  long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getOnPrimaryTone().onAccent);
                  style = new StatusWithColors(foreground, name, background);
                  composer.endReplaceGroup();
              } else {
                  composer.startReplaceGroup(-1145129040);
                  String name = String.valueOf(status.getName());
                  ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                  long foreground = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getErrorTone().accent);
                  long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getErrorTone().onAccent);
                  style = new StatusWithColors(foreground, name, background);
                  composer.endReplaceGroup();
              }
          } else {
              composer.startReplaceGroup(-1145138364);
              String name = String.valueOf(status.getName());
              ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
              long foreground = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getSecondaryTone().accent);
              long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getSecondaryTone().onAccent);
              style = new StatusWithColors(foreground, name, background);
              composer.endReplaceGroup();
          }
      } else {
          composer.startReplaceGroup(-1145147262);
          String name = String.valueOf(status.getName());
          ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
          long foreground = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getTertiaryTone().accent);
          long background = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColors), composer).getTertiaryTone().onAccent);
          style = new StatusWithColors(foreground, name, background);
          composer.endReplaceGroup();
      }
      composer.endReplaceGroup();
      return style;
  }
}
