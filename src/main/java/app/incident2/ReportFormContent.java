package app.incident2;

import Dq.G_2;

import P0.X5_2;

import Sq.p_2;

import T0.i0_2;
import T0.t_2;

import b1.i_2;

import mm.b_2;

public final class ReportFormContent implements p_2 {
  public final X5_2 fieldState;
  public final b_2 onDismiss;
  public final i0_2 busyState;
  public final i0_2 errorState;

  public ReportFormContent(X5_2 fieldstate, b_2 ondismiss, i0_2 busystate, i0_2 errorstate) {
    this.fieldState = fieldstate;
    this.onDismiss = ondismiss;
    this.busyState = busystate;
    this.errorState = errorstate;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t_2 Surface = (t_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && Surface.D()) {
            Surface.T();
      } else {
      // isError is true when either busyState or errorState holds true. The ternary reduces to
      // errorState's own value.
      boolean isError = ((Boolean)busyState.getValue()).booleanValue() || (!((Boolean)errorState.getValue()).booleanValue() ? false : true);
      i_2 labelComposable = ReportComposables.labelLambda;
      i_2 placeholderComposable = ReportComposables.placeholderLambda;

      Surface.Z(5004770);
      b_2 dismiss = onDismiss;
      // The dismiss callback is rebuilt when g reports that onDismiss changed or when nothing is
      // stored yet, so it never calls an old onDismiss.
      boolean dismissChanged = Surface.g(dismiss);
      Object onDismissClick = Surface.N();
      if (dismissChanged || onDismissClick == T0.m_2.a) {
            onDismissClick = new ActionCallbacks(dismiss, 1);
            Surface.k0(onDismissClick);
      }
      Sq.a_2 onDismissAction = (Sq.a_2) onDismissClick;
      // Closes the group opened by Z(5004770), so keep the pair balanced.
      Surface.q(false);
      i3.a_2.c(null, labelComposable, fieldState, null, placeholderComposable, null, isError, onDismissAction, Surface, 24624, 41);
      }
    return G_2.a;
  }
}
