package app.incident2;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

public final class ButtonLabelLambda implements q_2 {
  public static final ButtonLabelLambda instance = new ButtonLabelLambda();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    N0_2 Button = (N0_2) obj;
    t_2 composer = (t_2) obj2;
    int changed = ((Number) obj3).intValue();
    Tq.j_2.h(Button, "$this$Button");
      // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.D() is
      // true. A value of 16 qualifies and 17 does not.
      if ((changed & 17) == 16 && composer.D()) {
            composer.T();
      } else {
            R8_2.b(i3.a_2.W(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
    return G_2.a;
  }
}
