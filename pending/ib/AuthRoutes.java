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
import destinations.TypedDestination;
import app.navigation.ValidateTokenDestination;

import E9.u_2;

import Eq.s_2;

/**
 * Abstract and holding only the static authGraph, so it cannot be instantiated directly.
 */
public abstract class AuthRoutes {
   /**
    * AUTH_ON_BOARDING is both the second argument and the first list entry. Every graph in
    * RouteGraphs follows this pattern of a second argument that also appears among the members.
    */
   public static final u_2 authGraph = new u_2(
      "auth_graph",
      ScreenDestination.AUTH_ON_BOARDING,
      s_2.l0(
         new TypedDestination[]{
            ScreenDestination.AUTH_ON_BOARDING,
            ScreenDestination.LOGIN,
            ScreenDestination.PASSWORD_RECOVERY_HUB,
            NavScreen.passwordRecoverySendEmail,
            ScreenRoute.PASSWORD_RECOVERY_SMS_SCREEN,
            ValidateTokenDestination.INSTANCE,
            AppScreen.PASSWORD_RECOVERY_SCREEN,
            ScreenDestination.PHONE_D_D_I,
            AppScreen.FIRST_ACCESS_HUB_SCREEN,
            ScreenDestination.FIRST_ACCESS_EMAIL,
            NavScreen.firstAccessSms,
            AuthenticationInstructionDestination.INSTANCE,
            AuthenticateAppMfaDestination.INSTANCE,
            HubMfaDestination.INSTANCE,
            AuthenticateEmailMfaDestination.INSTANCE,
            AuthManualConfigDestination.INSTANCE,
            AppScreen.AUTHENTICATION_INSTRUCTION_HELP_SCREEN,
            PasswordRecoveryEmailDestination.INSTANCE,
            NavScreen2.passwordRecoveryEmailInvalidScreen
         }
      )
   );
}
