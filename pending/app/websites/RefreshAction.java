package app.websites;

import functions.Function0;

import lang.Unit;

import navigation.NavController;

/**
 * Invoking this navigates up one destination on the held NavController.
 */
public final class RefreshAction implements Function0 {
   public final NavController viewModel;

   public RefreshAction(NavController viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.navigateUp();
      return Unit.INSTANCE;
   }
}
