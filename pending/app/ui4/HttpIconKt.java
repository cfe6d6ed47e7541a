/*
 * Serves a vector image named Outlined.Http that is built once and cached, plus a composable
 * helper that returns a theme color as a long. getHttp feeds a fixed series of commands into one
 * path object, adds the path to an ImageVectorBuilder with a fill object, builds the image and
 * keeps it in cachedHttp.
 */
package app.ui4;

import app.error.ComposeErrorFactory;
import app.error.RememberHelper;
import app.ui.compose2.Brush;
import app.ui.icons.IconDefaults;
import app.ui.icons.ImageVector;
import app.ui.icons.ImageVectorBuilder;
import app.ui.util.FontSizes;
import app.ui3.ThemeColors;

public abstract class HttpIconKt {
   // Built on first use of getHttp()
   public static ImageVector cachedHttp;

   public static final ImageVector getHttp() {
      ImageVector cached = cachedHttp;
      if (cached != null) {
         return cached;
      } else {
         // The builder gets the name string, a 24 by 24 default size and a 24 by 24 viewport. The
         // remaining arguments are passed through as written.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Http", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         Brush defaultFill = IconDefaults.a;
         m1.X_2 fill = new m1.X_2(m1.s_2.b);
         Tq.I_2 path = new Tq.I_2(2, (byte)0);
         path.l(4.5F, 11.0F);
         path.i(-2.0F);
         path.j(2.5F, 9.0F);
         RememberHelper.B(path, 1.0F, 9.0F, 6.0F, 1.5F);
         path.q(-2.5F);
         path.i(2.0F);
         path.j(4.5F, 15.0F);
         path.j(6.0F, 15.0F);
         path.j(6.0F, 9.0F);
         ComposeErrorFactory.v(path, 4.5F, 9.0F, 2.0F);
         path.l(7.0F, 10.5F);
         path.i(1.5F);
         path.j(8.5F, 15.0F);
         RememberHelper.B(path, 10.0F, 15.0F, -4.5F, 1.5F);
         path.j(11.5F, 9.0F);
         ComposeErrorFactory.v(path, 7.0F, 9.0F, 1.5F);
         path.l(12.5F, 10.5F);
         path.j(14.0F, 10.5F);
         path.j(14.0F, 15.0F);
         path.i(1.5F);
         path.q(-4.5F);
         path.j(17.0F, 10.5F);
         RememberHelper.C(path, 17.0F, 9.0F, -4.5F, 1.5F);
         path.l(21.5F, 9.0F);
         RememberHelper.B(path, 18.0F, 9.0F, 6.0F, 1.5F);
         path.q(-2.0F);
         path.i(2.0F);
         path.g(0.8F, 0.0F, 1.5F, -0.7F, 1.5F, -1.5F);
         path.q(-1.0F);
         path.g(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
         path.e();
         path.l(21.5F, 11.5F);
         path.i(-2.0F);
         path.q(-1.0F);
         path.i(2.0F);
         path.q(1.0F);
         path.e();
         // All the path commands go in as a single path with one fill. The built image is stored
         // in cachedHttp before it is returned.
         ImageVectorBuilder.a(builder, path.b, 0, fill);
         return cachedHttp = builder.b();
      }
   }

   /**
    * The lookup sits between composer.Z(-1748621826) and composer.q(false). ThemeColors.a resolves
    * resId, and the result goes through FontSizes.E with the constant before it is returned.
    */
   public static final long getThemeColor(int resId, T0.t_2 composer) {
      composer.Z(-1748621826);
      long value = FontSizes.E(ThemeColors.a(resId, composer), 4294967296L);
      composer.q(false);
      return value;
   }
}
