package app.ui4;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;

public abstract class UserLevelIcons {
  public static s1.g_2 photoCameraIcon;

  /**
   * Built on the first call and kept in photoCameraIcon; later calls return that vector.
   */
  public static final s1.g_2 getPhotoCameraIcon() {
      s1.g_2 imageVector = photoCameraIcon;
      if (imageVector != null) {
          return imageVector;
      }
      s1.f_2 builder = new s1.f_2("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      Eq.B_2 brush = s1.J.a;
      m1.X_2 solidColor = new m1.X_2(m1.s_2.b);
      Tq.I_2 pathBuilder = A5.f_2.f(14.12f, 4.0f, 1.83f, 2.0f);
      pathBuilder.j(20.0f, 6.0f);
      pathBuilder.q(12.0f);
      pathBuilder.j(4.0f, 18.0f);
      pathBuilder.j(4.0f, 6.0f);
      pathBuilder.i(4.05f);
      pathBuilder.k(1.83f, -2.0f);
      pathBuilder.i(4.24f);
      pathBuilder.l(15.0f, 2.0f);
      pathBuilder.j(9.0f, 2.0f);
      pathBuilder.j(7.17f, 4.0f);
      pathBuilder.j(4.0f, 4.0f);
      pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      pathBuilder.q(12.0f);
      pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      pathBuilder.i(16.0f);
      pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      pathBuilder.j(22.0f, 6.0f);
      pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      pathBuilder.i(-3.17f);
      pathBuilder.j(15.0f, 2.0f);
      pathBuilder.e();
      pathBuilder.l(12.0f, 9.0f);
      pathBuilder.g(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
      pathBuilder.o(-1.35f, 3.0f, -3.0f, 3.0f);
      pathBuilder.o(-3.0f, -1.35f, -3.0f, -3.0f);
      pathBuilder.o(1.35f, -3.0f, 3.0f, -3.0f);
      pathBuilder.m(0.0f, -2.0f);
      pathBuilder.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
      pathBuilder.o(2.24f, 5.0f, 5.0f, 5.0f);
      pathBuilder.o(5.0f, -2.24f, 5.0f, -5.0f);
      pathBuilder.o(-2.24f, -5.0f, -5.0f, -5.0f);
      pathBuilder.e();
      s1.f_2.a(builder, pathBuilder.b, 0, solidColor);
      s1.g_2 icon = builder.b();
      photoCameraIcon = icon;
      return icon;
  }

  /**
   * Status id 3, 2 and 1 map to the statusThree, statusTwo and statusOne colours. Any other id,
   * null included, uses otherStatus. user.status is dereferenced unchecked, so a null status
   * throws NullPointerException.
   */
  public static final StatusWithColors userLevelStyle(UserContract user, T0.t_2 composer) {
      composer.Z(499366479);
      GenericEntity status = user.status;
      Integer id = status.getId();
      StatusWithColors style;
      // The null checks keep intValue() from being called on a null Integer.
      if (id == null || id.intValue() != 3) {
          if (id == null || id.intValue() != 2) {
              if (id == null || id.intValue() != 1) {
                  // Each branch opens composer.Z with its own key and closes it with
                  // composer.q(false). The final q(false) pairs with Z(499366479).
                  composer.Z(-1145120386);
                  // Every branch takes its label from status.getName() through String.valueOf.
                  String name = String.valueOf(status.getName());
                  T0.A1_2 localColors = P0.L0.a;
                  long foreground = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).otherStatus().foreground);
                  long background = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).otherStatus().background);
                  style = new StatusWithColors(foreground, name, background);
                  composer.q(false);
              } else {
                  composer.Z(-1145129040);
                  String name = String.valueOf(status.getName());
                  T0.A1_2 localColors = P0.L0.a;
                  long foreground = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).statusOne().foreground);
                  long background = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).statusOne().background);
                  style = new StatusWithColors(foreground, name, background);
                  composer.q(false);
              }
          } else {
              composer.Z(-1145138364);
              String name = String.valueOf(status.getName());
              T0.A1_2 localColors = P0.L0.a;
              long foreground = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).statusTwo().foreground);
              long background = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).statusTwo().background);
              style = new StatusWithColors(foreground, name, background);
              composer.q(false);
          }
      } else {
          composer.Z(-1145147262);
          String name = String.valueOf(status.getName());
          T0.A1_2 localColors = P0.L0.a;
          long foreground = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).statusThree().foreground);
          long background = m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(localColors), composer).statusThree().background);
          style = new StatusWithColors(foreground, name, background);
          composer.q(false);
      }
      composer.q(false);
      return style;
  }
}
