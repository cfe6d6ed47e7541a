package ib;

import Dq.G_2;

import P0.J2;
import P0.K2_2;

public final class DrawerController implements ListFilter {
   public final J2 drawerState;

   public DrawerController(J2 drawerState) {
      this.drawerState = drawerState;
   }

   // Animates the drawer to its open state; returns the suspension marker while the animation is pending.
   public final Object openDrawer(Kq.j_2 continuation) {
      Object result = J2.a(this.drawerState, K2_2.Open, this.drawerState.d, continuation);
      // The coroutine suspension marker must reach the caller unchanged so that the caller
      // suspends; any other result collapses to G_2.a.
      return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
   }
}
