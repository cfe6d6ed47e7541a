/*
 * Supplies Animated transitions from the compose-destinations library, chosen by an integer type
 * fixed at construction. enterTransition and popExitTransition hand each call to the interface's
 * DefaultImpls. exitTransition and popEnterTransition build their result through NavTransitions,
 * passing duration and a boolean flag. For route-testing types, that flag depends on whether a
 * back-stack entry's destination route equals one fixed route. exitTransition reads the entry from
 * scope.getTargetState(), and popEnterTransition reads it from scope.getInitialState(). Nothing
 * changes after construction, so one instance can answer any number of calls.
 */
package ib;

import app.navigation.AuthenticateEmailMfaDestination;
import app.navigation.AuthenticationInstructionDestination;
import app.navigation.HubMfaDestination;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.internal.Intrinsics;

import transitions.NavTransitions;

/**
 * Animated destination style shared by several screens; {@code type} selects which
 * screen's rules apply, and the initial/target route picks the transition direction.
 */
public final class ScreenGuard implements com.ramcosta.composedestinations.spec.DestinationStyle.Animated {
   /**
    * Selects the rule set in exitTransition and popEnterTransition. Values 0 to 17 have their own cases, and any other value
    * takes the default branches.
    */
   public final int type;
   /**
    * Passed unchanged as the first argument of each NavTransitions call. Nothing checks it, so
    * zero or a negative value reaches NavTransitions as given. The DefaultImpls calls receive only
    * this and the scope.
    */
   public final int duration;

   /**
    * Takes duration first and type second, the reverse of the field order. For example, new
    * ScreenGuard(300, 2) gives duration 300 and type 2. Swapping the arguments would give type
    * 300, which falls to the default branches.
    */
   public ScreenGuard(int duration, int type) {
      this.type = type;
      this.duration = duration;
   }

   /**
    * Every type, including the default, makes the same com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope) call, so type has no
    * effect in this method beyond what that call reads from this.
    */
   @Override
   public final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
      switch (type) {
         case 0:
            // DefaultImpls holds the body that Animated declares as its default, so this case
            // yields the library's own enter transition for this style.
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 1:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 2:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 3:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 4:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 5:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 6:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 7:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 8:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 9:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 10:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 11:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 12:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 13:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 14:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 15:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 16:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         case 17:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
         // A negative type, or one above 17, lands here and gets the same result as the numbered
         // cases.
         default:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.enterTransition(this, scope);
      }
   }

   // Exit transition, chosen from the route of the screen being left.
   @Override
   public final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
      // Type 0 always passes true, and types 1, 6 to 10, 13, 16 and 17 always pass false without
      // reading the route. The remaining types test the value read from scope.getTargetState(). Types 4 and 5
      // pass true when it matches; all others pass false when it matches.
      switch (type) {
         // Paired with case 0 of popEnterTransition, which passes false, so type 0 uses opposite
         // flags on exit and on pop-enter.
         case 0:
            return NavTransitions.exitTransition(this.duration, true);
         case 1:
            // Type 1 passes false here and true in popEnterTransition, the reverse of type 0.
            return NavTransitions.exitTransition(this.duration, false);
         case 2:
            {
               // The casts require scope.getTargetState() to be a androidx.navigation.NavBackStackEntry whose destination route is a String.
               // Anything else throws ClassCastException before a transition is built.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "first_access_hub_screen");
               // The local copy shadows the field, and both branches below use it.
               int duration = this.duration;
               // Trace: leaving toward "first_access_hub_screen" gives exitTransition(duration,
               // false). Any other route gives true, including a null one, because
               // Intrinsics.areEqual treats null as unequal to a non-null string.
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
         // Compares against the HubMfaDestination.route constant rather than a literal, so
         // changing that constant changes which exits match.
         case 3:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), HubMfaDestination.route);
               int duration = this.duration;
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
         case 4:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), AuthenticateEmailMfaDestination.route);
               int duration = this.duration;
               // Trace with duration 300: a target equal to AuthenticateEmailMfaDestination.route
               // yields exitTransition(300, true), and any other target yields exitTransition(300,
               // false). This is the reverse of cases 2 and 3.
               return matches ? NavTransitions.exitTransition(duration, true) : NavTransitions.exitTransition(duration, false);
            }
         // Type 5 accepts two routes. A target equal to AuthenticateEmailMfaDestination.route or
         // to AuthenticationInstructionDestination.route gives true, and only a target matching
         // neither gives false.
         case 5:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), AuthenticateEmailMfaDestination.route);
               int duration = this.duration;
               // The second Intrinsics.areEqual test runs only when the first fails, because && short-circuits.
               return !matches && !Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), AuthenticationInstructionDestination.route)
                  ? NavTransitions.exitTransition(duration, false)
                  : NavTransitions.exitTransition(duration, true);
            }
         // Cases 6 to 10 are identical and never touch the scope. So they perform no cast and
         // cannot throw ClassCastException from this method.
         case 6:
            return NavTransitions.exitTransition(this.duration, false);
         case 7:
            return NavTransitions.exitTransition(this.duration, false);
         case 8:
            return NavTransitions.exitTransition(this.duration, false);
         case 9:
            return NavTransitions.exitTransition(this.duration, false);
         case 10:
            return NavTransitions.exitTransition(this.duration, false);
         // Trace: a target route of "auth_on_boarding_screen" gives false, and every other route
         // gives true.
         case 11:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "auth_on_boarding_screen");
               int duration = this.duration;
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
         // Tests "login_screen" with the same shape as case 11. The default branch repeats this
         // case line for line, so type 12 and any out-of-range type exit alike.
         case 12:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "login_screen");
               int duration = this.duration;
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
         // Like cases 6 to 10, type 13 reads no route.
         case 13:
            return NavTransitions.exitTransition(this.duration, false);
         // Trace: a target route of "password_recovery_hub_screen" gives false, and anything else
         // gives true.
         case 14:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "password_recovery_hub_screen");
               int duration = this.duration;
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
         // Trace: a target route of "password_recovery_sms_screen" gives false, and anything else
         // gives true.
         case 15:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "password_recovery_sms_screen");
               int duration = this.duration;
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
         // Types 16 and 17 also skip the scope and pass false.
         case 16:
            return NavTransitions.exitTransition(this.duration, false);
         case 17:
            return NavTransitions.exitTransition(this.duration, false);
         // Reached by a negative type or one above 17. For example, type 18 leaving for
         // "login_screen" gets exitTransition(duration, false).
         default:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "login_screen");
               int duration = this.duration;
               return matches ? NavTransitions.exitTransition(duration, false) : NavTransitions.exitTransition(duration, true);
            }
      }
   }

   /**
    * As in enterTransition, one com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope) call serves every type.
    */
   @Override
   public final ExitTransition popExitTransition(AnimatedContentTransitionScope scope) {
      switch (type) {
         case 0:
            // No route is read in this method, so no cast happens here and the scope's state type
            // does not matter.
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 1:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 2:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 3:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 4:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 5:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 6:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 7:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 8:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 9:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 10:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 11:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 12:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 13:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 14:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 15:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 16:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         case 17:
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
         default:
            // Types outside 0 to 17 reach the same library default as the numbered cases.
            return com.ramcosta.composedestinations.spec.DestinationStyle.Animated.DefaultImpls.popExitTransition(this, scope);
      }
   }

   // Enter transition, chosen from the route of the screen being entered.
   @Override
   public final EnterTransition popEnterTransition(AnimatedContentTransitionScope scope) {
      // For every type except 5, the flag here is the opposite of the one exitTransition passes for the same
      // match outcome. Type 5 passes true on a match in both. The value tested comes from
      // scope.getInitialState() rather than scope.getTargetState(), so exitTransition and popEnterTransition may test different values.
      switch (type) {
         case 0:
            // Type 0 passes false without reading the scope.
            return NavTransitions.enterTransition(this.duration, false);
         case 1:
            // Type 1, like cases 6 to 10, 13, 16 and 17, passes true without reading the scope.
            return NavTransitions.enterTransition(this.duration, true);
         case 2:
            {
               // Casts scope.getInitialState(), the state the transition starts from, rather than
               // the target. The same ClassCastException rule applies if that state is not a
               // androidx.navigation.NavBackStackEntry with a String route.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "first_access_hub_screen");
               int duration = this.duration;
               // Trace: returning from "first_access_hub_screen" gives enterTransition(duration,
               // true), and returning from any other route, null included, gives false.
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 3:
            {
               // Trace: an initial route equal to HubMfaDestination.route gives true; every other
               // route gives false.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), HubMfaDestination.route);
               int duration = this.duration;
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 4:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), AuthenticateEmailMfaDestination.route);
               int duration = this.duration;
               // The only route-testing case in this method where a match passes false.
               // AuthenticateEmailMfaDestination.route gives enterTransition(duration, false), and
               // every other route gives true.
               return matches ? NavTransitions.enterTransition(duration, false) : NavTransitions.enterTransition(duration, true);
            }
         // Unlike the exit rule for type 5, this tests only "login_screen"; the two routes tested
         // in exitTransition play no part here.
         case 5:
            {
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "login_screen");
               int duration = this.duration;
               // Trace: an initial route of "login_screen" gives true; any other value, null
               // included, gives false.
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 6:
            return NavTransitions.enterTransition(this.duration, true);
         case 7:
            return NavTransitions.enterTransition(this.duration, true);
         case 8:
            return NavTransitions.enterTransition(this.duration, true);
         case 9:
            return NavTransitions.enterTransition(this.duration, true);
         case 10:
            return NavTransitions.enterTransition(this.duration, true);
         case 11:
            {
               // Trace: returning from "auth_on_boarding_screen" gives true, and anything else
               // gives false.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "auth_on_boarding_screen");
               int duration = this.duration;
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 12:
            {
               // Trace: returning from "login_screen" gives true, and anything else gives false.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "login_screen");
               int duration = this.duration;
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 13:
            // Type 13 reads no route here either.
            return NavTransitions.enterTransition(this.duration, true);
         case 14:
            {
               // Trace: returning from "password_recovery_hub_screen" gives true, and anything
               // else gives false.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "password_recovery_hub_screen");
               int duration = this.duration;
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 15:
            {
               // Trace: returning from "password_recovery_sms_screen" gives true, and anything
               // else gives false.
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "password_recovery_sms_screen");
               int duration = this.duration;
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
         case 16:
            // Types 16 and 17 pass true without reading the scope.
            return NavTransitions.enterTransition(this.duration, true);
         case 17:
            return NavTransitions.enterTransition(this.duration, true);
         // Same as case 12, so out-of-range types get the same treatment here as in exitTransition.
         default:
            {
               // Type -1, for example, ends here: returning from "login_screen" gives
               // enterTransition(duration, true).
               boolean matches = Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "login_screen");
               int duration = this.duration;
               return matches ? NavTransitions.enterTransition(duration, true) : NavTransitions.enterTransition(duration, false);
            }
      }
   }
}
