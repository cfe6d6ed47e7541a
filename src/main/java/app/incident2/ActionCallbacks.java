package app.incident2;

import Dq.G_2;

import Sq.a_2;

import mm.b_2;

import rs.H_2;
import rs.T_2;

/**
 * target must match kind: IncidentViewModel for 0, b_2 for 1 and h.t_2 otherwise.
 */
public final class ActionCallbacks implements a_2 {
  public final int kind;

  public final Object target;

  public ActionCallbacks(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    G_2 unit = G_2.a;
    Object obj = this.target;
    switch (this.kind) {
      case 0:
        IncidentViewModel incidentViewModel = (IncidentViewModel) obj;
        // Submit is launched only while isSubmitting is false, so taps during a submit add no
        // second task.
        if (!((Boolean) incidentViewModel.isSubmitting.getValue()).booleanValue()) {
            B3.a_2 viewModelScope = w3.A_2.g(incidentViewModel);
            ys.e_2 mainContext = T_2.a;
            H_2.y(viewModelScope, ys.d_2.k, null, new SubmitIncidentTask(incidentViewModel, null), 2);
        }
        return unit;
      case 1:
        ((b_2) obj).b();
        return unit;
      default:
        ((h.t_2) obj).a("*/*");
        return unit;
    }
  }
}
