package app.carreservation.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.NavigationScreens;

import app.ui4.RestaurantScreens;

/**
 * One class serves three list screens that share a signature, and kind selects the screen. Any
 * value above 1 goes to RestaurantScreens.
 */
public final class ComposableBlock implements Function2 {
   public final int kind;
   public final u0.E0_2 theme;
   public final b5.f_2 state;
   public final a5.a0_2 modifier;
   public final Function1 onClick;
   public final Function2 content;
   public final int changedFlags;

   public ComposableBlock(u0.E0_2 theme, b5.f_2 state, a5.a0_2 modifier, Function1 onClick, Function2 content, int changedFlags, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.state = state;
      this.modifier = modifier;
      this.onClick = onClick;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            T0.t_2 composer = (T0.t_2)composerArg;
            // Bit 0 is always set on the stored flags before K. The same step repeats in every
            // branch, so keep the branches in step when editing one.
            int flags = T0.A_2.K(this.changedFlags | 1);
            ProfileScreensKt.CarsList(this.theme, this.state, this.modifier, this.onClick, this.content, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            T0.t_2 composer = (T0.t_2)composerArg;
            int flags = T0.A_2.K(this.changedFlags | 1);
            NavigationScreens.PagedList(this.theme, this.state, this.modifier, this.onClick, this.content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            T0.t_2 composer = (T0.t_2)composerArg;
            int flags = T0.A_2.K(this.changedFlags | 1);
            RestaurantScreens.PagedList(this.theme, this.state, this.modifier, this.onClick, this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
