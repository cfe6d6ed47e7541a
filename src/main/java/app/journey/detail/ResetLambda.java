/*
 * A zero-argument callback that sets the view model's mutableSelection to null for every kind.
 * JourneyDetailScreens creates kind 0 for the banner's dismiss action and kind 1 for its reset
 * action.
 */
package app.journey.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0 {
  public final int kind;
  
  public final EmblemsViewModel viewModel;
  
  public ResetLambda(EmblemsViewModel viewModel, int i) {
    this.kind = i;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke() {
    int i = this.kind;
    EmblemsViewModel viewModel = this.viewModel;
    switch (i) {
      case 0:
        viewModel.mutableSelection.setValue(null);
        break;
      default:
        viewModel.mutableSelection.setValue(null);
        break;
    } 
    return Unit.INSTANCE;
  }
}
