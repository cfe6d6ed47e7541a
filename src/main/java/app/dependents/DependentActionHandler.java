/*
 * Routes an action picked for a dependent either to a navigation step or to a removal prompt. The
 * branch is chosen by the action's ordinal. Ordinal 0 opens the create-dependent route built from
 * the whole dependent. Ordinal 1 only stores the dependent in shared state. Ordinal 2 opens the
 * changes-list route for the dependent's id. Both navigations go through navigateIfResumed with
 * the held lifecycle owner, so the lifecycle decides whether they happen at all.
 */
package app.dependents;

import app.navigation.CreateUserDependentDestination;
import app.navigation.UserDependentChangesListDestination;

import androidx.compose.runtime.MutableState;

import app.chart.model.UserDependentAction;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import androidx.lifecycle.LifecycleOwner;

public final class DependentActionHandler implements Function2 {
   public final LifecycleOwner lifecycleOwner;
   /**
    * Written only by the ordinal 1 branch; whatever observes this state decides what to do with
    * the stored dependent.
    */
   public final MutableState dependentToRemove;
   public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;

   public DependentActionHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState dependentToRemove) {
      this.navController = navController;
      this.lifecycleOwner = lifecycleOwner;
      this.dependentToRemove = dependentToRemove;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UserDependent dependent = (UserDependent)first;
      UserDependentAction action = (UserDependentAction)second;
      Intrinsics.checkNotNullParameter(dependent, "userDependent");
      Intrinsics.checkNotNullParameter(action, "userDependentAction");
      // Branching uses ordinals, not constants, so reordering UserDependentAction's constants
      // changes which branch each action takes.
      int ordinal = action.ordinal();
      com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Ordinals above 2 throw, so a new action constant must get its own branch here.
               throw new NoWhenBranchMatchedException();
            }
            UserDependentChangesListDestination destination = UserDependentChangesListDestination.INSTANCE;
            // The id is an int, boxed and turned into text; for example, id 17 gives the route
            // user_dependent_changes_list_screen/17.
            String id = Integer.valueOf(dependent.getId()).toString();
            AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, com.ramcosta.composedestinations.spec.DirectionKt.Direction("user_dependent_changes_list_screen/".concat(id == null ? "%02null%03" : id)));
         } else {
            // Nothing is removed here: the dependent is only recorded, and the state's observers
            // act on it.
            dependentToRemove.setValue(dependent);
         }
      } else {
         CreateUserDependentDestination destination = CreateUserDependentDestination.INSTANCE;
         // The route is built from the full dependent object, not only its id as in the
         // changes-list branch.
         AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, CreateUserDependentDestination.createRoute(dependent));
      }
      return Unit.INSTANCE;
   }
}
