/*
 * Adapts a DestinationsNavigator into a no-argument callback, so a UI element can go back without
 * holding the navigator. The field named viewModel holds that navigator.
 */
package app.websites;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Invoking this navigates up one destination on the held DestinationsNavigator.
 */
public final class RefreshAction implements Function0 {
   public final DestinationsNavigator viewModel;

   public RefreshAction(DestinationsNavigator viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.navigateUp();
      return Unit.INSTANCE;
   }
}
