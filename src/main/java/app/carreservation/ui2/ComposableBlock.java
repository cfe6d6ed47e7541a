/*
 * Restart block for three composables that share the same five-argument shape: invoke calls the
 * composable picked by kind again with the arguments it was created with. Kind 0 calls
 * ProfileScreensKt.CardList, kind 1 NavigationScreens.FillWidthButton, and any other kind
 * RestaurantScreens.RestaurantCardList. The composer comes from the call itself. The changed flags
 * come from construction, and the call's second argument is ignored.
 */
package app.carreservation.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.NavigationScreens;

import app.ui4.RestaurantScreens;

public final class ComposableBlock implements Function2 {
   public final int kind;
   /**
    * The field names don't match their types: theme holds PaddingValues, state the paged items,
    * and modifier the LoadStates. They are passed on by position in this order.
    */
   public final androidx.compose.foundation.layout.PaddingValues theme;
   public final androidx.paging.compose.LazyPagingItems state;
   public final androidx.paging.LoadStates modifier;
   public final Function1 onClick;
   public final Function2 content;
   /**
    * The changed bits of the original call. invoke sets bit 0 before handing them to
    * updateChangedFlags, and the Compose runtime reads that bit as forcing the call to recompose
    * instead of skipping.
    */
   public final int changedFlags;

   public ComposableBlock(androidx.compose.foundation.layout.PaddingValues theme, androidx.paging.compose.LazyPagingItems state, androidx.paging.LoadStates modifier, Function1 onClick, Function2 content, int changedFlags, int kind) {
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
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ProfileScreensKt.CardList(this.theme, this.state, this.modifier, this.onClick, this.content, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            NavigationScreens.FillWidthButton(this.theme, this.state, this.modifier, this.onClick, this.content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            RestaurantScreens.RestaurantCardList(this.theme, this.state, this.modifier, this.onClick, this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
