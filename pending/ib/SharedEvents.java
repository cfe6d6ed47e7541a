package ib;

import ts.j_2;
import ts.z_2;

import flow.internal.l_2;

public final class SharedEvents {
  public final j_2 events = z_2.a(0, 7, null);

  /**
   * Must stay below events. Field initializers run in textual order, so events would otherwise
   * still be null here.
   */
  public final us.d_2 sharedEvents = l_2.E(this.events);
}
