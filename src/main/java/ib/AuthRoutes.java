/*
 * Declares one shared static u_2 for the sign-in flow, built once when AuthRoutes is first
 * initialized. It is made from the name "auth_graph", ScreenDestination2.AUTH_ON_BOARDING and a
 * list of 19 ScreenRoute2 destinations. It has no methods, and other code reads the field
 * directly.
 */
package ib;

import app.navigation.AppScreen;
import app.navigation.AuthManualConfigDestination;
import app.navigation.AuthenticateAppMfaDestination;
import app.navigation.AuthenticateEmailMfaDestination;
import app.navigation.AuthenticationInstructionDestination;
import app.navigation.HubMfaDestination;
import app.navigation.NavScreen;
import app.navigation.NavScreen2;
import app.navigation.PasswordRecoveryEmailDestination;
import app.navigation.ScreenDestination;
import app.navigation.ScreenRoute;
import app.navigation.ScreenRoute2;
import app.navigation.ScreenDestination2;
import app.navigation.ValidateTokenDestination;

import E9.u_2;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with no constructor or instance member declared, so it keeps no instance state and
 * offers only its static field.
 */
public abstract class AuthRoutes {
   /**
    * The second argument, AUTH_ON_BOARDING, is also the first of the 19 list entries. The array is
    * typed ScreenRoute2[], so each added destination must be a ScreenRoute2. This graph is not
    * among the 37 that RouteGraphs puts into its nested list.
    */
   public static final u_2 authGraph = new u_2(
      "auth_graph",
      ScreenDestination2.AUTH_ON_BOARDING,
      CollectionsKt.listOf(
         new ScreenRoute2[]{
            ScreenDestination2.AUTH_ON_BOARDING,
            ScreenDestination2.LOGIN,
            ScreenDestination2.PASSWORD_RECOVERY_HUB,
            NavScreen2.passwordRecoverySendEmail,
            ScreenDestination.PASSWORD_RECOVERY_SMS,
            ValidateTokenDestination.INSTANCE,
            AppScreen.PASSWORD_RECOVERY_SCREEN,
            ScreenDestination2.PHONE_D_D_I,
            AppScreen.FIRST_ACCESS_HUB_SCREEN,
            ScreenDestination2.FIRST_ACCESS_EMAIL,
            NavScreen2.firstAccessSms,
            AuthenticationInstructionDestination.INSTANCE,
            AuthenticateAppMfaDestination.INSTANCE,
            HubMfaDestination.INSTANCE,
            AuthenticateEmailMfaDestination.INSTANCE,
            AuthManualConfigDestination.INSTANCE,
            AppScreen.AUTHENTICATION_INSTRUCTION_HELP_SCREEN,
            PasswordRecoveryEmailDestination.INSTANCE,
            NavScreen.passwordRecoveryEmailInvalidScreen
         }
      )
   );
}
