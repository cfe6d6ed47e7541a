package ib;

import kotlin.Unit;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DrawerController implements ListFilter {
   public final DrawerState drawerState;

   public DrawerController(DrawerState drawerState) {
      this.drawerState = drawerState;
   }

   // Animates the drawer to its open state; returns the suspension marker while the animation is pending.
   public final Object openDrawer(Continuation continuation) {
      Object result = this.drawerState.open(continuation);
      // The coroutine suspension marker must reach the caller unchanged so that the caller
      // suspends; any other result collapses to Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
