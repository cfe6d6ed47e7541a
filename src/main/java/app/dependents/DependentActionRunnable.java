/*
 * Bundles a no-argument callback whose variant decides what it does when invoked. Variants 0 to 3
 * close a row's menu and then pass the held dependent with a fixed action to a two-argument
 * callback. Variants 1 and 3 both send DETAILS. Any other variant treats the callback as a
 * ProfileViewModel, launches a removal coroutine for the dependent's id in that view model's
 * scope, and clears the state.
 */
package app.dependents;

import androidx.compose.runtime.MutableState;

import app.chart.model.UserDependentAction;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

public final class DependentActionRunnable implements Function0 {
   public final int variant;
   /**
    * Its runtime type must match the variant: a Function2 for 0 to 3 and a ProfileViewModel
    * otherwise, or the cast in invoke throws ClassCastException.
    */
   public final Object callback;
   public final UserDependent dependent;
   /**
    * Holds a Boolean menu flag for variants 0 to 3, written via DependentListItem.setExpanded; in
    * the default branch it holds a selection that is reset to null.
    */
   public final MutableState state;

   public DependentActionRunnable(Object callback, UserDependent dependent, MutableState state, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.dependent = dependent;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // The menu is closed before the callback runs, so it is already dismissed if the callback
         // navigates away.
         DependentListItem.setExpanded(this.state, false);
         ((Function2)this.callback).invoke(this.dependent, UserDependentAction.CHANGES);
         return Unit.INSTANCE;
      case 1:
         DependentListItem.setExpanded(this.state, false);
         ((Function2)this.callback).invoke(this.dependent, UserDependentAction.DETAILS);
         return Unit.INSTANCE;
      case 2:
         DependentListItem.setExpanded(this.state, false);
         ((Function2)this.callback).invoke(this.dependent, UserDependentAction.REMOVE);
         return Unit.INSTANCE;
      case 3:
         DependentListItem.setExpanded(this.state, false);
         ((Function2)this.callback).invoke(this.dependent, UserDependentAction.DETAILS);
         return Unit.INSTANCE;
      default:
         UserDependent dependent = this.dependent;
         ProfileViewModel viewModel = (ProfileViewModel)this.callback;
         // launch returns at once, so the next line clears the state while the removal may still
         // be running.
         kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveDependentCoroutine(viewModel, dependent.getId(), null));
         this.state.setValue(null);
         return Unit.INSTANCE;
      }
   }
}
